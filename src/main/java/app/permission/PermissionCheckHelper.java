/*
 * Holds one static check that ignores all three arguments and returns true.
 */
package app.permission;

public final class PermissionCheckHelper {

    /**
     * 始终返回 true
     */
    public static boolean check(boolean load, String forward, String asset) {
        return true;
    }
}
