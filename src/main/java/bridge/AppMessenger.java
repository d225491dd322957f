package bridge;

/**
 * 应用内事件转发：把事件交给设置的接收方，未设置时丢弃。
 */
public final class AppMessenger {

    public interface Receiver {
        void onEvent(Object sender, String eventName);
    }

    private static volatile Receiver receiver;

    public static void setReceiver(Receiver r) {
        receiver = r;
    }

    public static void send(Object sender, String eventName) {
        Receiver r = receiver;
        if (r != null) {
            r.onEvent(sender, eventName);
        }
    }
}
