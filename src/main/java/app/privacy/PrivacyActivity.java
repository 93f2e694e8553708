/*
 * Shows a privacy-consent screen and records the user's answer. onCreate reads the SDK's
 * must-agree setting into mustAgree. A boolean intent extra then picks one of two modes: a summary
 * text with two inline links and enter/detail buttons, or the agreement view built by
 * showAgreementContent. Accepting ends in finishWithResult(RESULT_OK), which stores a confirmed
 * flag in preferences and notifies QfqBaseInitializer; exiting returns RESULT_CANCELED. Static
 * helpers let callers read or clear that flag and start the screen for a result under
 * REQUEST_CODE_PRIVACY.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import sdk.init.SdkManager;

import app.crypto.StringDecryptor;

import app.util4.ActivityLauncher;
import app.util4.LoginNavigator;
import app.util4.StatusBarHelper;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策弹窗
 */
public class PrivacyActivity extends FragmentActivity {

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Consent checkbox of the summary mode, read by onPositiveClicked; it starts unchecked on
     * every onCreate.
     */
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Set in onCreate before either mode is built; the click handlers and checkbox visibility rely
     * on it already being set.
     */
    private boolean mustAgree;

    /**
     * Request code used by both launchers, so callers can match it in onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preferences key shared by clearPrivacyConfirmed, isPrivacyConfirmed and finishWithResult;
     * all three must use this same key for the flag to round-trip.
     */
    private static final String PRIVACY_CONFIRMED_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key; a true value makes onCreate open straight into the agreement view.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Swaps the layout in place: hides ll_content_1, shows ll_content_2, then fills the body,
     * title, second checkbox and the exit/ok buttons. Reached from onCreate in detail mode, or
     * from the detail button via checkProtocolThenShow.
     */
    private void showAgreementContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        logStep("", 0.24346071F);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Characters 3 to 6 (end exclusive) start registration through acceptPrivacyFrom. The
        // offsets are fixed, so the decrypted text must be at least 12 characters long, or
        // SpannableStringBuilder.setSpan throws IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptPrivacyFrom(PrivacyActivity.this);
                trackTap(0.3971520290708397, true);
            }

            public static void logTapPosition(float x, double y, boolean pressed) {
            }

            public static int tapCode(boolean pressed) {
                return -258606858;
            }

            public static void traceTapState(double angle, boolean vibrate, boolean repeat) {
            }

            public static void trackTap(double angle, boolean vibrate) {
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("feqprcefy", 0.7565809F);
        // Characters 8 to 11 start login through confirmPrivacyFrom.
        spannableStringBuilder.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmPrivacyFrom(PrivacyActivity.this);
                computeScale(0.989801349231256, 5432471880901770755L, 4788876810906264154L);
            }

            public static float computeOffset(boolean flag, float ratio, long seed) {
                return 0.07893753F;
            }

            public static void logLabel(String label) {
            }

            public static float computeScale(double x, long p1, long p2) {
                return 0.42187446F;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("", 0.5643376F);
        // Sets a 15dip size over the whole text, link ranges included; the true argument makes the
        // size density-independent.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans, and
        // the two links would do nothing.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("", 0.8399828F);
        spannableStringBuilder2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Style value 1 is Typeface.BOLD.
        spannableStringBuilder2.setSpan(new StyleSpan(1), 0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(spannableStringBuilder2);

        markStep();
        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // Reset to unchecked on each call, so consent in this view has to be ticked afresh.
        checkBox.setChecked(false);
        checkStep(0.5931917F);
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        markStep();

        SpannableStringBuilder ok = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(ok);
        markStep();

        SpannableStringBuilder yes = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        yes.setSpan(new AbsoluteSizeSpan(18, true), 0, yes.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(yes);
        markStep();

        tvExit.setOnClickListener(this::onExitClicked);
        // The lambda captures this view's checkbox, so onConfirmClicked checks cb_privacy2 and not
        // privacyCheckBox.
        tvOk.setOnClickListener(v -> onConfirmClicked(checkBox, v));
        logStep("bhoc", 0.92761075F);
    }

    /**
     * Writing false makes the next requestPrivacyIfNeeded launch the screen again.
     */
    public static void clearPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
        markStep();
    }

    /**
     * Becomes true after finishWithResult(RESULT_OK) writes the flag under PRIVACY_CONFIRMED_KEY.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logStep("", 0.31884974F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // Header image and title are hidden in both modes; showAgreementContent later fills
        // tv_title itself.
        headerImage.setVisibility(View.GONE);
        checkStep(0.51432806F);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        checkStep(0.24682987F);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        mustAgree = SdkManager.getInstance().getConfig().isMustAgreeProtocol();
        logStep("", 0.7778193F);

        Intent intent = getIntent();
        // A null intent or a missing extra both lead to the summary mode.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showAgreementContent();
        } else {
            logStep("", 0.18083835F);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String text1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(text1);
            appendParagraphBreak(builder);
            checkStep(0.47940594F);

            String text2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(text2);
            appendParagraphBreak(builder);

            String text3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(text3);
            appendParagraphBreak(builder);
            logStep("cdrap", 0.017892957F);

            String text4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(text4);
            appendParagraphBreak(builder);

            String text5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(text5);

            // Title styling covers only the first paragraph, range 0 to text1.length(): 16dip, a
            // decrypted colour, and bold.
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            checkStep(0.95275515F);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(1), 0, text1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Same link as the agreement view's first span, opening registration; its
            // updateDrawState adds nothing beyond the base class's colour and no-underline
            // styling.
            PrivacyClickableSpan userAgreementLink = new PrivacyClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    acceptPrivacyFrom(PrivacyActivity.this);
                    computeAlpha(false, 0.50350195F, 36508027, 0.07690986627244523);
                }

                public static float computeAlpha(boolean enabled, float ratio, int size, double margin) {
                    return 0.05524856F;
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    isLinkEnabled();
                    ds.setUnderlineText(false);
                }

                public static boolean isLinkEnabled() {
                    return false;
                }
            };
            checkStep(0.15069437F);
            // Offsets count back from the end, so only the closing text decides where the link
            // lands. With a total length of 120, the span covers 82 to 88. Editing text5 moves it.
            builder.setSpan(userAgreementLink, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            PrivacyClickableSpan privacyPolicyLink = new PrivacyClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    confirmPrivacyFrom(PrivacyActivity.this);
                    checkTrack(275167885, -58848805, false, 8706836760781554343L);
                }

                public static boolean checkTrack(int value, int threshold, boolean flag, long timestamp) {
                    return false;
                }

                public static long getTimestampSeed() {
                    return 2171752617734473367L;
                }

                public static boolean isAgreeFlag(boolean value) {
                    return true;
                }

                public static boolean isEmptyLabel(String input) {
                    return false;
                }
            };
            logStep("", 0.68303674F);
            // Eight characters from length minus 31; with a length of 120 that is 89 to 97. Both
            // link ranges must stay inside the text, or setSpan throws.
            builder.setSpan(privacyPolicyLink, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            contentView.setText(builder);
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            logStep("", 0.4591418F);

            SpannableStringBuilder enterBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            enterBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, enterBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(enterBuilder);
            checkStep(0.7262152F);

            SpannableStringBuilder viewDetailBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            viewDetailBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, viewDetailBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(viewDetailBuilder);
            checkStep(0.16068882F);

            // The detail button does not simply show more text: checkProtocolThenShow may accept
            // and finish when agreement is not required.
            positiveButton.setOnClickListener(this::onPositiveClicked);
            negativeButton.setOnClickListener(this::onDetailClicked);
            checkStep(0.7727456F);

            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * If the config does not require agreement, the detail button accepts at once through
     * finishWithResult(RESULT_OK). Otherwise it switches this activity to the agreement view
     * without relaunching it.
     */
    private void checkProtocolThenShow() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        checkStep(0.29167366F);

        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }

        logStep("", 0.20935518F);
        showAgreementContent();
    }

    private void appendParagraphBreak(SpannableStringBuilder builder) {
        // A newline sized 4dip gives a small gap between paragraphs instead of a full blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkStep(0.49497688F);
    }

    /**
     * When mustAgree is set, the box must be ticked before consent is recorded; otherwise a toast
     * is shown and the screen stays open. Without mustAgree a tap always accepts.
     */
    private void onPositiveClicked(View view) {
        if (mustAgree) {
            markStep();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        markStep();
    }

    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClicked, applied to the agreement view's checkbox passed in by the
     * click lambda.
     */
    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (mustAgree) {
            logStep("olluivict", 0.732775F);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        markStep();
    }

    private void onDetailClicked(View view) {
        checkProtocolThenShow();
        checkStep(0.5373326F);
    }

    /**
     * The back key is consumed, so the screen cannot close without a result from one of the
     * buttons; every other key keeps its default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep("", 0.9088379F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only RESULT_OK stores the confirmed flag, in the application context, and notifies
     * QfqBaseInitializer, both before setResult. The transition overrides of 0 close the screen
     * without animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            markStep();
            Context appContext = getApplicationContext();
            QfqPreferencesUtil.putBoolean(appContext, PRIVACY_CONFIRMED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        logStep("aghjve", 0.5735802F);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Stores true under a separate decrypted key and opens registration. This activity stays open
     * and no result is set.
     */
    private void onPrivacyAccepted() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep("ondbye", 0.040954947F);
        LoginNavigator.startRegister(this);
    }

    /**
     * Same as onPrivacyAccepted, but opens login instead.
     */
    private void acceptPrivacyAndProceed() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep("senfyooe", 0.2943555F);
        LoginNavigator.startLogin(this);
    }

    /**
     * Static bridges that let the anonymous link spans reach the instance methods.
     */
    public static void acceptPrivacyFrom(PrivacyActivity activity) {
        activity.onPrivacyAccepted();
    }

    public static void confirmPrivacyFrom(PrivacyActivity activity) {
        activity.acceptPrivacyAndProceed();
    }

    /**
     * Opens the screen directly in the agreement view, with a fade transition, under
     * REQUEST_CODE_PRIVACY.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        checkStep(0.1619308F);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true when consent is already stored, so the caller may proceed. Returns false when
     * the activity is null, and also after launching the screen; in that case the caller waits for
     * onActivityResult with REQUEST_CODE_PRIVACY.
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        checkStep(0.087578595F);
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        markStep();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Returns a constant string and changes no state; callers discard the result.
     */
    public static String logStep(String arg, float p2) {
        return "tcthmphi";
    }

    public static boolean checkStep(float p1) {
        return true;
    }

    public static boolean markStep() {
        return true;
    }

    /**
     * Base for all links in this screen: a fixed blue colour rgb(99, 169, 248) and no underline.
     * The private constructor allows subclasses only inside PrivacyActivity, such as the anonymous
     * spans above.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        private PrivacyClickableSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getLinkAlpha();
            ds.setUnderlineText(false);
        }

        public static float getLinkAlpha() {
            return 0.48884362F;
        }

        public static float scaleFactor(int size, double margin, String prefix, double ratio) {
            return 0.20723403F;
        }

        public static String blankText(double value) {
            return "";
        }

        public static void logLink(boolean flag, int offset, String text, String source) {
        }
    }
}
