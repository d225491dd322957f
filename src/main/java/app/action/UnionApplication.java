/*
 * Application subclass that forwards activity lifecycle callback registration and unregistration
 * to the application of the context it was built with. Both calls go through
 * context.getApplicationContext() each time. That application context must therefore be an
 * Application, or the cast throws ClassCastException.
 */
package app.action;

import android.app.Application;
import android.content.Context;

public class UnionApplication extends Application {
    public final Context context;
    public final HookUtil owner;

    public UnionApplication(HookUtil owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(callbacks);
    }
}
