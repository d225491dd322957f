/*
 * Adapts a SplashManager to the AppListener callback: the boolean delivered to onResult is passed
 * on, together with the stored Application, to setupBackgroundObserver.
 */
package app.popup2;

import android.app.Application;

import app.privacy.splash.SplashManager;

import app.config.AppListener;

public final class AppCallbackImpl implements AppListener {
    public final SplashManager service;
    public final Application application;

    public AppCallbackImpl(SplashManager service, Application application) {
        this.service = service;
        this.application = application;
    }

    @Override
    public final void onResult(boolean flag) {
        service.setupBackgroundObserver(application, flag);
    }

    @Override
    public void onMessage(String message) {
        // Defers to the default onMessage declared in AppListener, so this class adds no behaviour
        // of its own for messages.
        AppListener.super.onMessage(message);
    }
}
