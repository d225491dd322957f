/*
 * Registers nine modules. QFQ_MINE and QFQ_WEB map to FeedModule and WebModule, and QFQ_GAME maps
 * to a WebModule subclass. The other six map to nested QfqFragmentModule subclasses, each of which
 * builds its page with the fragment's static newInstance.
 */
package vch.qqf.common.module.loaders;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.core.feature.main.fragment.GameWebFragment;
import app.core.feature.setting.RecommendSettingFragment;
import app.core.feature.setting.RedPacketFragment;
import app.module.main.ui.fragment.WechatWebFragment;
import app.navigation.FeedModule;
import app.navigation.WebModule;
import belvodor.module.home.fragment.DailyQuoteFragment;
import belvodor.module.home.fragment.FoodFragment;
import belvodor.module.home.fragment.LifeFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 本应用（app_2048）的模块表：服务端底部导航配置里的模块名 → 模块类。
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Map.put overwrites, so if another loader fills the same map with one of these names,
        // whichever runs last decides the class.
        map.put("QFQ_MINE", FeedModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("QFQ_GAME", GameModule.class);
        map.put("QFQ_WECHAT_WEB", WechatWebModule.class);
        map.put("QFQ_DAILY_QUOTE", DailyQuoteModule.class);
        map.put("QFQ_FOOD", FoodModule.class);
        map.put("QFQ_LIFE", LifeModule.class);
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
    }

    /** 网页游戏 tab，页面为 GameWebFragment。 */
    public static class GameModule extends WebModule {
        @Override
        public Fragment createFragment() {
            // A null or empty URL yields no fragment instead of a page with no address.
            if (TextUtils.isEmpty(config.getUrl())) {
                return null;
            }
            Fragment fragment = new GameWebFragment();
            // createArguments is inherited through WebModule and turns the URL into the fragment's
            // argument Bundle.
            fragment.setArguments(createArguments(config.getUrl()));
            return fragment;
        }
    }

    /**
     * The nested classes are static, so they can be instantiated from their Class objects without
     * an enclosing instance.
     */
    public static class WechatWebModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            // This is the only newInstance call here that receives the module's config; the other
            // five take no arguments.
            return WechatWebFragment.newInstance(config);
        }
    }

    public static class DailyQuoteModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return DailyQuoteFragment.newInstance();
        }
    }

    public static class FoodModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return FoodFragment.newInstance();
        }
    }

    public static class LifeModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return LifeFragment.newInstance();
        }
    }

    public static class RedPacketModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return RedPacketFragment.newInstance();
        }
    }

    public static class SettingModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return RecommendSettingFragment.newInstance();
        }
    }
}
