/*
 * Publishes the application instance in a static field as soon as the base context is attached.
 */
package app.main;

import android.app.Application;
import android.content.Context;

/**
 * 进程里的 Application 实例，供没有 Context 的地方使用（attachBaseContext 起可用）。
 */
public class SdkApplication extends Application {
    public static SdkApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set after the super call so that the instance already has a usable context.
        instance = this;
    }
}
