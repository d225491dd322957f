/*
 * Declares the calls a client makes on a remote service, each able to throw RemoteException: send
 * hands over a ServiceEvents callback, and the others pass commands, account data or a package
 * name.
 */
package pay.callback;

import android.os.RemoteException;

/**
 * vivo 服务 App 的远程接口（com.vivo.plugin.aidl.service）：指令下发、帐号同步与校验。
 */
public interface AdEventReporter {
    void send(ServiceEvents callback, String packageName, String name, int id, int version) throws RemoteException;

    void invoke(int commandKey, String commandData, String packageName, int version) throws RemoteException;

    boolean sendRaw(String commandData, String extra1, String extra2) throws RemoteException;

    /**
     * Takes the same three string arguments as sendRaw, and both return a boolean outcome.
     */
    boolean verify(String commandData, String extra1, String extra2) throws RemoteException;

    void sendAccount(String accountId, String token, String userName, String source, String sessionType) throws RemoteException;

    void reportPackage(String packageName) throws RemoteException;

    void connect() throws RemoteException;
}
