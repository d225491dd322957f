/*
 * Answers yes/no device questions in two ways. One kind of check looks up a value through
 * ReflectiveLookup and tests whether it is non-empty. The other compares Build.MANUFACTURER with a
 * decoded string. The decoded strings are produced anew on every call; only the singleton itself
 * is kept.
 */
package app.system;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 品牌检测工具类，采用懒加载单例模式实现。
 */
public class BrandDetector {

    /** 懒加载单例实例 */
    private static BrandDetector instance;

    /**
     * 通过反射读取指定键对应的值。
     *
     * @param key 键名
     * @return 读取结果，可能为空字符串
     */
    private String readValue(String key) {
        return ReflectiveLookup.getInstance().getValue(key);
    }

    /** 获取品牌检测单例，懒初始化 */
    public static BrandDetector getInstance() {
        if (instance == null) {
            synchronized (BrandDetector.class) {
                if (instance == null) {
                    instance = new BrandDetector();
                }
            }
        }
        return instance;
    }

    /**
     * 读取解码后的键对应的值并判断是否非空。
     *
     * @return 值非空时返回true
     */
    public final boolean isPropertyPresent() {
        // ReflectiveLookup returns "" on any failure, so false also covers a lookup that could not
        // run.
        String value = readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    /**
     * 判断 Build.MANUFACTURER 是否包含解码后的字符串。
     *
     * @return 非空且包含时返回true
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false before contains runs; contains is a
        // case-sensitive substring test, unlike the equality checks below.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * 不区分大小写比较 Build.MANUFACTURER 与解码后的字符串。
     *
     * @return 相等时返回 true
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is the receiver, so a null manufacturer yields false rather than an
        // exception.
        return expected.equalsIgnoreCase(manufacturer);
    }

    /**
     * 不区分大小写比较 Build.MANUFACTURER 与解码后的字符串。
     *
     * @return 相等时返回 true
     */
    public final boolean isManufacturerEqualAndFlagged() {
        String manufacturer = Build.MANUFACTURER;
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This produces the same result as isManufacturerEqual, in branching form.
        if (decoded.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 读取解码后的键对应的值并判断是否非空。
     *
     * @return 值非空时返回true
     */
    public final boolean hasPropertyValue() {
        String value = readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty or whitespace-only result counts as absent, since getValue trims its result.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        return true;
    }
}
