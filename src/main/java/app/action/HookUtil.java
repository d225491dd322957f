/*
 * Substitutes wrapper objects for an Activity or the Application. Each wrapper is given a base
 * context that carries a tag, attached by reflection through ContextWrapper.attachBaseContext. The
 * last successful wrapper is kept in a field and returned again when a later attempt fails.
 */
package app.action;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class HookUtil {
    private static final String TAG = "HookUtil";
    private Activity activity;
    private Application application;

    /**
     * On any exception this returns the previously hooked activity, not the argument, so the first
     * failed call returns null.
     */
    public Activity hookActivity(Activity activity, String tag) {
        Activity newBase = activity;
        try {
            ActivityProxy nativeAdLoader = new ActivityProxy(this, newBase);
            Context baseContext = new PackageContextWrapper(this, newBase.getBaseContext(), tag, activity);
            // Attach the wrapped context as the base of the new activity wrapper
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            // setAccessible is needed because attachBaseContext is protected in ContextWrapper.
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(nativeAdLoader, baseContext);
            newBase = nativeAdLoader;
        } catch (Exception e) {
            return this.activity;
        }
        this.activity = newBase;
        return newBase;
    }

    /**
     * A non-Application application context makes the cast throw. That exception is caught, and
     * the previous wrapper, or null, is returned.
     */
    public Application hookApplication(Context context, String tag) {
        try {
            UnionApplication unionApplication = new UnionApplication(this, context);
            AppContextWrapper wrapper = new AppContextWrapper(this, ((Application) context.getApplicationContext()).getBaseContext(), tag, unionApplication, context);
            // Attach the wrapped context as the base of the new application wrapper
            Method attachBaseContextMethod = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attachBaseContextMethod.setAccessible(true);
            attachBaseContextMethod.invoke(unionApplication, wrapper);
            application = unionApplication;
        } catch (Exception e) {
        }
        return application;
    }
}
