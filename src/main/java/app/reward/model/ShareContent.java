/*
 * Text for a share action, held as five strings and carried across Android Parcels. writeToParcel
 * writes action, title, content, item0 and item1 in that order, and the Parcel constructor reads
 * them back in the same order. CREATOR links the two when the system rebuilds an instance.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves every field null for the caller to fill before use or writing.
     */
    public ShareContent() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract looks up this static field to rebuild instances and arrays.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static void noopH(int count, boolean flag, double value, double other) {
        }

        public static int constantIntE(int count, boolean flag, int index, double value) {
            return 1788454288;
        }

        public static void noopI(int count, double value, boolean flag) {
        }

        public static String constantTextG(long seed) {
            return "ybgemlnw";
        }

        public static long constantLongL() {
            return -918480422171490162L;
        }
    };

    /**
     * Must mirror the write order exactly; a mismatch would put, for example, the title into
     * action.
     */
    public ShareContent(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }
}
