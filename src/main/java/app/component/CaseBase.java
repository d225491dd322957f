/*
 * Stores the name shared by ActivityCase and NamedCase, plus static methods that return fixed
 * values or do nothing.
 */
package app.component;

public class CaseBase {
    private String name;

    public CaseBase(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static int versionCode() {
        return -1792927001;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logTrace(double delay, String channel, boolean reuse) {
    }
}
