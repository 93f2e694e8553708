package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The library's "字体大小" page, in its plainest form: the page title and a close control.
 */
public class FontScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        ((TextView) findViewById(R.id.tv_title)).setText("字体大小");
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
