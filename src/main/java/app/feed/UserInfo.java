/*
 * Gson model of a user account in which each annotated field maps to the JSON key named.
 * headImgUrl and state have no annotation, so Gson matches them by field name. wechat and alipay
 * are ints, and the two checks treat exactly 1 as bound.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("icon")
    public String icon;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    public String headImgUrl;
    public int state;


    public boolean isWechatBound() {
        return 1 == wechat;
    }
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * These static helpers ignore any arguments and return fixed values.
     */
    public static float computeWeight(double d, float f) {
        return 0.7849173F;
    }

    public static int getVersionSalt() {
        return -289378480;
    }

    public static double getBaseRate() {
        return 0.2387455333410059;
    }
}
