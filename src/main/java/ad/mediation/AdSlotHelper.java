/*
 * Builds a GMAdSlotBaiduOption for an ad id and saves the per-id record that build later reads
 * back from the default MMKV store. buildBaiduOption adds two extra request values from that
 * record, but only when the server template's brp field equals a fixed string and the record is
 * less than a day old. saveAdRecord writes the record as JSON: a platform code from platformCode,
 * a whole-number price from parseIntSafe and the current time in seconds. Until saveAdRecord has
 * run for an id, building for that id returns an option with no request parameters. The last four
 * static methods ignore their arguments and return constants or do nothing.
 */
package ad.mediation;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.AdSdkManager;
import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.AdConfigResponse;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util5.JsonUtils;

/**
 * 广告槽位工具类：负责构建穿山甲百度Slot配置并缓存广告记录
 */
public class AdSlotHelper {

    /**
     * Key prefix shared by the read and the write; the full key is this prefix followed by the
     * decimal ad id, so both calls must pass the same id to meet.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构建穿山甲百度 Slot：
     * - 若存在近期缓存的参数，则注入至 Extra
     * @param adId 广告配置ID（用于拼接缓存键）
     * @return GMAdSlotBaiduOption 配置后的百度广告槽位参数
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int adId) {
        //百度广告
        GMAdSlotBaiduOption.Builder baiduSlot = GMAdOptionUtil.getGMAdSlotBaiduOption();
        // A null config model or template skips the cache, and the slot is built without request
        // parameters.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AdConfig3 template = model.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                // A key that was never saved gives null here; only a non-null parsed map is used
                // below.
                String cachedRecord = MMKV.defaultMMKV().getString(cacheKeyPrefix + adId, null);
                // The anonymous TypeToken subclass keeps the generic Map<String, Integer> type, so
                // the values come back as Integer.
                Type mapType = new TypeToken<Map<String, Integer>>() {
                }.getType();
                Map<String, Integer> recordMap = JsonUtils.fromJsonWithType(cachedRecord, mapType);
                if (recordMap != null) {
                    // The time is stored in seconds, and a record counts only while now minus that
                    // time is under 86,400. Example: saved at 1,000,000 and read at 1,050,000
                    // gives 50,000, so it is used; read at 1,090,000 gives 90,000, so it is
                    // ignored.
                    Integer timestamp = recordMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 判断记录是否超过24小时
                    if (timestamp != null && ((System.currentTimeMillis() / 1000) - timestamp < 24 * 60 * 60)) {
                        Integer firstExtra = recordMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer secondExtra = recordMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // Both values must be present; if either is missing, the slot is built
                        // with no request parameters at all.
                        if (firstExtra != null && secondExtra != null) {
                            // Each integer is added as its decimal string, so a stored 350 is sent
                            // as "350".
                            BaiduRequestParameters baiduRequestParameters = new BaiduRequestParameters.Builder()
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra.toString())
                                    .build();

                            baiduSlot.setBaiduRequestParameters(baiduRequestParameters);
                        }
                    }
                }
            }
        }
        // Always returns a built option, whether or not parameters were attached.
        return baiduSlot.build();
    }

    /**
     * 将媒体代码转换为内部平台标识
     *
     * @param media 媒体代码
     * @return 内部平台标识
     */
    private static int platformCode(String media) {
        // The decoded constant's equals is called, not media's, so a null media raises no
        // exception and falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(media)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(media)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(media)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(media)) {
            return 4;
        }
        // Fallback for any code that matches none of the four, null included.
        return 5;
    }

    /**
     * 将价格字符串安全地转换为整数
     *
     * @param price 价格字符串
     * @return int 转换后的整数，失败返回0
     */
    private static int parseIntSafe(String price) {
        try {
            // Parsing through double accepts decimals and the cast truncates toward zero: "12.9"
            // gives 12 and "-3.7" gives -3. Out-of-range values clamp to the int limits, and null
            // or non-numeric text throws and yields 0.
            return (int) Double.parseDouble(price);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 将平台标识、数值和当前时间戳保存到缓存
     *
     * @param adId  广告ID，用于拼接缓存键
     * @param media 媒体平台代码
     * @param price 价格字符串
     */
    public static void saveAdRecord(int adId, String media, String price) {
        int mediaValue = platformCode(media);
        int priceValue = parseIntSafe(price);
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaValue);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priceValue);
        //创建当前时间戳
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Overwrites any earlier record for this id, so only the latest save is read back. The
        // seconds value fits in an int via the cast.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adId, JsonUtils.toJson(data));
    }

    /**
     * Ignores both arguments.
     */
    public static long fixedLong(int count, double value) {
        return -3101281344773529382L;
    }

    public static void noOp(double value, long number) {}

    public static float fixedFloat(double value) {
        return 0.5843562F;
    }

    public static long defaultLong() {
        return 629288820747646683L;
    }

}
