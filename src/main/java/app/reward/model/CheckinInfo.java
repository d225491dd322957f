/*
 * Check-in response body combining extra check-in state, account binding flags and withdrawal
 * items.
 */
package app.reward.model;

import java.util.List;

public class CheckinInfo {

    public CheckinAdditional additional;
    public BindStatus bind;
    public List<WithdrawItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
}
