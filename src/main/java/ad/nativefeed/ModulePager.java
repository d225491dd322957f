/*
 * Hosts the main page layout and a bottom tab bar, and answers page and module queries by
 * delegating to that tab bar. init initialises the shared AppContext, hides the tab bar when there
 * is at most one module, and hands the module list to the tab bar that every lookup reads. Page
 * indexes here are tab positions, except in indexOfModule, which returns a value stored in the
 * module's config.
 */
package ad.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.navigation.AppContext;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import com.morepet.happy.R;

/**
 * Modules: 主模块
 */
public class ModulePager extends RelativeLayout {

    private final ModuleTabLayout bottomTabView;
    private final AppContext moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Shared instance; init below fills it before its module list is read.
        moduleManager = AppContext.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 底部导航个数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Returns the first tab whose configured url ends with the given text, for example home
     * matches a config url ending in /tab/home; empty input or no match gives -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig vehicleGZGNav = getModule(i).getConfig();
            if (!TextUtils.isEmpty(vehicleGZGNav.getUrl()) && vehicleGZGNav.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int pageIndex) {
        return bottomTabView.getModule(pageIndex);
    }

    /**
     * 查找相应的module
     * bottomNavName: 底部导航名称
     * 返回: module对应tmpPos, 找不到返回-1
     */
    public int indexOfModule(String bottomNavName) {
        // Unlike indexOfUrl, the result is the config's tmpPos, not a loop position; a missing
        // module or config gives -1.
        IQfqModule module = bottomTabView.getModuleByName(bottomNavName);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }


    /**
     * 根据模块名字获取模块
     */
    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    /**
     * 初始化模块
     */
    public void init(Context context) {
        moduleManager.init(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // A null or single-module list hides the bar and zeroes the fragment container's padding;
        // the list is still passed on below.
        if (modules == null || modules.size() <= 1) { // 如果只有一个tab就隐藏
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Reads the list again from the manager rather than reusing modules.
        bottomTabView.setData(moduleManager.getModules());
    }
}
