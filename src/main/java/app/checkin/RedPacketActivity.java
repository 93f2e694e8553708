package app.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The red packet opened from the check-in page: shows the reward text that CheckInActivity
 * hands over in its one String extra, until closed.
 */
public class RedPacketActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        Bundle extras = getIntent().getExtras();
        String text = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    text = (String) value;
                }
            }
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text);
        findViewById(R.id.ll_list).setVisibility(View.GONE);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
