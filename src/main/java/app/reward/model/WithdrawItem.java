/*
 * One withdrawal option: coin amount, remain value and supported platforms, with Gson reading
 * withdrawPlatform from the key drawtypesupport.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public CheckinAdditional additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
}
