/*
 * Parcelable holder for a download started from the web page. It travels between components
 * through a Parcel, and its fields are written and read in the same fixed order.
 */
package app.sdk.ads.web.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页发起的应用下载：包名、进度，以及通知网页进度的回调函数名。
 */
public class DownloadPackage implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadPackage() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (pkName, pgCallback,
     * progress); changing one order without the other shifts every value.
     */
    protected DownloadPackage(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }
    };
}
