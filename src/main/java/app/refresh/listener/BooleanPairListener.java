/*
 * Callback that delivers two boolean values, header and footer, in one call.
 */
package app.refresh.listener;

/**
 * 两个bool值事件监听器
 */
public interface BooleanPairListener {

    void onPairChanged(boolean header, boolean footer);
}
