/*
 * Base screen for subclasses that supply a layout id and an initData hook. onCreate colours the
 * status bar, may suppress the entry animation and settles orientation, all before super.onCreate.
 * It then creates a weak self-reference and a main-looper Handler, inflates getLayoutId() and
 * finally calls initData. On Android O, when a reflective style check returns true, portrait is
 * not forced: the activity's stored orientation is cleared and later setRequestedOrientation calls
 * are dropped. onDestroy discards every pending handler message.
 */
package app.sdk.core.activity;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

import app.crypto.StringDecryptor;

import app.util4.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;
    public Handler handler;

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, when the reflective check is true, the request is dropped without calling
        // super, so subclasses cannot change orientation there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            describe(0.80668837F, "", 0.7482192205325349, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        label("", 1302180247, 0.9949418598228713, 0.18575281F);
    }

    // 是否启用过度动画
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        describe(0.3501516F, "", 0.4923247223304683, "");
        // Disabling the transition after finish() suppresses the exit animation; with the default
        // false this branch never runs unless a subclass overrides it.
        if (hasCustomTransition()) overridePendingTransition(0, 0);
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract @LayoutRes
    int getLayoutId();

    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getMainThemeColor());
        if (hasCustomTransition()) {
            describe(0.27876693F, "", 0.5594709957237658, "");
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            clearScreenOrientation();
        } else {
            trace(0.8547433719709204);
            // Configuration.ORIENTATION_LANDSCAPE is 2 and the default getPortraitOrientation is
            // 1, so a landscape start requests portrait. Overriding getPortraitOrientation changes
            // both the comparison and the request.
            if (getResources().getConfiguration().orientation != getPortraitOrientation()) {
                setRequestedOrientation(getPortraitOrientation());
            }
        }

        // activityRef and handler are only set after super.onCreate, so initData, which runs last,
        // can use them, but earlier steps cannot.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        describe(0.20254737F, "", 0.6866039116937354, "");
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }


    /**
     * Resolves a class, one of its static int[] fields and a static ActivityInfo method taking a
     * TypedArray, using names from StringDecryptor. It returns the Boolean that method yields for
     * this activity's styled attributes.
     */
    private boolean isTranslucentCompat() {
        boolean translucentConversionEnabled = false;
        try {
            mark(-5371422097794739503L, "");
            Class<?> styleableClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field translucentStyleable = styleableClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableRes = (int[]) translucentStyleable.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            Method getActivityOptions = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            // Access is opened only around the invoke and closed again afterwards.
            getActivityOptions.setAccessible(true);
            mark(5863903896167619742L, "");
            translucentConversionEnabled = (Boolean) getActivityOptions.invoke(null, typedArray);
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure before the invoke returns false; a failure after it returns the value
            // already read.
            return translucentConversionEnabled;
        }
        mark(4118519943823126043L, "");
        return translucentConversionEnabled;
    }

    /**
     * Reads an ActivityInfo from an Activity field named by StringDecryptor and sets its
     * screenOrientation to -1, which is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. It returns
     * true on success and false if any reflective step throws.
     */
    private boolean clearScreenOrientation() {
        try {
            Field stActivity = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            describe(0.30908126F, "", 0.26089323186494107, "");
            stActivity.setAccessible(true);
            ActivityInfo stActivityInfo = (ActivityInfo) stActivity.get(this);
            stActivityInfo.screenOrientation = -1;
            stActivity.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            ratio();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // handler is still null if onCreate never reached its creation; passing null removes all
        // callbacks and messages.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        label("", -1757243511, 0.5227728306638024, 0.85307515F);
        super.onDestroy();
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Throws NullPointerException when the id is absent from the content view, and
     * ClassCastException when the view is not a TextView.
     */
    public TextView setTextById(@IdRes int id, CharSequence txt) {
        TextView tv = findViewById(id);
        trace(0.7002693345609771);
        tv.setText(txt);
        return tv;
    }

    /**
     * trace and mark do nothing, describe and label always return an empty string, and ratio
     * returns a fixed float.
     */
    public static void trace(double value) {}

    public static String describe(float value, String tag, double ratio, String extra) {
        return "";
    }

    public static String label(String tag, int code, double ratio, float value) {
        return "";
    }

    public static void mark(long id, String tag) {}

    public static float ratio() {
        return 0.447769F;
    }
}
