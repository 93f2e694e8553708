/*
 * Builds its content view in code as one empty container and places the user centre fragment in it
 * when the activity is first created.
 */
package app.main.sdk.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.checkin.UserCenterFragment;

/**
 * The user centre as a page of its own (opened from its menu): hosts UserCenterFragment.
 */
public class UserCenterEntryActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A generated id gives the container a unique id that the fragment transaction can target.
        container.setId(View.generateViewId());
        setContentView(container);
        // The fragment is added only when there is no saved state, so a recreated activity does
        // not add a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), UserCenterFragment.newInstance())
                    .commit();
        }
    }
}
