/*
 * Sets ValueAnimator's global duration scale to 1 through reflection on a hidden static method.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具。
 */
public class AnimationUtil {

    /**
     * 系统"动画时长缩放"被关闭（0）时 ValueAnimator 会瞬间结束；把缩放恢复为 1，让进度动画按设定时长播放。
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The target is null because the method is static; any failure, such as the method
            // being absent, is swallowed.
            method.invoke(null, 1f);
        } catch (Throwable ignore) {
        }
    }
}
