/*
 * Attaches itself to an activity as an invisible platform fragment, found again by its tag, and
 * forwards the fragment's own lifecycle calls to a single listener, passing the host activity each
 * time. A listener set after a stage has passed does not hear that stage.
 */
package app.lifecycle.process;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A headless fragment added to an activity that reports the activity's create, start and resume
 * to its listeners (the activity-level callbacks that Android has only from API 29).
 */
public class ActivityCallbacks extends Fragment {

    private static final String TAG = "app.lifecycle.process.ActivityCallbacks";

    /**
     * Only one listener is kept; addListener replaces any earlier one.
     */
    private ActivityStateListener listener;

    public interface ActivityStateListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static ActivityCallbacks forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // Looking the fragment up by tag first means repeated calls for the same activity share
        // one instance.
        ActivityCallbacks callbacks = (ActivityCallbacks) manager.findFragmentByTag(TAG);
        if (callbacks == null) {
            callbacks = new ActivityCallbacks();
            manager.beginTransaction().add(callbacks, TAG).commit();
            // Running the pending add at once attaches the fragment now, so a second forActivity
            // call finds it by tag instead of adding a duplicate.
            manager.executePendingTransactions();
        }
        return callbacks;
    }

    public void addListener(ActivityStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each forward is skipped while no listener has been set.
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
