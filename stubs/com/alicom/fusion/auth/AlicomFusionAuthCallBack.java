package com.alicom.fusion.auth;

import codec.AuthToken;
import event.AuthEvent;
import sdk.ResultCallback;

/** Stand-in for the Alibaba Cloud fusion auth SDK callback (com.alicom): the members the app overrides. */
public abstract class AlicomFusionAuthCallBack {
    public abstract String 㔛(String msg, AuthEvent event);

    public abstract void గ(String msg, String code, AuthEvent event, ResultCallback callback);

    public abstract void ㅩ(AuthEvent event);

    public abstract void ᓥ(AuthEvent event);

    public abstract void ᚓ(AuthEvent event, String reason);

    public abstract void ኌ(AuthToken token, AuthEvent event);

    public abstract void ᠤ();

    public abstract void ₥(String token, String code, AuthEvent event);

    public abstract void ḑ(AuthEvent event);

    public abstract AuthToken 㱎();
}
