/*
 * One callback carrying a numeric command and its data string; Listener is an empty abstract base.
 */
package pay.callback;

/**
 * 服务 App 下发指令的回调。
 */
public interface ServiceEvents {
    void onServerCommand(int command, String data);

    abstract class Listener implements ServiceEvents {
    }
}
