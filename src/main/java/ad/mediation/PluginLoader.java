/*
 * Always returns a new empty mutable map and ignores both arguments.
 */
package ad.mediation;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示时收集广告素材信息（随展示事件上报）。素材在广告平台自己的页面里，这里取不到，返回空表。
 */
public class PluginLoader {
    public static Map<String, Object> loadAdTemplate(Activity activity, String platform) {
        return new HashMap<>();
    }
}
