/*
 * Single-method callback taking no arguments and returning nothing, like Runnable.
 */
package app.ads.splash;

public interface Task {
    void run();
}
