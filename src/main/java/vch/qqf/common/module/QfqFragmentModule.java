/*
 * Implements IQfqModule around one lazily created Fragment, which is added to
 * R.id.fragment_container at most once and afterwards only shown or hidden. onModuleSelected
 * drives attachFragment. init must come first, because isValid, the fragment tag and statistics
 * all read config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.morepet.happy.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以一个 Fragment 作为页面的模块，页面放在 R.id.fragment_container 里，切换时显示/隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    /**
     * Set as soon as the add is queued in the transaction, before commit, so this module never
     * adds its page twice.
     */
    private boolean attached;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null result, which GameModule returns for an empty URL, is not cached, so
        // createFragment is retried on every call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fm = context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
        Fragment page = getFragment();
        // Returns early when the context is not a FragmentActivity, there is no page, or state is
        // saved; committing after onSaveInstanceState throws IllegalStateException.
        if (fm == null || page == null || fm.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (!attached) {
            attached = true;
            // The tag joins the name and identityHashCode, e.g. qfq_module_QFQ_FOOD_12345, so
            // modules that share a name usually get different tags.
            transaction.add(R.id.fragment_container, page, "qfq_module_" + config.getName() + "_" + System.identityHashCode(this));
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commit();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        // showing updates either way, but deselecting a module that was never added skips the
        // transaction rather than adding a hidden page.
        if (selected || attached) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("bottom_tab").params("tab_name", config.getStatistics()).params("from_user", fromUser).send();
    }
}
