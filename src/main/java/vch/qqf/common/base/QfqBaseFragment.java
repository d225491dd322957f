package vch.qqf.common.base;

import clib.core.common.base_abstract.BaseFragment;

/**
 * 框架的页面基类：即 clib 的 BaseFragment（可见性回调 onFragmentVisible、按布局 id 建视图）。
 */
public abstract class QfqBaseFragment extends BaseFragment {
}
