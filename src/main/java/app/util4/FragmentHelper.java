/*
 * Adds, shows and hides support-library fragments on a FragmentActivity, tying visibility to a
 * lifecycle cap: hidden fragments are capped at STARTED and visible ones at RESUMED. Every
 * transaction commits now and allows state loss, so it takes effect before the method returns,
 * even after state is saved. Show and hide find fragments by tag, so they only act on fragments
 * added with that tag.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        // Null for any other Context, which makes every public method return without acting.
        return fm;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) return null;
        return fm.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment frgamnent, String tag) {
        if (frgamnent == null) return;
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (frgamnent.isAdded()) return;
        // Add, cap and hide happen in one transaction, so the fragment never resumes before
        // showFragment raises its cap.
        fm.beginTransaction().add(containerId, frgamnent, tag).setMaxLifecycle(frgamnent, Lifecycle.State.STARTED).hide(frgamnent).commitNowAllowingStateLoss();
    }

    public static void addResumedFragment(Context context, int containerId, Fragment frgamnent, String tag) {
        if (frgamnent == null) return;
        // A zero container id is rejected before any transaction starts.
        if (containerId == 0) return;
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // An already added fragment is left as it is.
        if (frgamnent.isAdded()) return;
        fm.beginTransaction().add(containerId, frgamnent, tag).setMaxLifecycle(frgamnent, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fr = findFragment(fm, tag);
        if (fr == null) return;
        if (fr.isVisible()) return;
        // Showing also lifts the cap to RESUMED, undoing the STARTED cap set on hide.
        fm.beginTransaction().show(fr).setMaxLifecycle(fr, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fr = findFragment(fm, tag);
        if (fr == null) return;
        if (!fr.isAdded()) return;
        // Already hidden fragments are skipped.
        if (fr.isHidden()) return;
        // Lowering the cap to STARTED pauses the fragment while it is hidden.
        fm.beginTransaction().hide(fr).setMaxLifecycle(fr, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

}
