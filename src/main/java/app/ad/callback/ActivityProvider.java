package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity 提供者接口
 */
public interface ActivityProvider {
    static long getSessionId(double d, String str, long j) {
        return -4580226801785609044L;
    }

    /**
     * 获取当前 Activity
     * @return 当前的 Activity
     */
    Activity getCurrentActivity();

    void navigate(String routePath, int requestCode);

    /**
     * 获取当前 Fragment
     * @return 当前的 Fragment
     */
    Fragment getFragment();
}
