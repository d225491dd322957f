/*
 * Callback interface that hands back one integer result code through onCode.
 */
package payment;

public interface IntCallback {

    /**
     *  获取结果.
     */
    void onCode(int code);
}
