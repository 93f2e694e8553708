/*
 * Lazily creates its fragment once and keeps a showing flag that follows each committed show or
 * hide. init has to run first, because isValid, statistics and the fragment tag all read the
 * config. Transactions commit at once, so isAdded reflects each change as soon as attachFragment
 * returns.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A tab whose page is a fragment in the main screen's R.id.fragment_container: selecting the tab
 * shows its fragment (adding it the first time), leaving the tab hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null from createFragment is not cached, so the next call asks again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        Fragment page = getFragment();
        // Without a live FragmentActivity or a fragment nothing is committed, and showing keeps
        // its old value.
        if (fm == null || page == null) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // Only the first call adds the fragment; later calls just hide or show it, because adding
        // an already added fragment throws.
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, tag());
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Runs synchronously, so isAdded is true right after, and it does not throw once the
        // activity's state has been saved.
        transaction.commitNowAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fireEvent) {
        if (config != null && config.getAction() == 1) {
            // the tab opens a page of its own (the subclass does it); its fragment is never shown
            return;
        }
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        } else {
            showing = false;
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        QfqStatistics.create(click ? "tab_click" : "tab_show")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .send();
    }

    private String tag() {
        // With the name "home" the tag reads "qfq_module_home_" plus the identity hash, which in
        // the usual case tells apart modules with the same name.
        return "qfq_module_" + (config != null ? config.getName() : "") + "_" + System.identityHashCode(this);
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && !activity.getSupportFragmentManager().isDestroyed()) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
