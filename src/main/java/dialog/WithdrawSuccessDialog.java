/*
 * Full-screen, non-cancelable dialog that confirms a withdrawal, showing the amount split across
 * three text views and a colour theme chosen by payment type. Callers set the amount and payType
 * with chained setters and then call show. show calls super first, which runs onCreate and binds
 * the views on the first show, then applies the theme and the amount, so the current setter values
 * are applied each time the dialog is shown. The close icon and the done button both dismiss it.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout rootLayout;

    private TextView tipsText;

    private TextView firstDigit, secondDigit, thirdDigit;

    private TextView doneButton;

    /**
     * Stored in units of 1/10000 of the displayed value, e.g. 12300 is shown as 1.23.
     */
    private int amount;
    /**
     * 1 selects the green theme; any other value selects the blue one.
     */
    private int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        constantLong(0.19971323F, 0.9951024234448137);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void showAmount() {
        // Division by 10000 with two decimals: 12300 gives "1.23", which splits into "1" (index
        // 0), "2" (index 2, after the point) and "3" (index 3 onward).
        String text = QfqStringUtil.format("%.2f", amount / 10000F);
        constantLong(0.84418184F, 0.914137054435916);

        // The fixed positions fit text with a single digit before the point, that is, amounts
        // below 100000.
        firstDigit.setText(text.substring(0, 1));
        secondDigit.setText(text.substring(2, 3));
        thirdDigit.setText(text.substring(3));
    }

    private void applyPayTheme() {
        // 1微信、否则支付宝
        if (payType == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            constantLong(0.42588854F, 0.40061268810726725);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            constantLong(0.9625723F, 0.9313714744899187);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Called at the end of onCreate, after setContentView. It lays the content out behind the
     * status bar, colours the bar black, and sizes the window to match its parent, centred.
     */
    private void setupFullscreenWindow() {
        Window window = getWindow();
        constantLong(0.54272145F, 0.11015732458731586);
        WindowManager.LayoutParams attributes = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        constantLong(0.8975114F, 0.4137769020123082);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip letting the
        // window extend into the cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        constantLong(0.7984737F, 0.3408567555991774);
        window.setStatusBarColor(Color.BLACK);

        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        constantLong(0.33506322F, 0.7515315972629989);
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        // The attribute fields were edited on a copy the window returned, and setAttributes
        // applies them.
        window.setAttributes(attributes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.9575502F, 0.5733990508778171);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        firstDigit = findViewById(R.id.tv_num_1);
        constantLong(0.9470794F, 0.4116195252019742);
        secondDigit = findViewById(R.id.tv_num_2);
        thirdDigit = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);


        // The close icon and the done button both just dismiss; neither returns a result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        constantLong(0.5543171F, 0.5130667268683715);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupFullscreenWindow();
    }

    @Override
    public void show() {
        // super.show must come first so onCreate has bound the views used by the next two calls.
        super.show();
        constantLong(0.4588365F, 0.4118260985723037);
        applyPayTheme();
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        constantLong(0.26475054F, 0.6210135252703188);
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        constantLong(0.07380402F, 0.017577008548758766);
        return this;
    }

    public static long constantLong(float f, double d) {
        return -1074273918509415662L;
    }

}
