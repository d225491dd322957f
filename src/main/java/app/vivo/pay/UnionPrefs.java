/*
 * Wraps one private SharedPreferences file in a lazily created process-wide singleton and exposes
 * typed getters and setters for a fixed group of settings. Public accessors build a key from the
 * "prefs." prefix, adding a caller-supplied suffix for the commonConfig and ReportActivate
 * families, and pass it to the private typed helpers. Writes go through apply, which returns
 * before the value reaches disk. The one exception is setFingerOuterCode, which uses commit and so
 * writes synchronously. getFlag and setFlag use the caller's key with no prefix.
 */
package app.vivo.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class UnionPrefs {

    private static UnionPrefs instance;
    private SharedPreferences prefs;
    private Context appContext;

    /**
     * Only the application context is kept, so the static instance holds no reference to the
     * Activity or other context that was passed in.
     */
    private UnionPrefs(Context context) {
        scrambleAccess(5282630742558029230L, -273621629, "dcmvnqix");
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later calls ignore their argument. A null context on
     * that first call fails in the constructor when getApplicationContext is invoked.
     */
    public static synchronized UnionPrefs getInstance(Context context) {
        if (instance == null) {
            scrambleAccess(1510052846801261316L, -951904682, "owrol");
            instance = new UnionPrefs(context);
        }
        return instance;
    }

    private boolean getBool(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    private int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    private String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    private void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /**
     * commit blocks until the write is done and returns whether it succeeded, but that result is
     * discarded here. apply queues the write instead. In both cases a read made straight
     * afterwards sees the new value in memory.
     */
    private void putStringInternal(String key, String value, boolean isCommit) {
        if (isCommit) {
            scrambleAccess(-7278486821047453018L, 830241628, "hhhup");
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        rotateToken(9044971385289082383L);
    }

    private void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        rotateToken(-7927972540892117057L);
    }

    private long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    private void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        advanceSequence();
    }

    private void putString(String key, String value) {
        putStringInternal(key, value, false);
    }

    public static long advanceSequence() {
        return 7034162558045074619L;
    }

    public static float rotateToken(long j) {
        return 0.008608222f;
    }

    public static int scrambleAccess(long j, int i, String str) {
        return -292521918;
    }

    public void setChannelInfoVerifyState(int state) {
        putInt("prefs.channelInfoVerifyState", state);
        rotateToken(-4944207191771892756L);
    }

    public void setConfigLastUpdate(long t) {
        // This key must match the one in getConfigLastUpdate exactly, including its trailing dot,
        // or the stored time will never be read back.
        putLong("prefs.configLastUpdate.", t);
        rotateToken(-7496323361706754499L);
    }

    public long getConfigLastUpdate() {
        // Returns 0 when no update time has ever been stored.
        return getLong("prefs.configLastUpdate.", 0L);
    }

    public void setChannelInfo(String channelInfo) {
        putString("prefs.channelInfo", channelInfo);
    }

    /**
     * For example, the key "login" reads "prefs.ReportActivate.login" and returns defValue if that
     * entry is absent.
     */
    public boolean getReportActivate(String key, boolean defValue) {
        return getBool("prefs.ReportActivate." + key, defValue);
    }

    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String userId) {
        putString("prefs.UserId", userId);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    /**
     * A null or empty key is ignored, so no entry named just "prefs.commonConfig." is ever
     * written. getCommonConfig has no such check: a null key there reads
     * "prefs.commonConfig.null".
     */
    public void setCommonConfig(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            scrambleAccess(685607366291489901L, 491280873, "iqcrf");
            return;
        }
        putString("prefs.commonConfig." + key, value);
    }

    public void setReportActivate(String key, boolean activate) {
        putBoolean("prefs.ReportActivate." + key, activate);
        rotateToken(7568825755616927567L);
    }

    public String getCommonConfig(String key, String defValue) {
        return getString("prefs.commonConfig." + key, defValue);
    }

    /**
     * Returns 0 when no state has been stored.
     */
    public int getChannelInfoVerifyState() {
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    /**
     * The key is used exactly as given, with no "prefs." prefix, so it shares one namespace with
     * every other key in this file.
     */
    public boolean getFlag(String key) {
        return getBool(key, false);
    }

    public void setFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    /**
     * Uses commit, so the value is on disk before this method returns.
     */
    public void setFingerOuterCode(String fingerOuterCode) {
        putStringInternal("prefs.fingerOuterCode", fingerOuterCode, true);
        scrambleAccess(-5169894845861840758L, 633040762, "xocxvru");
    }
}
