/*
 * One ad slot that arrives from the web page as JSON. toString re-serializes every public field
 * with a fresh Gson, so any field added here is also sent back to the page under its Java name.
 */
package ad;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 网页里的一个广告位：由页面以 JSON 传来（loadAdvertViewInPos），原样以 JSON 回传给页面。
 */
public class AdInfo {
    public String adId;
    public String posId;
    /** "feed" 等 */
    public String type;
    public boolean disabled;
    public boolean fromJs;
    public float offsetX;
    public float offsetY;
    public float margin;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
