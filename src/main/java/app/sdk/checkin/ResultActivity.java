package app.sdk.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.walk.R;

/** Shows the text of a check-in or reward result that the main screen hands over; a tap closes it. */
public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView resultText = findViewById(R.id.tv_result);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    resultText.setText((String) value);
                }
            }
        }
        resultText.setOnClickListener(v -> finish());
    }
}
