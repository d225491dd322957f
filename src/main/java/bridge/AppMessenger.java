/*
 * send accepts a sender and an event name and returns without acting on either.
 */
package bridge;

/**
 * 应用内事件转发。应用里没有登记接收方，事件被丢弃。
 */
public final class AppMessenger {

    public static void send(Object sender, String eventName) {
    }
}
