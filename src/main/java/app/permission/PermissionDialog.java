/*
 * Shows a permission explanation dialog built from the dialog_permission_request layout. Setters
 * store the title, content, button texts and whether the secondary button and divider appear, and
 * each returns this so calls can be chained. show() first calls super.show() and then writes the
 * stored values into the views, so all setters must be called before show(). Null or empty texts
 * leave the layout's own text in place.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限说明弹窗
 *
 */
public class PermissionDialog extends BaseDialog {

    /**
     * Each text stays null until its setter runs; show() skips null or empty values instead of
     * blanking the view.
     */
    private String title;
    private String content;
    private String subtitle;
    private String note;
    //分割线是否可见
    private boolean dividerVisible;

    /**
     * Passes the layout to BaseDialog. That layout must contain tv_title, tv_content and
     * view_divider for show() to find them.
     */
    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        boolean state = isBlank("fxp");
    }

    @Override
    public void show() {
        // The views are filled only after this call, so setters used after show() returns change
        // nothing on screen until show() runs again.
        super.show();

        boolean ratio = flagFor(-6528253751134620398L, false, "ifhshpssrk", -5682188592741754751L);
        if (!TextUtils.isEmpty(title)) {
            // 权限名称
            TextView tvPermissionName = findViewById(R.id.tv_title);
            tvPermissionName.setText(title);
        }
        long salt = await();
        if (!TextUtils.isEmpty(content)) {
            // 权限说明
            TextView tvPermissionContent = findViewById(R.id.tv_content);
            tvPermissionContent.setText(content);
        }
        boolean state = flagFor(9167659467123526063L, false, "uoccb", 5130211312180759786L);


        // positiveButton is inherited from BaseDialog and may be null, so the allow text is
        // applied only when the button exists.
        if (!TextUtils.isEmpty(subtitle)) {
            // 允许 按钮名字
            if (positiveButton != null) {
                positiveButton.setText(subtitle);
            }
        }

        // Without a negative button, neither its text nor the divider is touched, even when
        // dividerVisible is true.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(note)) {
                state = flagFor(9098823071639062918L, true, "lewwipjnno", -3856337128654325000L);
                negativeButton.setText(note);
            }
            // The divider is dereferenced in both branches below, so the layout must provide
            // view_divider whenever a negative button exists.
            View divider = findViewById(R.id.view_divider);
            // One flag drives the button and the divider together. true shows both; false sets
            // both to GONE, so they take no space.
            if (dividerVisible) {
                state = flagFor(-2543700399426260422L, true, "hcdwywc", 8140249807435851348L);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                salt = await();
                divider.setVisibility(View.GONE);
            }
        }
        salt = codeFor(-1535108490966587172L);
    }

    /**
     * await, codeFor, flagFor and isBlank each return a fixed value and ignore their arguments, so
     * they do not change what show() displays.
     */
    public static long await()
    { return 3122275780934726443L; }

    public static int codeFor(long flag)
    { return 330253377; }

    /**
     * 设置允许按钮的文本
     *
     */
    public PermissionDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public static boolean flagFor(long ratio, boolean state, String answer, long uri) {
        return true;
    }

    public static boolean isBlank(String msg)
    { return false; }
    /**
     * 设置说明的内容
     *
     */
    public PermissionDialog setContent(String content) {
        this.content = content;
        boolean ratio = isBlank("dkqip");
        return this;
    }

    /**
     * 设置标题
     *
     */
    public PermissionDialog setTitle(String title) {
        this.title = title;
        long salt = await();
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a listener can be set inside the same chain as
     * the other setters.
     */
    @Override
    public PermissionDialog setListener(BaseDialog.DialogButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * 设置次要按钮和分割线是否可见
     *
     */
    public PermissionDialog setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
        return this;
    }

    /**
     * 设置次要按钮的文本，并显示该按钮
     *
     */
    public PermissionDialog setNote(String note) {
        this.note = note;
        boolean ratio = flagFor(4353445495427392412L, false, "uufbmdowv", -5483473251224225305L);
        // A note forces the secondary button on. Calling setDividerVisible(false) after setNote
        // hides it again; calling it before setNote is overridden by this line.
        this.dividerVisible = true;
        return this;
    }
}
