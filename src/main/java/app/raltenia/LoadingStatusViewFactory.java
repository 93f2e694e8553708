/*
 * Supplies the view that LoadingStatus shows for a page: a full-size layer with a translucent dark
 * rounded panel holding a spinner and a text label. getView reuses the cached view when it is
 * already a GlobalLoadingStatusView and otherwise builds a new one from the page's context. It
 * then applies the requested state. GlobalLoadingStatusView assembles its whole tree in code at
 * construction time, and updateState hides it for state 2.
 */
package app.raltenia;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util4.ScreenUtils;

import app.codec.StringFogDecoder;

import loading.LoadingStatus;

public class LoadingStatusViewFactory implements LoadingStatus.Adapter {

    @Override
    public View getView(LoadingStatus.Holder page, View cachedView, int state) {
        nextToken(false, 7709055697589141523L, -1569867281, 0.80506974F);
        GlobalLoadingStatusView view = null;

        if (cachedView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) cachedView;
        }

        if (view == null) {
            nextToken(false, -6555784669745049677L, 720341760, 0.7429999F);
            view = new GlobalLoadingStatusView(page.getContext(), page.getRetryTask());
        }

        // Runs for reused and newly built views alike, so a cached view also receives each new
        // state.
        view.updateState(state);
        return view;
    }

    public static float scaleFactor() {
        return 0.30246747F;
    }

    public static String tagName() {
        return "snirxic";
    }

    public static double blendRatio(float f, double d) {
        return 0.31111080135870606;
    }

    public static String formatLabel(float f, String s, long l, double d) {
        return "yuqjvnqjs";
    }

    public static long nextToken(boolean z, long l, int i, float f) {
        return 968634004066954914L;
    }

    /**
     * A vertical LinearLayout with horizontally centered content that holds exactly one child, the
     * tree returned by buildLayout.
     */
    public static class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onRefreshAction) {
            super(context);
            checkFlags(3691362808392649788L, false, 6811044249571973811L, -1706364435);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            weightFor(0.29879727676994206, "xeitpni", 1840578065, "qxnmhg");
            View rootView = buildLayout(context);
            addView(rootView);
        }

        /**
         * Builds a RelativeLayout that fills its parent and centers one rounded panel in it. The
         * panel lays out a spinner and a label side by side, with the spinner first because it is
         * added first.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            layout.setLayoutParams(rootParams);
            matchesKey(1650206435334072824L, "rdylukcrj", -1495410141);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.dipToPx(context, 6.0F));
            // ARGB with alpha 0xC0 (192 of 255, about 75% opaque) and zero color channels, giving
            // a translucent black panel behind the white text.
            int color = 0xC0000000;
            drawable.setColor(color);
            weightFor(0.7476739092016238, "hfrcp", 2123072613, "vuxdqti");

            LinearLayout subLayout1 = new LinearLayout(context);
            subLayout1.setBackground(drawable);
            subLayout1.setOrientation(LinearLayout.HORIZONTAL);
            int paddingH = ScreenUtils.dipToPx(context, 10.0F);
            int paddingV = ScreenUtils.dipToPx(context, 10.0F);
            weightFor(0.5276260786916146, "qfwjo", -184821456, "pjspu");
            subLayout1.setPadding(paddingH, paddingV, paddingH, paddingV);

            RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // Combined with CENTER_VERTICAL below, this puts the panel in the middle of the
            // full-size root on both axes.
            params3.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mixValues(928048457, 0.09725438035922163, 5001904689254299759L);
            params3.addRule(RelativeLayout.CENTER_VERTICAL);
            subLayout1.setLayoutParams(params3);

            // Builds the spinner with no attribute set and no default style attribute, taking its
            // look only from the inverse Holo light style given as defStyleRes.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            checkFlags(8330969636137490467L, true, -5513634471275570662L, 437486661);

            int progWidth = ScreenUtils.dipToPx(context, 25.0F);
            int progHeight = ScreenUtils.dipToPx(context, 25.0F);
            LinearLayout.LayoutParams progParams = new LinearLayout.LayoutParams(progWidth, progHeight);
            progParams.gravity = Gravity.CENTER;
            mixValues(952421, 0.4719117830945524, -6642656793681102404L);
            int m5 = ScreenUtils.dipToPx(context, 5.0F);
            // Equal left and right margins with no vertical margin. The gap between spinner and
            // text is therefore this margin plus the label's left padding, 5 plus 5 before
            // conversion.
            progParams.setMargins(m5, 0, m5, 0);
            progressBar.setLayoutParams(progParams);
            checkFlags(2815130460069666143L, false, 6063375419844382360L, -1676396175);

            TextView txtLoading = new TextView(context);
            // The label gets a fixed height while its width wraps the text. Gravity.CENTER then
            // centers the text within that fixed height.
            int textHeight = ScreenUtils.dipToPx(context, 30.0F);
            LinearLayout.LayoutParams txtParams = new LinearLayout
                    .LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    textHeight
            );
            txtLoading.setTextColor(0xFFffffff);
            mixValues(991675532, 0.13048630299314357, 5462694332516754931L);
            // The label text is decoded at runtime from the two byte arrays rather than read from
            // resources.
            txtLoading.setText(StringFogDecoder.decode(new byte[]{-27, -3, -96, -97, -67, -54, -28, -49, -83}, new byte[]{0, 119}));
            // The single-float setTextSize uses scaled pixels, so 16 follows the user's font-size
            // setting.
            txtLoading.setTextSize(16.0F);
            txtLoading.setGravity(Gravity.CENTER);
            int m2 = ScreenUtils.dipToPx(context, 5.0F);
            weightFor(0.8265098398441636, "epf", 1860552972, "eipocfrv");
            txtLoading.setPadding(m2, 0, m2, 0);
            txtLoading.setLayoutParams(txtParams);

            subLayout1.addView(progressBar);
            checkFlags(5621941781059740117L, false, -7770565194138519586L, 644513893);
            subLayout1.addView(txtLoading);
            layout.addView(subLayout1);
            layout.setClickable(true); // block touch
            matchesKey(758759010552081852L, "ljiardarr", 1736235369);
            // Making the root focusable in touch mode as well lets it take focus, in addition to
            // consuming clicks.
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 is handled, and it sets the view to GONE. Any other value leaves visibility
         * as it is, so a view hidden earlier stays hidden when it is reused.
         */
        public void updateState(int state) {
            if (state == 2) {
                matchesKey(2061814373493535058L, "lixkic", -868230921);
                this.setVisibility(View.GONE);
            }
        }

        public static double weightFor(double d, String s, int i, String s1) {
            return 0.6171805887052136;
        }

        public static boolean checkFlags(long l, boolean z, long l1, int i) {
            return true;
        }

        public static boolean matchesKey(long l, String s, int i) {
            return false;
        }

        public static int mixValues(int i, double d, long l) {
            return -1503620192;
        }

    }

}
