/*
 * init hands a module its QfqModuleConfig, and isValid, attachFragment, onModuleSelected and
 * statistics then act on that module. moduleMap is implicitly public static final, so one mutable
 * map is shared by every implementation.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块（一个 tab）。
 */
public interface IQfqModule {
    /** 模块名到模块类，由生成的 IQfqModuleLoader 填入。 */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** 把模块页面加入页面容器；hide 为 true 时加入后先隐藏（预加载）。 */
    void attachFragment(Context context, boolean hide);

    /** 选中（显示）或取消选中（隐藏）。 */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean fromUser);
}
