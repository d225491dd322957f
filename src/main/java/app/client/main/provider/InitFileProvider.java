/*
 * A FileProvider that, when the system creates it, hands the application context to the SDK
 * singleton and then does normal provider setup.
 */
package app.client.main.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk2.SdkManager;

public class InitFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        // Initialize SDK
        SdkManager.getInstance()
                .setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
