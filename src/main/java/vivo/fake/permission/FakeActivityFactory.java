/*
 * Maps the type code read from a c parameter object to the matching BaseFakeActivity subclass, and
 * hands each one the host Activity and the parameter map from the same object. An unknown code
 * yields null, so callers must check the result before using it.
 */
package vivo.fake.permission;

import android.app.Activity;

import app.vivo.pay.PayConfirmDialog;
import app.web.WebActivity;
import authdialog.AntiAddictionActivity;
import authdialog.AuthenticDialogActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    public static BaseFakeActivity createFakeActivity(Activity activity, c param) {
        BaseFakeActivity fakeActivity = null;
        int code = param.驶();
        HashMap data = param.始();
        // Example: code 1003 builds a PermissionDialogActivity and 26 builds a PayConfirmDialog.
        // Every case runs the BaseFakeActivity constructor, so a missing clientPkg still returns
        // an object whose host is already finishing.
        switch(code) {
            case 1000:
                fakeActivity = new ConfirmDialogActivity(activity, data);
                break;
            case 1001:
                fakeActivity = new WebActivity(activity, data);
                break;
            case 1002:
                fakeActivity = new AuthenticDialogActivity(activity, data);
                break;
            case 1003:
                fakeActivity = new PermissionDialogActivity(activity, data);
                break;
            case 1004:
                fakeActivity = new AntiAddictionActivity(activity, data);
                break;
            case 26:
                fakeActivity = new PayConfirmDialog(activity, data);
                break;
            default:
                l.㔛("FakeFactory", "non matched fake type! fakeType = " + code);
        }

        return fakeActivity;
    }
    public static boolean checkRatio(float value, double ratio) { return false; }
    public static long computeHash(int code, long first, long second) { return 7699776372601118479L; }
}
