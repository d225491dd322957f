/*
 * Shows a configured URL as a tab by building a web fragment with the URL and the config's ext
 * data as arguments. Web tabs get a preloading value of 1 when the config holds -1. An action of 1
 * opens the page in a separate screen when the tab is selected.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityNavigator;
import app.util.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web2.CommonWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // With no URL, no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // A value of -1 is replaced with 1 before AppContext.init reads isSupportPreloading.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isNew, boolean isDarkTheme) {

        super.onModuleSelected(context, isNew, isDarkTheme);
        // Only action 1 with an Activity context opens the page. The intent route is used when
        // getActivityClass is non-null, otherwise WebPageLauncher.
        if (this.config.getAction() == 1) {
            if (context instanceof Activity) {
                String modulesExt = QfqStringUtil.toJson(this.config.getExt());
                if (getActivityClass() != null) {
                    Bundle b = new Bundle();
                    b.putString("ext_webView_from_url", this.config.getUrl());
                    b.putString("ext_webView_pageconfig", modulesExt);
                    Intent i = new Intent(context, getActivityClass());
                    i.putExtras(b);
                    ActivityNavigator.startActivity(context, i);
                } else {
                    WebPageLauncher.openWebPage((Activity) context, 0, this.config.getUrl(), modulesExt);
                }
            }

        }
    }


    /**
     * Returns null here, so onModuleSelected goes through WebPageLauncher unless a subclass
     * returns an activity class.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle createArguments(String url) {
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        Map<String, Object> extObj = this.config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, writing into the map from
        // getExt before it is serialized.
        if (extObj != null && extObj.size() > 0 && !extObj.containsKey("isDark")) {
            extObj.put("isDark", this.config.isDarkTheme());
        }
        String modulesExt = QfqStringUtil.toJson(this.config.getExt());
        // The page config argument is left out when the serialized ext is empty.
        if (!TextUtils.isEmpty(modulesExt)) {
            arguments.putString("ext_webView_pageconfig", modulesExt);
        }
        return arguments;
    }

    /**
     * Returns a fixed value.
     */
    public static float defaultScale() {
        return 0.03874433F;
    }
}
