/*
 * Receives string messages, which WebBridge forwards from its receiveConsole JavaScript entry
 * point.
 */
package app.bridge;

public interface ConsoleListener{
    void onMessage(String msg);
}
