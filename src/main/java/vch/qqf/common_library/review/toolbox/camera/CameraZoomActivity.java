package vch.qqf.common_library.review.toolbox.camera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The library's "相机放大" page, in its plainest form: the page title and a close control.
 */
public class CameraZoomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        ((TextView) findViewById(R.id.tv_title)).setText("相机放大");
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
