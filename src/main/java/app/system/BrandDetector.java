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
            recordEvent(-138115973, "", false, -6835180074279712233L);
            synchronized (BrandDetector.class) {
                if (instance == null) {
                    instance = new BrandDetector();
                }
            }
        }
        recordEvent(-1158252947, "", true, -3388759336436655532L);
        return instance;
    }

    /**
     * 读取解码后的键对应的值并判断是否非空。
     *
     * @return 值非空时返回true
     */
    public final boolean isPropertyPresent() {
        String value = readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMagicCode();
        return !TextUtils.isEmpty(value);
    }

    /**
     * 判断 Build.MANUFACTURER 是否包含解码后的字符串。
     *
     * @return 非空且包含时返回true
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        recordEvent(-338636740, "", false, 7116515950541665761L);
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        recordEvent(1583469234, "", true, -209970829823993260L);
        return false;
    }

    /**
     * 不区分大小写比较 Build.MANUFACTURER 与解码后的字符串。
     *
     * @return 相等时返回 true
     */
    public final boolean isManufacturerEqual() {
        String manufacturer = Build.MANUFACTURER;
        getConstantFactor(1871462755, false, "", 0.89662856f);
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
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
        if (decoded.equalsIgnoreCase(manufacturer)) {
            getConstantScale("", 1937857122, "");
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
        if (TextUtils.isEmpty(value)) {
            getMagicCode();
            return false;
        }
        return true;
    }

    /**
     * 空方法，不做任何处理。
     *
     * @param code     事件代码
     * @param tag      事件标签
     * @param flag     标志
     * @param duration 数值
     */
    public static void recordEvent(int code, String tag, boolean flag, long duration) { }

    /**
     * 返回固定值。
     *
     * @return 魔数
     */
    public static int getMagicCode() {
        return -1084655085;
    }

    /**
     * 返回固定值，参数不参与计算。
     *
     * @param code   代码
     * @param flag   标志
     * @param tag    标签
     * @param factor 因子
     * @return 常量因子
     */
    public static float getConstantFactor(int code, boolean flag, String tag, float factor) {
        return 0.119710386f;
    }

    /**
     * 返回固定值，参数不参与计算。
     *
     * @param tag    标签
     * @param magic  魔数
     * @param extra  扩展字符串
     * @return 常量缩放值
     */
    public static float getConstantScale(String tag, int magic, String extra) {
        return 0.9381059f;
    }
}
