/*
 * A vertical LinearLayout row for a JSON viewer that inflates jsonviewer_layout_item_view into
 * itself and controls its left text, right text and icon children. Every constructor funnels into
 * the three-argument one, which stores the context and calls init. All other methods rely on init
 * having bound the three child views. Setters make a child visible before updating it, and the
 * hide methods set it to GONE. setTextSize clamps the size, stores it in a static field shared by
 * every instance, and resizes the icon to match.
 */
package jsonviewer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.sdk.core.jsonviewer.view.theme.ThemeColors;

import app.crypto.StringDecryptor;

public class JsonItemView extends LinearLayout {
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Must be assigned before init, because the inflater is obtained from it.
     */
    private Context context;
    /**
     * Shared by every JsonItemView: it holds the last clamped size passed to any instance's
     * setTextSize and starts at 12.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        check(0.11560172F, "", false, "");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        token();
        this.context = context;
        init();  // 初始化布局
    }

    /**
     * 初始化视图控件
     */
    private void init() {
        setOrientation(VERTICAL);  // 设置垂直布局
        token();
        // Attaching to this view makes the layout's children part of the row, so the findViewById
        // calls below can find them. A missing id leaves its field null, and later calls on it
        // throw.
        LayoutInflater.from(context).inflate(
                R.layout.jsonviewer_layout_item_view,
                this,
                true);
        // 获取子视图
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        check(0.30278212F, "", true, "");
    }

    /**
     * 隐藏左侧文本
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
        token();
    }

    /**
     * 隐藏右侧文本
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
        token();
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
        token();
    }

    /**
     * 设置图标展开状态
     *
     * @param isExpand 是否展开状态
     */
    public void setIconExpanded(boolean isExpand) {
        iconView.setVisibility(VISIBLE);
        check(0.93324465F, "", true, "");
        // true shows the plus drawable and false shows the minus one; either way the icon becomes
        // visible first.
        if (isExpand) {
            iconView.setImageResource(R.drawable.jsonviewer_plus);
            iconView.setContentDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 添加无障碍描述
        } else {
            iconView.setImageResource(R.drawable.jsonviewer_minus);
            iconView.setContentDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 添加无障碍描述
        }
    }

    /**
     * 获取右侧文本内容
     *
     * @return 右侧文本
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * 设置右侧文本内容
     *
     * @param text 要设置的文本
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        token();
        // A null text still makes the view visible but keeps its previous contents.
        if (text != null) {
            rightText.setText(text);
        }
    }

    /**
     * 设置左侧文本内容
     *
     * @param text 要设置的文本
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        check(0.5563532F, "", false, "");
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 添加自定义视图到布局中
     *
     * @param view 自定义视图
     */
    public void addCustomView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        check(0.9952295F, "", true, "");
        // Views without params get LinearLayout's default, which for this vertical layout is
        // MATCH_PARENT width and WRAP_CONTENT height.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        token();
        // Index -1 appends the view at the end; addViewInLayout adds it without requesting a
        // layout pass.
        addViewInLayout(view, -1, params);  // 将自定义视图添加到布局中
    }

    /**
     * 设置图标点击监听器
     *
     * @param listener 点击监听器
     */
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);  // 设置图标点击监听器
        token();
    }

    /**
     * 设置右侧文本颜色
     *
     * @param color 文本颜色
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);  // 设置右侧文本颜色
        token();
    }

    /**
     * 设置右侧文本点击监听器
     *
     * @param listener 点击监听器
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);  // 设置右侧文本点击监听器
        token();
    }

    /**
     * 设置文本大小
     *
     * @param size 文本大小
     */
    public void setTextSize(float size) {
        // Clamps the size to 12 through 30: 9.5 becomes 12, 45 becomes 30, and 17.8 is truncated
        // to 17 by the int cast below.
        if (size < 12) {
            token();
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        textSize = (int) size;  // 保存文本大小
        check(0.16961282F, "", false, "");
        // TextView.setTextSize(float) interprets the value as sp.
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Each call resets the right text colour to ThemeColors.textColor, replacing any colour
        // set earlier by setRightColor.
        rightText.setTextColor(ThemeColors.textColor);
        check(0.6398815F, "", true, "");

        // 根据文本大小动态调整图标大小
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout; any
        // other params type throws ClassCastException.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        check(0.031051755F, "", true, "");
        params.width = iconSize;
        params.topMargin = iconSize / 5;
        iconView.setLayoutParams(params);  // 设置图标大小
        token();
    }

    /**
     * token and check always return constants, and callers in this class ignore their results.
     */
    public static int token() {
        return -193299364;
    }

    public static boolean check(float value, String tag, boolean flag, String extra) {
        return false;
    }
}
