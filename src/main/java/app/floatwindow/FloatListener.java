/*
 * Bridges login results to the floating window: each onResult boolean goes, with the held config,
 * to FloatWindowManager.onVisibilityChanged, where only true leads to the view being added.
 */
package app.floatwindow;

import app.config.AppListener;

public final class FloatListener implements AppListener {
    public final FloatWindowManager window;
    public final FloatConfig config;

    public FloatListener(FloatWindowManager floatWindowManager, FloatConfig floatConfig) {
        window = floatWindowManager;
        config = floatConfig;
    }

    @Override
    public final void onResult(boolean bl) {
        window.onVisibilityChanged(config, bl);
    }

    @Override
    public void onMessage(String message) {
        AppListener.super.onMessage(message);
    }
}
