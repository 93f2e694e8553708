package vch.qqf.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment of the common library: tells its subclass when it becomes visible to the user or
 * stops being so (resumed and not hidden in its tab), and gives it a hook when its view is created.
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    /** Called from onCreateView, before the subclass sets its views up. */
    protected void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
