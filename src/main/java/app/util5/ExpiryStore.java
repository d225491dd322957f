/*
 * Stores an int next to the date it was written, in the default MMKV store. A read on a later day
 * finds a date mismatch and returns 0.
 */
package app.util5;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按天过期的计数（广告渠道优先级下标等）：值只在写入当天有效，次日读取为 0。
 */
public class ExpiryStore {
    private static final String DAY_SUFFIX = "_expiry_day";

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int getInt(String key) {
        MMKV kv = MMKV.defaultMMKV();
        // Dates are compared as yyyyMMdd strings in the device's time zone, so a value written at
        // 23:59 reads as 0 a minute later.
        if (!today().equals(kv.decodeString(key + DAY_SUFFIX))) {
            return 0;
        }
        return kv.decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, value);
        kv.encode(key + DAY_SUFFIX, today());
    }
}
