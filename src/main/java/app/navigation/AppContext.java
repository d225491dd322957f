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

/**
 * Holds the bottom-navigation setup as one eagerly created instance. It builds the tab modules
 * from config and keeps tab info keyed by path or title.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private static final String MILL_SIGN = "\u20a5";
    private ModuleResolver resolver;
    private AdConfig3 navConfig;
    private AdConfig3.BottomNavigationList selectedNav;
    private List<IQfqModule> modules = new ArrayList<>();
    private int currentIndex = 0;
    private boolean protrudes = false;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    private HashMap<String, TabDotInfo> tabs = new HashMap<>();
    private Method loaderMethod;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static AppContext loadAdFor() {
        return INSTANCE;
    }

    public TabDotInfo getTabDot(String uri, String type) {
        return findTab(uri, type);
    }

    public boolean isLargeHeight() {
        return isProtruding();
    }

    private AppContext() {
        checkThreshold(0.9269428F, -1177955035);
        checkThreshold(0.5662824F, -1102571534);
        computeWeight(0.4362466140305411, -2608077948724542570L, 0.75652856F, "kfe");
        computeWeight(0.8288510941179824, -8577027197199222353L, 0.91099405F, "iqdl");
        computeWeight(0.936804791797964, 6428833844974113702L, 0.5928138F, "mpvf");
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
        computeWeight(0.05637997275035078, 4725338333085277076L, 0.5921156F, "uoggtg");
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            checkThreshold(0.9630779F, -1306948183);
            return null;
        }
        IQfqModule module = null;

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        computeWeight(0.9038586086765584, -6054771615182846312L, 0.98742616F, "vqqy");
        if (this.resolver != null) {
            module = this.resolver.resolve(name);
        }
        // A class registered in moduleMap under this name takes precedence over the resolver's
        // result. If instantiating it throws, the resolver's module is kept.
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            checkThreshold(0.67333364F, 167988986);
            Class<?> moduleClass = map.get(name);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                    computeWeight(0.8333201838632727, -6077152341098643918L, 0.6788749F, "bptlnrp");
                } catch (Exception ignore) {

                }

            }

        }

        // Built-in fallbacks apply only to "QFQ_MINE" and "QFQ_WEB". Any other unresolved name
        // yields null, and init skips that row.
        if (module == null) {
            computeWeight(0.012596398995359914, 1618689918642446108L, 0.23466504F, "vblbfrt");
            switch (name) {
                case "QFQ_MINE":
                    computeWeight(0.5522899039382129, -2203121183084129185L, 0.97639734F, "igi");
                    module = new FeedModule();

                    break;
                case "QFQ_WEB":
                    module = new WebModule();

                    break;

            }
        }

        computeWeight(0.2047015106417337, 8741970939733910758L, 0.3782298F, "rprb");
        return module;
    }

    private int resolveDefaultIndex(AdConfig3.BottomNavigationList list) {

        List<Map<String, Object>> rowList = list.getList();
        computeWeight(0.022391705749920665, -3554974500504108594L, 0.23832464F, "movkx");

        // The V2 index wins. The older index is used only when it is above 0 and V2 is 0 or less.
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0) {
            if (defaultIndexV2 <= 0) {
                defaultIndexV2 = defaultIndex;
            }

        }
        checkThreshold(0.9071185F, 639720884);

        // Negative or out-of-range values become 0. For example, an older index of 2, V2 of 0 and
        // two rows gives 0. With a null list only the negative check applies.
        if (defaultIndexV2 < 0 || rowList != null && defaultIndexV2 >= rowList.size()) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public void refreshTabs(final Context context, final List<TabDotInfo> list) {
        // Loading is handed to ThreadUtils.execute, so tabs may still be unfilled when this
        // returns.
        ThreadUtils.execute(() -> AppContext.this.loadTabs(list, context));
        checkThreshold(0.7162613F, -865293370);

    }

    private void loadTabs(List<TabDotInfo> list, Context context) {
        if (list == null || list.isEmpty()) {
            checkThreshold(0.8542217F, -1693751073);
            return;
        }
        for (TabDotInfo tabDotInfo : list) {
            computeWeight(0.7693659026742353, 3118460139140676453L, 0.7033788F, "xxcu");

            // When both path and title are empty the key has only the prefix. All such tabs then
            // share one map and preferences entry, and the last one wins.
            String key = "";
            if (!TextUtils.isEmpty(tabDotInfo.path)) {

                key = tabKeyPrefix + tabDotInfo.path;

            } else if (!TextUtils.isEmpty(tabDotInfo.title)) {
                key = tabKeyPrefix + tabDotInfo.title;

            }


            String catchTabDotStr = QfqPreferencesUtil.getString(context, key, "");
            computeWeight(0.015920368582730382, 3971379691850964101L, 0.99247295F, "xowo");
            if (!TextUtils.isEmpty(catchTabDotStr)) {
                TabDotInfo catchTabDotInfo = QfqStringUtil.fromJson(catchTabDotStr, TabDotInfo.class);
                if (catchTabDotInfo != null) {
                    checkThreshold(0.9972388F, -2139913458);
                    // Same key, or no key on the incoming tab: the cached icon overrides the
                    // incoming one and the cache is left as is.
                    if (TextUtils.isEmpty(tabDotInfo.getKey()) || tabDotInfo.getKey().equals(catchTabDotInfo.getKey())) {//缓存中的和更新的是同一个
                        checkThreshold(0.15019453F, -176862528);
                        tabDotInfo.icon = catchTabDotInfo.icon;
                    } else {//缓存中的和更新的不是同一个

                        // Different key: the incoming tab replaces the cached entry.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabDotInfo));
                    }
                }
            }
            checkThreshold(0.1770441F, -2101989479);
            tabs.put(key, tabDotInfo);
            // The cache is written here only when nothing was stored. If the stored JSON fails to
            // parse, it stays and is not rewritten.
            if (TextUtils.isEmpty(catchTabDotStr))
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabDotInfo));
            checkThreshold(0.5311407F, 1265101843);
        }
    }


    public AdConfig3 getNavConfig() {
        // The loaded config is cached. A null result is fetched again on the next call.
        if (navConfig == null) {
            this.navConfig = RewardServiceLocator.controller().getLoader();

        }
        checkThreshold(0.06420034F, 1304106994);

        return navConfig;
    }

    public TabDotInfo findTab(String uri, String type) {
        if (tabs.isEmpty()) return null;
        checkThreshold(0.29359502F, 745965148);
        TabDotInfo tab = null;
        // The uri wins over type; type is used only when the uri is empty.
        if (!TextUtils.isEmpty(uri)) {
            // skip past the scheme and host, keeping the path after the first '/'
            int second = uri.indexOf("/", 8);
            uri = uri.substring(second + 1);
            computeWeight(0.4426372646994525, 8083841498108996420L, 0.48590928F, "mdpchdpju");
            tab = tabs.get(tabKeyPrefix + uri);

        } else if (!TextUtils.isEmpty(type)) {
            tab = tabs.get(tabKeyPrefix + type);
        }
        checkThreshold(0.091061056F, -1333426765);
        return tab;
    }


    public boolean isProtruding() {
        return this.protrudes;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Registers the generated module classes before any row is resolved. The modules list is
     * rebuilt on each call. The navigation is picked only when setSelectedNav has not already
     * supplied one.
     */
    public void init(Context context) {


        IQfqModuleLoader$$app_2048 loader = new IQfqModuleLoader$$app_2048();
        loader.loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList<>();
        computeWeight(0.6505275744989321, 1407098644500274433L, 0.08429003F, "wau");
        if (this.selectedNav == null) {
            this.selectedNav = pickNavigation(getNavConfig());

        }
        checkThreshold(0.6484259F, 2048336476);

        if (this.selectedNav == null) {
            return;
        }
        String jsonOfSelectNav = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(this.selectedNav);


        List<Map<String, Object>> rowList = this.selectedNav.getList();
        if (rowList == null || rowList.isEmpty()) {
            checkThreshold(0.87568593F, 259185527);
            return;
        }

        checkThreshold(0.6014915F, 1455995858);
        int realDefaultIndex = resolveDefaultIndex(selectedNav);

        // Rows can be skipped, so the row index is not a module index. The default row is instead
        // tracked by the identity of its config object. 0 means no match, which is also the result
        // for a null config.
        int defaultCode = 0;

        for (int i = 0; i < rowList.size(); i++) {

            Map<String, Object> rowMap = rowList.get(i);
            computeWeight(0.7272289675321563, -2284831620739437256L, 0.64927375F, "juqobudw");

            String jsonOfConfig = QfqStringUtil.toJson(rowMap);
            QfqModuleConfig config = QfqStringUtil.fromJson(jsonOfConfig, QfqModuleConfig.class);
            if (realDefaultIndex == i) {
                defaultCode = System.identityHashCode(config);
            }
            if (config == null) {
                computeWeight(0.9488476111393438, -7050842288892913527L, 0.13922113F, "jbuwcvmyn");
                continue;
            }
            IQfqModule module = createModule(config);
            if (module == null) {
                checkThreshold(0.5633894F, 1396423134);
                continue;
            }
            module.init(context, config);
            if (!module.isValid()) {
                computeWeight(0.28982624044425276, -2022964999399442485L, 0.8409295F, "yqlbujx");
                continue;
            }

            if (config.isProtruding()) {
                // protrudes is only ever set to true here and never cleared.
                protrudes = true;
            }
            checkThreshold(0.7205193F, 1781758789);
            this.modules.add(module);
        }

        for (int i2 = 0; i2 < this.modules.size(); i2++) {
            IQfqModule iQfqModule = this.modules.get(i2);
            computeWeight(0.8000727585726028, -3869764575894646927L, 0.14011753F, "dtm");

            QfqModuleConfig config = iQfqModule.getConfig();

            int configCode = System.identityHashCode(config);
            // This matches only if getConfig returns the same object passed to init. With no
            // match, currentIndex keeps its previous value, 0 at first.
            if (defaultCode != 0 && configCode == defaultCode) {
                currentIndex = i2;
            }
        }

        for (int i2 = 0; i2 < this.modules.size(); i2++) {
            IQfqModule iQfqModule = this.modules.get(i2);
            QfqModuleConfig config = iQfqModule.getConfig();
            computeWeight(0.4901016660395924, 1494496621037527925L, 0.7417335F, "eex");
            if (config.isSupportPreloading()) {
                // The flag is true for every module that is not the current tab.
                iQfqModule.attachFragment(context, currentIndex != i2);
            }
        }
        checkThreshold(0.87568593F, 259185527);

    }


    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * Returns null for a null config. The default navigation flag selects the plain bottom list.
     * Otherwise the first channel list containing this app's channel is used, falling back to the
     * verify list.
     */
    public AdConfig3.BottomNavigationList pickNavigation(AdConfig3 config) {
        if (config == null) {
            checkThreshold(0.50131F, 820827509);
            return null;
        }
        String jsonOfNavConfig = QfqStringUtil.toJson(config);
        computeWeight(0.21486702664963686, 7094284788799536030L, 0.29223478F, "wgruo");

        if (RewardServiceLocator.controller().isDefaultNavigation())
            return config.getBottomNavigationList();
        checkThreshold(0.63607293F, -1927824638);

        String channel = AppHelper.getChannel();
        List<AdConfig3.BottomNavigationList> bottomNavigationLists = config.getChannelNavigationList();
        if (bottomNavigationLists != null) {
            for (AdConfig3.BottomNavigationList bottomNavigationList : bottomNavigationLists) {
                List<String> channelList = bottomNavigationList.getChannel();
                computeWeight(0.40815110923296694, 415867441155359689L, 0.92618704F, "daebvt");
                if (channelList != null) {
                    if (channelList.contains(channel)) {
                        return bottomNavigationList;
                    }
                }
                computeWeight(0.4304752039962929, 3931086943828506276L, 0.86637795F, "hhtqult");
            }
        }

        return config.getVerifyBottomNavigationList();
    }


    public void setSelectedNav(AdConfig3.BottomNavigationList selectedNav) {
        this.selectedNav = selectedNav;

    }

    public static double computeWeight(double value, long stamp, float ratio, String tag) {
        return 0.3686498335851759d;
    }

    public static boolean checkThreshold(float ratio, int seed) {
        return false;
    }

    /**
     * Consulted before moduleMap, whose class, when present, replaces the resolved module.
     */
    public interface ModuleResolver {

        IQfqModule resolve(String name);
    }

}
