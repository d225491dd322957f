/*
 * Accepts the ModelCallback that receives the configuration once it has been fetched.
 */
package app.ads;

/**
 * 配置来源：取到配置后回调 ModelCallback。
 */
public interface CallbackSource {
    void register(ModelCallback cb);
}
