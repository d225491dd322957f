/*
 * Adapts AppListener callbacks to a host application. dispatch passes the event name to
 * AppMessenger.send, with this binding as sender. setVisible forwards its flag to
 * host.onPrivacyChanged.
 */
package app.config6;

import client.common.core.BaseApplication;

import bridge.AppListener;
import bridge.AppMessenger;

/**
 * 将 {@link AppListener} 的回调转发给宿主 Application。
 */
public final class HostBinding implements AppListener {

    public final BaseApplication host;

    public HostBinding(BaseApplication host) {
        this.host = host;
    }

    @Override
    public void dispatch(String eventName) {
        AppMessenger.send(this, eventName);
    }

    @Override
    public final void setVisible(boolean value) {
        host.onPrivacyChanged(value);
    }
}
