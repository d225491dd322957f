/*
 * Supplies the shared state and default lifecycle hooks for screens that run inside a real host
 * Activity rather than being Activities themselves. Subclasses receive the host and a parameter
 * map, override only the no-op callbacks they need, and reach the window and finish through the
 * host. The constructor checks the client package and parses the requested orientation; onCreate
 * sets up the window before any subclass content, and lockScreenOrientation applies the stored
 * orientation to the host.
 */
package vivo.fake.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * <pre>
 *     desc   : 基类
 * </pre>
 */
public class BaseFakeActivity {
    /**
     * Set to 1 only when the constructor finds a non-empty clientPkg; stays 0 when construction
     * returns early after finishing the host.
     */
    public int initialized = 0;
    public Activity activity;
    /**
     * Holds a Configuration orientation value; stays portrait when the "orientation" entry is
     * missing or not an integer.
     */
    public int orientation = Configuration.ORIENTATION_PORTRAIT;
    public Map params;
    //客户端的包名
    public String clientPkg;

    /**
     * Requires data to be non-null, since get is called on it directly. An empty or missing
     * clientPkg finishes the host and returns before orientation is read. Integer.parseInt throws
     * on null or on text such as "abc", and that is caught so orientation keeps its default.
     */
    public BaseFakeActivity(Activity activityIn, Map data) {
        activity = activityIn;
        params = data;
        clientPkg = (String) data.get("clientPkg");
        if (!TextUtils.isEmpty(clientPkg)) {
            initialized = 1;
        } else {
            l.ḑ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }
        String orientationStr = (String) data.get("orientation");
        try {
            orientation = Integer.parseInt(orientationStr);
        } catch (Exception e) {
            l.㔛("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * requestFeature must run before the host sets its content, or Android throws. Unless getMode
     * returns 1, the window gets an opaque light grey background and the platform "Theme" style
     * looked up by name. Mode 1 keeps a transparent background and stops outside touches from
     * finishing the host.
     */
    public void onCreate() {
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        if (this.getMode() != 1) {
            int theme = activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(theme);
        } else {
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }
    public String getClientPkg() { return clientPkg; }
    public int getMode() { return 0; }
    public Window getWindow() { return activity.getWindow(); }
    /**
     * Only calls lockScreenOrientation; the host is not finished here.
     */
    public void finishWithOrientation() {
        lockScreenOrientation();
    }
    public void onNewIntent() { }
    public void finishActivity() {
        activity.finish();
    }
    public void onStart() { }
    public void onRestart() { }
    public void onResume() { }
    public void onPause() { }
    public void onDestroy() { }
    public boolean isTransparent() { return false; }
    /**
     * Portrait (1) maps to SCREEN_ORIENTATION_PORTRAIT, and any other value, such as landscape
     * (2), requests sensor landscape. The landscape check compares against plain LANDSCAPE, so a
     * host already in sensor landscape is set again. Any exception is caught and the current
     * orientation stays.
     */
    public void lockScreenOrientation() {
        try {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception e) {
            l.㔛("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
    }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { }
}
