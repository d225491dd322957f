/*
 * Keeps one lazily created, process-wide AdLoader. load stores the caller's result listener and
 * peer name in it. send does not call that listener; it hands l a message built from the stored
 * peer name and the command key.
 */
package app.action;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import pay.callback.PayCallback;

/**
 * SDK 间通道（对端是另一个接入联运 SDK 的应用）：登记回调后收发指令。本机没有对端时指令被丢弃。
 */
public class AdLoader {
    private static AdLoader instance;
    private PayCallback.ResultListener callback;
    private String peerName;

    /**
     * The method is synchronized, so the null check and the creation happen as one step, and
     * concurrent first callers share a single instance.
     */
    public static synchronized AdLoader obtain(Context context) {
        if (instance == null) {
            instance = new AdLoader();
        }
        return instance;
    }

    /**
     * Each call replaces the stored callback and peer name. A send made before any load therefore
     * puts "null" into its message as the peer.
     */
    public void load(String packageName, PayCallback.ResultListener callback, String peerName, int peerId, int version) {
        this.callback = callback;
        this.peerName = peerName;
    }

    public void send(int commandKey, String commandData, String packageName, int version) {
        l.㱎("AdLoader", "no peer sdk for " + peerName + ", drop command " + commandKey);
    }
}
