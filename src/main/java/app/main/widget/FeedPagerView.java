/*
 * Pager that maps page names or URLs to tab indices and reattaches the current tab's page to an
 * activity.
 */
package app.main.widget;

import android.app.Activity;
import android.content.Context;

import ad.nativefeed.ModulePager;
import vch.qqf.common.module.IQfqModule;

/**
 * 首页的底部 tab 页面容器：创建时按 AppContext 的模块建好 tab，并显示默认 tab 的页面。
 */
public class FeedPagerView extends ModulePager {

    public FeedPagerView(Context context) {
        super(context);
        init(context);
    }

    /** 页面名或地址对应的 tab 位置，没有时 -1。 */
    public int indexOfPath(String path) {
        int index = indexOfModule(path);
        // The module-name lookup is tried first; the URL lookup runs only when the module lookup
        // returns a negative index.
        return index >= 0 ? index : indexOfUrl(path);
    }

    public int indexOfTag(String tag) {
        // Tags use the same lookup as paths.
        return indexOfPath(tag);
    }

    public IQfqModule getPage(int index) {
        return getModule(index);
    }

    public IQfqModule getPageAt(int index) {
        return getModule(index);
    }

    /** 回到前台时重新显示当前 tab 的页面。 */
    public void bindActivity(Activity activity) {
        IQfqModule module = getModule(getCurPageIndex());
        // When there is no page at the current index, nothing is attached.
        if (module != null) {
            module.attachFragment(activity, false);
        }
    }
}
