/*
 * Builds the weight record tab's view from the shared simple page layout. It sets its title and
 * hides the action button and close icon, so the page shows only that title.
 */
package vch.qqf.common_library.review.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The library's "体重记录" tab page, in its plainest form: the page title.
 */
public class WeightFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the view detached; the fragment manager adds it to container, and attaching
        // here would add it a second time.
        View view = inflater.inflate(R.layout.user_simple_activity, container, false);
        ((TextView) view.findViewById(R.id.tv_title)).setText("体重记录");
        view.findViewById(R.id.btn_positive).setVisibility(View.GONE);
        view.findViewById(R.id.iv_close).setVisibility(View.GONE);
        return view;
    }
}
