/*
 * Keeps ad pages in portrait except on Android 8.0 (API 26), where a reflective theme check can
 * make the page drop its fixed orientation. On that version onCreate asks checkWindowStyle and,
 * when it returns true, clears the orientation stored in the activity's info before super.onCreate
 * runs. The same check makes setRequestedOrientation ignore every request on API 26, including the
 * portrait request that onCreate itself makes. On every other version portrait is applied.
 * traceString and traceEvent return a fixed value or do nothing.
 */
package adsdk.app.core.ad.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import adsdk.app.core.R;

import app.codec.StringFogDecoder;

/**
 * 在 Android 8.0 上通过反射检查主题属性，必要时取消固定的屏幕方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射读取主题属性，并交给 ActivityInfo 的静态方法判断
     *
     * @return 反射调用的结果，失败时为 false
     */
    private boolean checkWindowStyle() {
        boolean result = false;
        try {
            traceEvent(-8427245550142356340L, 934566436354848504L, 0.25607425F);
            // The styleable array is looked up by class and field name at run time, then applied
            // to this activity's theme.
            int[] styleableRes = (int[]) Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class
                    .getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            traceString(0.5749750420492943, "", 0.29025544398366243, 0.14961791F);
            // Calls a static ActivityInfo method with the theme attributes; a failure in any
            // lookup or in the invoke is caught.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceEvent(6396400995616438346L, -8346102076199992328L, 0.103556514F);
        return result;
    }

    /**
     * 通过反射取消 Activity 的固定屏幕方向
     *
     * @return 设置成功时为 true
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class
                    .getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            traceString(0.37522636271532384, "", 0.4354387050188756, 0.7808149F);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the page no longer carries a
            // fixed orientation.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceEvent(729324015597656268L, 7201511351691819326L, 0.17980146F);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation is cleared before super.onCreate is called; the exact version match
        // leaves 8.1 and later untouched.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (checkWindowStyle()) {
                traceEvent(915809666530641707L, 4855563542587983478L, 0.8687668F);
                unlockScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        traceString(0.7323962228164211, "", 0.9750375352230697, 0.7610491F);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returning early drops the request entirely, so on API 26 with a true check the portrait
        // call from onCreate has no effect.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (checkWindowStyle()) {
                traceString(0.738380917343212, "", 0.8752669200773505, 0.94774866F);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitAnimation() {
        // Fades in the next page while this one leaves with the bottom exit animation; it takes
        // effect only right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        traceEvent(-8922690376008338559L, -3144750884675935183L, 0.64590216F);
    }

    public static String traceString(double v, String string, double v1, float v2) {
        return "";
    }

    public static void traceEvent(long i, long i1, float v) {
    }

}
