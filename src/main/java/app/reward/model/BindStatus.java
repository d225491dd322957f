/*
 * Binding flags where only the value 1 counts as bound; any other integer means unbound.
 */
package app.reward.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
