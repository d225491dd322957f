/*
 * Singleton map from package name to UserInfo. Save, lookup and logout lock on the instance, and
 * getUser, getUserInfo and findUser all return the same entry.
 */
package realname;

import android.os.Process;

import java.util.HashMap;

/**
 * 按包名保存的帐号信息；登出时清除，killProcess 结束本进程。
 */
public class ProcessManager {
    private static final ProcessManager INSTANCE = new ProcessManager();
    /**
     * Guarded by the instance lock in every method that touches it.
     */
    private final HashMap<String, UserInfo> users = new HashMap<>();

    public static ProcessManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveUserInfo(String packageName, UserInfo info, Object extra) {
        // Saving again for the same package replaces the earlier entry. extra is not stored.
        users.put(packageName, info);
    }

    public synchronized UserInfo getUser(String packageName) {
        return users.get(packageName);
    }

    public UserInfo getUserInfo(String packageName) {
        return getUser(packageName);
    }

    public UserInfo findUser(String packageName) {
        return getUser(packageName);
    }

    public synchronized void logout(String packageName, UserInfo info, Object extra) {
        // Removes by package name alone; info and extra do not affect the result.
        users.remove(packageName);
    }

    public void killProcess(String packageName, int code) {
        // Clears the entry first, then ends the current process, so this call does not return
        // normally.
        logout(packageName, null, null);
        Process.killProcess(Process.myPid());
    }
}
