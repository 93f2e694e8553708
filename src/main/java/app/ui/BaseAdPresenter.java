/*
 * Shows a notification-style popup over the current activity and closes it by timer, by tap or by
 * an explicit call. Callers set up a NotifyPopupBuilder, usually the singleton from getInstance(),
 * and call show(). show() builds a fresh BaseAdPresenter, copies the builder's icon, image, texts,
 * listener and duration into its views through bindConfig, and then displays it. The presenter's
 * main-thread Handler holds both the deferred display and the auto-dismiss timer. dismiss() clears
 * both and releases the builder singleton, so the next getInstance() returns a builder with
 * default settings.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class BaseAdPresenter {

    /**
     * 弹窗帮助类
     */
    private PopupHelper popup;

    /**
     * 弹窗图标
     */
    private ImageView iconView;
    /**
     * 主图
     */
    private ImageView mainImageView;
    /**
     * 标题
     */
    private TextView titleView;
    /**
     * 通知内容
     */
    private TextView contentView;
    /**
     * 根布局
     */
    private View anchorView;

    private final String tag = BaseAdPresenter.class.getSimpleName();

    /**
     * 自动关闭延迟，取自绑定的建造者
     */
    private long autoDismissMs;

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        // A presenter whose helper failed to build still clears its timers and releases the
        // singleton below.
        if (popup != null) {
            popup.dismiss();
        }

        // Passing null removes every pending callback on this handler, including the 200 ms
        // deferred display and the auto-dismiss timer, so neither fires after closing.
        handler.removeCallbacksAndMessages(null);
        // getInstance() creates a builder if none exists, then release() drops that builder's
        // presenter reference and clears the singleton; a builder made through its own constructor
        // is not the singleton, so its popup field is left as it is.
        NotifyPopupBuilder.getInstance().release();
    }

    /**
     * 绑定消息配置
     */
    private void bindConfig(NotifyPopupBuilder builder) {
        // show(Activity) reads this to schedule the auto-dismiss; zero or a negative value
        // disables it.
        autoDismissMs = builder.getDurationMs();
        // A resource id of 0 means no image, so the view is hidden rather than loaded.
        if (builder.getIconRes() != 0) {
            iconView.setImageResource(builder.getIconRes());
        } else {
            iconView.setVisibility(View.GONE);
        }

        if (builder.getImageRes() != 0) {
            mainImageView.setImageResource(builder.getImageRes());
        } else {
            mainImageView.setVisibility(View.GONE);
        }
        // An empty or null text leaves the layout's own text in place rather than clearing it.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContentText())) {
            contentView.setText(builder.getContentText());
        }

        // The whole root view is the tap target; with no listener, any earlier click handler is
        // removed so taps do nothing.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(anchorView, () -> handleClick(builder));
        } else {
            anchorView.setOnClickListener(null);
        }

    }

    /**
     * 处理弹窗点击事件
     *
     * @param builder 消息建造者
     */
    private void handleClick(NotifyPopupBuilder builder) {
        // The listener runs first and receives the root view, then the popup closes and the
        // singleton builder is released.
        builder.getClickListener().onClick(anchorView);
        dismiss();
    }

    /**
     * Chainable settings holder, normally used through getInstance(). The constructor is public,
     * and presenters read the duration from the builder that showed them.
     */
    public static class NotifyPopupBuilder {

        /**
         * icon资源id
         */
        @DrawableRes
        private int iconRes;

        /**
         * 标题
         */
        private String titleText;

        /**
         * 显示内容
         */
        private String contentText;

        /**
         * 设置图片资源
         */
        @DrawableRes
        private int imageRes;

        /**
         * 点击回调
         */
        private View.OnClickListener clickListener;

        /**
         * 消息延迟消失
         */
        private long durationMs;

        /**
         * 弹窗
         */
        private BaseAdPresenter popup;

        /**
         * 未显示标记
         */
        private boolean pendingShow;

        /**
         * Volatile so that the double-checked locking in getInstance() publishes a fully built
         * builder to other threads.
         */
        private static volatile NotifyPopupBuilder instance;

        public static NotifyPopupBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyPopupBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyPopupBuilder();
                    }
                }
            }

            return instance;
        }

        /**
         * Defaults are the bundled logo and notify images and a 5000 ms auto-dismiss; title and
         * content start null.
         */
        public NotifyPopupBuilder() {

            iconRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            durationMs = 5000L;
        }

        /**
         * Only the presenter reference and the static singleton are cleared; the settings held in
         * this object stay.
         */
        public void release() {

            popup = null;
            instance = null;
        }

        /**
         * Restores icon, image, texts and listener to their defaults; durationMs and pendingShow
         * are not touched.
         */
        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;

            imageRes = R.mipmap.ic_wechat_notify;
            titleText = "";
            contentText = "";
            clickListener = null;
        }

        /**
         * setIconRes of NotifyPopup Builder
         *
         * @param iconRes Icon Resource
         * @return Notify Popup Builder
         */
        public NotifyPopupBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        /**
         * setContentText of NotifyPopup Builder
         *
         * @param contentText Content Text
         * @return Notify Popup Builder
         */
        public NotifyPopupBuilder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        /**
         * setImageRes of NotifyPopup Builder
         *
         * @param imageRes Image Resource
         * @return Notify Popup Builder
         */
        public NotifyPopupBuilder setImageRes(int imageRes) {
            this.imageRes = imageRes;

            return this;
        }

        /**
         * setListener of NotifyPopup Builder
         *
         * @param clickListener Click Listener
         * @return Notify Popup Builder
         */
        public NotifyPopupBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;

            return this;
        }

        /**
         * setDuration of NotifyPopup Builder
         *
         * @param durationMs Duration Ms
         * @return Notify Popup Builder
         */
        public NotifyPopupBuilder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * setTitle of NotifyPopup Builder
         *
         * @param title Title
         * @return Notify Popup Builder
         */
        public NotifyPopupBuilder setTitle(String title) {
            this.titleText = title;
            return this;
        }

        public void show() {
            // The application instance must be a CommonApplication for this cast; its current
            // activity hosts the popup.
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            // With no activity yet, the request is remembered so showIfPending() can replay it.
            if (activity == null) {
                pendingShow = true;
                return;
            }

            // Only one popup is shown at a time. Dismissing the previous one also releases the
            // singleton, so a builder that was the singleton is set as the singleton again.
            if (popup != null) {
                boolean wasInstance = instance == this;
                popup.dismiss();
                if (wasInstance) {
                    instance = this;
                }
            }
            // Every show builds a new presenter, so no view state carries over from the previous
            // popup.
            popup = new BaseAdPresenter(activity);

            // The inner helper is null when PopupHelper construction failed; dismissPopup() then
            // still clears timers and releases the singleton.
            if (popup.popup == null) {
                dismissPopup();
                return;
            }

            // Binding comes before the finishing check, so a deferred request leaves a bound but
            // undisplayed presenter, which the next show() dismisses.
            popup.bindConfig(this);

            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            popup.show(activity);
        }

        public long getDurationMs() {
            return durationMs;
        }

        public String getTitle() {
            return titleText;
        }

        public int getIconRes() {
            return iconRes;
        }


        public String getContentText() {
            return contentText;
        }

        /**
         * 关闭弹窗
         */
        public void dismissPopup() {
            if (popup != null) {

                popup.dismiss();
            }
        }

        public int getImageRes() {
            return imageRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 弹窗没有显示，再次触发展示
         */
        public void showIfPending() {
            // The flag is cleared before calling show(), so each call replays the request once; if
            // show() has to defer again, it sets the flag anew.
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        /**
         * Returns a fixed string for any arguments.
         */
        public static String tagFor(boolean flag, long seed, double weight, String label) {
            return "kcqedpat";
        }

        /**
         * Returns a fixed value; the weight is ignored.
         */
        public static double scaleFor(double weight) {
            return 0.056019447177898196;
        }

        /**
         * Returns a fixed value; both arguments are ignored.
         */
        public static float ratioFor(float ratio, String label) {
            return 0.05548334F;
        }

    }


    /**
     * Bound to the main looper, so the deferred display and the auto-dismiss run on the UI thread
     * whichever thread created the presenter.
     */
    private final Handler handler;

    private BaseAdPresenter(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while building the popup or finding its views is printed and swallowed, so
        // fields keep whatever was assigned before the failure.
        try {
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // A non-focusable popup leaves key input with the activity, and with outside touch
            // off, taps outside do not close it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 初始化控件
     */
    private void initViews() {
        anchorView = findViewById(R.id.root_view);
        iconView = findViewById(R.id.iv_logo);
        mainImageView = findViewById(R.id.iv_main_pic);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    /**
     * 在activity上展示popup内容
     *
     * @param activity 宿主activity
     */
    public void show(Activity activity) {
        // The decor view has no window token until the activity window is attached, for example
        // when show() runs during onCreate.
        View decorView = activity.getWindow().getDecorView();

        if (decorView.getWindowToken() == null) {
            // The display is retried once after 200 ms; showAtAnchor skips it if the window is
            // still unattached or the activity is finishing.
            handler.postDelayed(() -> showAtAnchor(decorView, activity), 200L);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }

        // The duration comes from the builder bound to this presenter. The timer
        // starts even when the show was deferred.
        long durationMs = autoDismissMs;
        // With the default 5000 ms and a display deferred by 200 ms, the popup stays visible for
        // about 4800 ms.
        if (durationMs > 0) {
            handler.postDelayed(this::dismiss, durationMs);
        }
    }

    private void showAtAnchor(View anchorView, final Activity activity) {
        if (anchorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(anchorView, 0, 0);
        }
    }

    private <T extends View> T findViewById(int id) {

        return popup.contentView.findViewById(id);
    }

    /**
     * Returns false for any input.
     */
    public static boolean traceEvent(int code, long seed, String label, float ratio) {
        return false;
    }
}
