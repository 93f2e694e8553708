/*
 * Shows the outcome of the quiz answer and the reward, offering to open the character page. The
 * constructor's correct flag picks the background, button labels and lead phrase in updateContent.
 * Display and each button press are reported under the same statistics event, using the visible
 * button label as the description.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView bgImage;
    private TextView contentText, confirmButton, cancelButton;
    private int reward;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are disabled; the dialog stays cancelable, so the back key closes
        // it without sending any statistics event.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClicks();
        updateContent();
        trackEvent("页面展示");
    }

    private void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // A non-positive reward, as sent after a failed fetch, omits the amount; e.g. 5000 divides
        // to 0.5, followed by the yuan string, all colored.
        if (reward > 0) {
            // reward is stored in units of 1/10000 yuan
            builder.append(QfqStringUtil.format("%.1f%s", (float) reward / 10000,
                            DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appended after the colored amount; with SPAN_INCLUSIVE_EXCLUSIVE, text added at the
        // span's end stays outside the color.
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentText.setText(builder);
    }

    private void onConfirmClicked() {
        // Opens the character page whether the answer was right or wrong; only the label differs,
        // so the event description tells the two cases apart.
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getCharacterPageUrl());
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        trackEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void trackEvent(String des) {
        QfqStatistics.create("answersteer_popup").params("answer_event", des).send();
    }
}
