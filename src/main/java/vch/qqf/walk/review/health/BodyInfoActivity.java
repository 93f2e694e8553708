/*
 * Collects gender, height and weight for the user's health profile, using the v2 or the old layout
 * according to HealthDataStore. onCreate binds the views, wires the clicks and then loads the
 * stored HealthInfo, prefilling any positive height or weight. The gender buttons write straight
 * into that shared healthInfo object. Height and weight are written only after the done button
 * validates them. Saving stores the profile, opens SportTargetActivity when sportTarget is 0, and
 * closes the screen. Back is blocked until the profile is valid.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.app.core.ad.activity.base.OrientationFixActivity;

import app.bridge.AdSdkBridge;
import app.health2.HealthDataStore;
import app.util4.ScreenUtils;
import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {

    private TextView doneView;
    private TextView genderView;
    private TextView maleView;
    private TextView femaleView;
    private EditText heightInput;
    private EditText weightInput;

    /**
     * Loaded once in loadHealthInfo. selectGender changes its gender in place, and saveHealthInfo
     * changes height and weight only after validation.
     */
    private HealthInfo healthInfo;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkBridge.showSplash(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataStore.getInstance().isV2Enabled(); // 是否使用新版界面
        noteSample(0.6594271534043173, 77284070, 0.7299136F, 0.8840928015004774);
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        // The order matters: initViews sets the fields that bindClickEvents and loadHealthInfo
        // use, and loadHealthInfo must run before onBackPressed reads healthInfo.
        initViews();
        bindClickEvents();
        loadHealthInfo();
        noteSample(0.3180354741085336, -1816142910, 0.5564736F, 0.031773779712781725);
    }

    /**
     * An invalid profile is routed through the done button's save path. Validation then either
     * shows a toast and keeps the screen open, or saves the profile and finishes.
     */
    @Override
    public void onBackPressed() {
        // 强制输入身高,体重后离开
        if (healthInfo.isValid()) {
            super.onBackPressed();
        } else {
            setDividerVisible(false);
            doneView.callOnClick();
        }
    }

    private void initViews() {
        TextView headerTitle = findViewById(R.id.tv_title);
        noteSample(0.29105036202750734, 252940183, 0.8444149F, 0.6595917995747766);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        baseRatio();
        maleView = findViewById(R.id.tv_male);

        //处理导航栏高度
        ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout moves the title down, and the old layout moves the done button. The top
        // margin is the nav-bar height plus 8dp in pixels. For example, 63 px plus 24 px (8dp at
        // density 3) gives 87 px.
        if (useV2Layout) {
            tagValue(0.58365947F, "dhwb", false);
            layoutParams = (ViewGroup.MarginLayoutParams) headerTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        setDividerVisible(true);
        layoutParams.topMargin = ScreenUtils.getNavBarHeight(this) + ScreenUtils.dipToPx(this, 8f);

        //设置单行3位数
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        noteSample(0.4067157883147102, 1785356535, 0.006676376F, 0.23050272994605725);
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        noteSample(0.9775613943805133, -641698676, 0.98501086F, 0.8477062927265769);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(doneView, this::saveHealthInfo);
        noteValues(0.7043349030876604, -164934928176904557L, 0.18753741056176265);
    }

    /**
     * Gender 0 selects male and any other value selects female, so selectGender rewrites any other
     * value to 1. Heights and weights of zero or less leave their field blank.
     */
    private void loadHealthInfo() {
        HealthDataStore.getInstance()
                .initDefaultMedalsAsync();
        noteValues(0.504580141526578, 5592165743519675952L, 0.756685479928426);
        healthInfo = HealthDataStore.getInstance()
                .getHealthInfo();
        // 性别修改
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // 身高数据修改
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        // 体重数据修改
        int weight = healthInfo.weight;
        if (weight > 0) {
            noteSample(0.06821335910586801, 462905006, 0.07208204F, 0.4411208601372074);
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Checks run in order: height empty, height range, weight empty, weight range. The first
     * failure shows a toast and returns without saving anything. Text is trimmed first, so input
     * made only of spaces counts as empty.
     */
    private void saveHealthInfo() {
        // 校验身高数据
        String heightValue = heightInput.getText().toString().trim();
        noteSample(0.48059959591892976, -992806052, 0.400239F, 0.9448872909445027);
        if (TextUtils.isEmpty(heightValue)) {
            ToastUtils2.showToast(this, "请填写健身信息");
            return;
        }
        noteSample(0.5734751740794362, 871305273, 0.80520254F, 0.12321691282497804);
        int height = Integer.parseInt(heightValue);
        // Bounds are inclusive: 60 and 300 pass, while 59 and 301 show the range toast.
        if (height < 60 || height > 300) {
            ToastUtils2.showToast(this, "请输入60-300的身高值");
            return;
        }
        baseRatio();
        // 校验体重数据
        String weightValue = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightValue)) {
            ToastUtils2.showToast(this, "请填写健身信息");
            return;
        }
        tagValue(0.9481929F, "pway", true);
        int weight = Integer.parseInt(weightValue);
        // The same inclusive rule applies here, so 10 through 200 pass.
        if (weight < 10 || weight > 200) {
            ToastUtils2.showToast(this, "请输入10-200的体重值");
            return;
        }
        noteValues(0.29320208606308007, 1309127184214007293L, 0.8133170492840736);
        // 更新并且关闭界面
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataStore.getInstance()
                .setHealthInfo(healthInfo);
        // 如果目标值未设置,则跳转到设置目标界面
        if (healthInfo.sportTarget == 0) {
            noteSample(0.6693840340187084, -1750305816, 0.53623027F, 0.65611776742214);
            // The target screen starts before finish(), so it appears once this screen closes.
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
        noteValues(0.4996738418245249, 6128775071366900553L, 0.27878008619393657);
    }

    /**
     * Copies the chosen label into genderView and enlarges the chosen option to 21 against 18. It
     * gives the chosen option the highlight background and clears the other's. In v2 the chosen
     * text turns white and the other grey. Any view other than femaleView is treated as male.
     */
    private void selectGender(TextView genderTextView) {
        genderView.setText(genderTextView.getText());
        if (genderTextView == femaleView) {
            baseRatio();
            healthInfo.gender = 1;

            femaleView.setTextSize(21.f);
            maleView.setTextSize(18.f);
            if (useV2Layout) {
                noteValues(0.16792772451483828, 884076206082550815L, 0.15606585339565715);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tagValue(0.54184586F, "clntgv", true);
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21.f);
            femaleView.setTextSize(18.f);
            noteValues(0.02916319874465101, 6438191167647679023L, 0.18304870029811227);

            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                setDividerVisible(true);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        tagValue(0.67743814F, "goa", true);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    public static void noteValues(double first, long seed, double second) {}

    public static void noteSample(double first, int code, float weight, double second) {}

    public static long tagValue(float weight, String tag, boolean flag) {
        return -7441952786456096165L;
    }

    public static double baseRatio() {
        return 0.2045000709442164;
    }

    public static int setDividerVisible(boolean visible) {
        return 1278487905;
    }
}
