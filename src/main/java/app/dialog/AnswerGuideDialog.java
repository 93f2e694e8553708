/*
 * Shows a two-choice quiz fetched from the audit server, then hands off to AnswerResultDialog.
 * onCreate binds views and click handlers before starting the request, because the response
 * callback writes into those views and into correctAnswer. A click compares the chosen text with
 * correctAnswer and recolors that option. After a short delay it requests the check-in setting to
 * learn the reward, then closes and opens a result dialog on the activity held since construction.
 * A failed or empty question load closes the dialog with no result dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.http.client.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answerOne;
    private TextView answerTwo;

    private String correctAnswer;

    /**
     * Held weakly, so a closed activity can be collected while requests are pending;
     * dismissWithReward reads it once and then nulls it.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back key and outside touches don't close it; only the close icon, a failed load or the
        // answer flow does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindListeners();

        loadQuestion();
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOne = findViewById(R.id.tv_answer_1);
        answerTwo = findViewById(R.id.tv_answer_2);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOne, () -> onAnswerOneClick());
        QfqFunctionUtil.setClickEvent(answerTwo, () -> onAnswerTwoClick());
    }

    private void loadQuestion() {
        HttpRequest.get2(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray array = data.optJSONArray("wordsQuestion");
                            // An absent or empty wordsQuestion array closes the dialog, since
                            // nextInt below would throw for a bound of zero.
                            if (array == null || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            // Picks one entry uniformly; with 3 entries, nextInt(3) yields index
                            // 0, 1 or 2.
                            JSONObject wordData = array.optJSONObject(random.nextInt(array.length()));
                            // question and answer are JSON objects stored as strings, so each is
                            // parsed again; a parse failure goes to the catch and leaves the
                            // dialog open.
                            JSONObject question = new JSONObject(wordData.optString("question"));
                            JSONObject answer = new JSONObject(wordData.optString("answer"));
                            questionView.setText(question.optString("text"));

                            // Randomizes the slot of the right answer: 0 puts it in answerOne, 1
                            // in answerTwo.
                            int position = random.nextInt(2);
                            correctAnswer = answer.optString("rigth");
                            String errorAnswer = answer.optString("error");
                            if (position == 0) {
                                answerOne.setText(correctAnswer);
                                answerTwo.setText(errorAnswer);
                            } else {
                                answerOne.setText(errorAnswer);
                                answerTwo.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void onAnswerOneClick() {
        selectAnswer(answerOne);
    }

    private void onAnswerTwoClick() {
        selectAnswer(answerTwo);
    }

    private void selectAnswer(TextView clickView) {
        clickView.setSelected(true);
        // Requires each answer view's background to be a LevelListDrawable; any other drawable
        // makes this cast throw.
        LevelListDrawable levelListDrawable = (LevelListDrawable) clickView.getBackground();
        // Correctness is decided by text equality, so if both options carry the same string either
        // click counts as correct.
        boolean correct = TextUtils.equals(correctAnswer, clickView.getText().toString());
        // level 1 marks a correct answer, level 2 a wrong one
        levelListDrawable.setLevel(correct ? 1 : 2);
        // The reward request starts 300 ms later, so the marked option stays visible at least that
        // long before the dialog closes.
        clickView.postDelayed(() -> refreshReward(correct), 300);
    }

    private void refreshReward(boolean correct) {
        fetchReward(correct);
    }

    private void fetchReward(boolean correct) {
        HttpRequest.get2(ApiConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed request still shows the result dialog, with reward 0, which
                        // drops the amount from its text.
                        dismissWithReward(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int reward = 0;
                        if (data != null) {
                            reward = data.optInt("firstReward");
                        }
                        dismissWithReward(reward, correct);
                    }
                });
    }

    private void dismissWithReward(int reward, boolean correct) {
        // Closes this dialog first, and shows the result dialog only if the activity is still
        // reachable; nulling the reference means a later call just closes.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        activityRef = null;
    }
}
