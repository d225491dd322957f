/*
 * Holds the single bottom-navigation state. It picks a navigation list from the ad configuration,
 * turns each row into a module, and keeps the valid modules, the starting tab and whether any tab
 * protrudes. init must run before getModules, getCurrentIndex or isProtruding return filled-in
 * values, and setSelectedNav or setResolver only take effect if called before init. Tab dot data
 * are loaded separately by refreshTabs, cached in preferences, and read back through findTab,
 * which returns null until that load has put entries into the map.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;

import app.client.core.common.bean.AdConfig3;

import app.ads.AppHelper;
import app.ads.RewardServiceLocator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util5.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private static final String MILL_SIGN = "\u20a5";
    /**
     * Optional hook consulted first when a module name is turned into a module; may be null.
     */
    private ModuleResolver resolver;
    private AdConfig3 navConfig;
    /**
     * Navigation list used by init; when null, init fills it from pickNavigation.
     */
    private AdConfig3.BottomNavigationList selectedNav;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the tab to show first, set by init; it keeps its earlier value (0 at
     * start) if the default row produced no module.
     */
    private int currentIndex = 0;
    /**
     * Set true by init when any valid module's config protrudes; init never resets it to false.
     */
    private boolean protrudes = false;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Tab dot entries keyed by the prefix plus the tab path or title, filled by loadTabs.
     */
    private HashMap<String, TabDotInfo> tabs = new HashMap<>();
    private Method loaderMethod;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same singleton as getInstance.
     */
    public static AppContext loadAdFor() {
        return INSTANCE;
    }

    /**
     * Same lookup as findTab.
     */
    public TabDotInfo getTabDot(String uri, String type) {
        return findTab(uri, type);
    }

    public boolean isLargeHeight() {
        return isProtruding();
    }

    private AppContext() {
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Resolution order: the resolver first, then a class registered under the name in
     * IQfqModule.moduleMap, which replaces the resolver's result when it can be instantiated. If
     * both give nothing, two built-in names map to FeedModule and WebModule, and any other name
     * yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        IQfqModule module = null;

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (this.resolver != null) {
            module = this.resolver.resolve(name);
        }
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<?> moduleClass = map.get(name);
            if (moduleClass != null) {
                // If instantiation throws, the exception is dropped and module keeps the
                // resolver's result.
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception ignore) {

                }

            }

        }

        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedModule();

                    break;
                case "QFQ_WEB":
                    module = new WebModule();

                    break;

            }
        }

        return module;
    }

    /**
     * The V2 index wins when positive; otherwise a positive plain index is used. The result falls
     * back to 0 when negative or past the end of the row list. Example: plain 2, V2 0 and three
     * rows give 2; V2 5 with three rows gives 0.
     */
    private int resolveDefaultIndex(AdConfig3.BottomNavigationList list) {

        List<Map<String, Object>> rowList = list.getList();

        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0) {
            if (defaultIndexV2 <= 0) {
                defaultIndexV2 = defaultIndex;
            }

        }

        if (defaultIndexV2 < 0 || rowList != null && defaultIndexV2 >= rowList.size()) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public void refreshTabs(final Context context, final List<TabDotInfo> list) {
        // The loading is handed to ThreadUtils.execute, so tabs may be filled only after this call
        // returns.
        ThreadUtils.execute(() -> AppContext.this.loadTabs(list, context));

    }

    private void loadTabs(List<TabDotInfo> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (TabDotInfo tabDotInfo : list) {
            // The key is the prefix plus path, else the prefix plus title; an entry with neither
            // is stored under the empty key.
            String key = "";
            if (!TextUtils.isEmpty(tabDotInfo.path)) {

                key = tabKeyPrefix + tabDotInfo.path;

            } else if (!TextUtils.isEmpty(tabDotInfo.title)) {
                key = tabKeyPrefix + tabDotInfo.title;

            }


            String catchTabDotStr = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(catchTabDotStr)) {
                TabDotInfo catchTabDotInfo = QfqStringUtil.fromJson(catchTabDotStr, TabDotInfo.class);
                // A cached copy with the same key, or any cached copy when the incoming key is
                // empty, lends its icon to the incoming entry. A different key instead overwrites
                // the cache with the incoming entry.
                if (catchTabDotInfo != null) {
                    if (TextUtils.isEmpty(tabDotInfo.getKey()) || tabDotInfo.getKey().equals(catchTabDotInfo.getKey())) {//缓存中的和更新的是同一个
                        tabDotInfo.icon = catchTabDotInfo.icon;
                    } else {//缓存中的和更新的不是同一个

                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabDotInfo));
                    }
                }
            }
            // Later entries with the same key replace earlier ones in the map.
            tabs.put(key, tabDotInfo);
            // Only entries with nothing cached are written here; the mismatch branch above already
            // wrote its own.
            if (TextUtils.isEmpty(catchTabDotStr))
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabDotInfo));
        }
    }


    public AdConfig3 getNavConfig() {
        // Fetched lazily and cached; a null result is fetched again on the next call.
        if (navConfig == null) {
            this.navConfig = RewardServiceLocator.controller().getLoader();

        }

        return navConfig;
    }

    public TabDotInfo findTab(String uri, String type) {
        if (tabs.isEmpty()) return null;
        TabDotInfo tab = null;
        if (!TextUtils.isEmpty(uri)) {
            // skip past the scheme and host, keeping the path after the first '/'
            int second = uri.indexOf("/", 8);
            uri = uri.substring(second + 1);
            tab = tabs.get(tabKeyPrefix + uri);

        } else if (!TextUtils.isEmpty(type)) {
            tab = tabs.get(tabKeyPrefix + type);
        }
        return tab;
    }


    public boolean isProtruding() {
        return this.protrudes;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public void init(Context context) {


        // Registers generated module classes into IQfqModule.moduleMap so createModule can find
        // them by name.
        IQfqModuleLoader$$app_2048 loader = new IQfqModuleLoader$$app_2048();
        loader.loadInto(IQfqModule.moduleMap);
        // The list is replaced, not cleared, so a list returned earlier by getModules keeps its
        // old contents.
        this.modules = new ArrayList<>();
        if (this.selectedNav == null) {
            this.selectedNav = pickNavigation(getNavConfig());

        }

        if (this.selectedNav == null) {
            return;
        }
        String jsonOfSelectNav = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(this.selectedNav);


        List<Map<String, Object>> rowList = this.selectedNav.getList();
        // With no rows, init stops with an empty module list.
        if (rowList == null || rowList.isEmpty()) {
            return;
        }

        int realDefaultIndex = resolveDefaultIndex(selectedNav);

        int defaultCode = 0;

        for (int i = 0; i < rowList.size(); i++) {

            Map<String, Object> rowMap = rowList.get(i);

            String jsonOfConfig = QfqStringUtil.toJson(rowMap);
            // Each row map becomes a QfqModuleConfig through a JSON round trip.
            QfqModuleConfig config = QfqStringUtil.fromJson(jsonOfConfig, QfqModuleConfig.class);
            if (realDefaultIndex == i) {
                // The default row's config is remembered by identity hash before the null check.
                // For a null config this is 0, which the matching loop treats as no default.
                defaultCode = System.identityHashCode(config);
            }
            if (config == null) {
                continue;
            }
            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }
            module.init(context, config);
            if (!module.isValid()) {
                continue;
            }

            if (config.isProtruding()) {
                protrudes = true;
            }
            this.modules.add(module);
        }

        // Skipped rows shift positions, so the default is found by matching config identity.
        // Example: rows 0 to 3 with row 1 invalid and default row 2 give currentIndex 1. The match
        // holds only when getConfig returns the object passed to init.
        for (int i2 = 0; i2 < this.modules.size(); i2++) {
            IQfqModule iQfqModule = this.modules.get(i2);

            QfqModuleConfig config = iQfqModule.getConfig();

            int configCode = System.identityHashCode(config);
            if (defaultCode != 0 && configCode == defaultCode) {
                currentIndex = i2;
            }
        }

        // Preloads fragments for modules whose config supports it, passing true for every module
        // except the current one.
        for (int i2 = 0; i2 < this.modules.size(); i2++) {
            IQfqModule iQfqModule = this.modules.get(i2);
            QfqModuleConfig config = iQfqModule.getConfig();
            if (config.isSupportPreloading()) {
                iQfqModule.attachFragment(context, currentIndex != i2);
            }
        }

    }


    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * A default-navigation flag returns the plain list. Otherwise the first channel list
     * containing this app's channel wins, and the verify list is the fallback when none match.
     */
    public AdConfig3.BottomNavigationList pickNavigation(AdConfig3 config) {
        if (config == null) {
            return null;
        }
        String jsonOfNavConfig = QfqStringUtil.toJson(config);

        if (RewardServiceLocator.controller().isDefaultNavigation())
            return config.getBottomNavigationList();

        String channel = AppHelper.getChannel();
        List<AdConfig3.BottomNavigationList> bottomNavigationLists = config.getChannelNavigationList();
        if (bottomNavigationLists != null) {
            for (AdConfig3.BottomNavigationList bottomNavigationList : bottomNavigationLists) {
                List<String> channelList = bottomNavigationList.getChannel();
                if (channelList != null) {
                    if (channelList.contains(channel)) {
                        return bottomNavigationList;
                    }
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }


    public void setSelectedNav(AdConfig3.BottomNavigationList selectedNav) {
        this.selectedNav = selectedNav;

    }

    /**
     * Lets callers supply modules by name ahead of the registered and built-in ones.
     */
    public interface ModuleResolver {

        IQfqModule resolve(String name);
    }

}
