/*
 * Callback interface with one method, onAfterPayResultCode, which receives an integer result code.
 */
package payment;

public interface ResultCodeCallback {

    /**
     * 结果码回调
     */
    void onAfterPayResultCode(int code);
}
