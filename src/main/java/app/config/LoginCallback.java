/*
 * Single callback for taking over login after the SDK has started.
 */
package app.config;

/**
 * 注册后，SDK 初始化成功时由它接管登录（onReady），不再走默认登录。
 */
public interface LoginCallback {
    void onReady();
}
