/*
 * Holds extra check-in state for check-in data, with Gson mapping lower-case JSON keys through
 * SerializedName, and carries that state across Android Parcels. writeToParcel and the Parcel
 * constructor must handle the same ten fields in the same order: one int, three bytes, two
 * strings, then four ints. The static CREATOR passes incoming parcels to that constructor.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinAdditional implements Parcelable {

    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needviewcount")
    public int needViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding or moving a field on
     * one side alone shifts every later value. For example, swapping the viewCount and
     * needViewCount reads would silently exchange their values.
     */
    public CheckinAdditional(Parcel in) {
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, anything else = false
        byte isCheckTmp = in.readByte();
        isCheck = isCheckTmp == 0 ? null : isCheckTmp == 1;
        // Plain booleans are written as 1 or 0, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // A three-state byte lets a null isCheck survive the round trip: null writes 0, true
        // writes 1 and false writes 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * The Parcelable contract looks up this static field to rebuild single instances and arrays
     * from a Parcel.
     */
    public static final Creator<CheckinAdditional> CREATOR = new Creator<CheckinAdditional>() {
        @Override
        public CheckinAdditional createFromParcel(Parcel in) {
            return new CheckinAdditional(in);
        }

        @Override
        public CheckinAdditional[] newArray(int size) {
            return new CheckinAdditional[size];
        }

        public static long constantLongA(String text, long seed, int count) {
            return -8279294169666379533L;
        }

        public static String constantTextB(float factor, int count, double value) {
            return "urvkmsyyw";
        }

        public static boolean constantFlagA() {
            return true;
        }

        public static String constantTextC(int count, long seed, double value) {
            return "emw";
        }
    };
}
