/*
 * Wraps a base Context so that code running under it sees a chosen package name and Application,
 * while package contexts resolve to the host. getPackageName and getApplicationContext return the
 * values fixed in the constructor. createPackageContext ignores the requested package and always
 * asks for the host context's package. The static helpers return fixed values and touch no state.
 */
package app.action;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class AppContextWrapper extends ContextWrapper {
    public final Application application;
    public final HookUtil owner;
    public final String packageName;
    public final Context hostContext;

    public AppContextWrapper(HookUtil owner, Context base, String packageName, Application application, Context hostContext) {
        super(base);
        this.owner = owner;
        this.packageName = packageName;
        this.application = application;
        this.hostContext = hostContext;
    }

    public static float getOffset(long l, long l1, double d, float f) {
        return 0.3387081f;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) {
        try {
            return super.createPackageContext(hostContext.getPackageName(), flags);
        } catch (Throwable e) {
            // Any Throwable, including a checked exception from the super call, is rethrown
            // unchanged through sneakyThrow. The throw keyword here only satisfies the compiler,
            // since sneakyThrow never returns normally.
            throw sneakyThrow(e);
        }
    }

    public static float getScale() {
        return 0.6056201f;
    }

    @Override
    public Context getApplicationContext() {
        return application;
    }

    public static String buildTag(boolean flag, double d, int i) {
        return "dpyhyv";
    }

    public static float getRatio(double d, long l) {
        return 0.2646308f;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    public static boolean isEnabled(double d, double d2, float f) {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
