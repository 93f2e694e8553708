/*
 * Starts activities for a result through a headless LegacyResultFragment, so callers get an
 * ActivityResultCallback instead of overriding onActivityResult themselves. The public overloads
 * take an Activity (its fragment manager) or a Fragment (its child fragment manager) and default
 * options to null. All of them funnel into one private method. That method finds the helper
 * fragment by tag, or adds or reattaches it, and forces the transaction to run. It then hands the
 * fragment a fresh request code together with the callback and intent.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.captcha.result.LegacyResultFragment;
import app.codec.StringFogDecoder;

public class FragmentActivityResultHelper {

    /**
     * Lookup and add both use this tag, so repeated calls on one FragmentManager reuse a single
     * helper fragment instead of stacking new ones.
     */
    private static final String TAG_FRAGMENT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG_RESULT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // 原子 Integer 用于生成唯一的请求码
    private static final AtomicInteger requestCodeGenerator = new AtomicInteger(1);

    // 存储所有待处理的回调
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    /**
     * 核心方法：启动 ActivityForResult。
     * 使用 FragmentManager 托管一个辅助的 Fragment，由它发起请求并接收结果。
     */
    private static void startActivityForResult(
            FragmentManager fragmentManager,
            Intent intent,
            Bundle options,
            ActivityResultCallback callback) {

        // 尝试获取现有的 Fragment
        LegacyResultFragment fragment = (LegacyResultFragment)
                fragmentManager.findFragmentByTag(TAG_FRAGMENT);

        // Only the first call on a given manager creates the fragment; every later call finds it
        // by tag.
        if (fragment == null) {
            // 创建新的 Fragment
            fragment = new LegacyResultFragment();
            // 使用 commitAllowingStateLoss，防止状态保存后提交抛出 IllegalStateException。
            fragmentManager.beginTransaction()
                    .add(fragment, TAG_FRAGMENT)
                    .commitAllowingStateLoss();

            // 同步执行事务，确保 Fragment 附加到 Activity 后能立即调用 startActivityForResult
            fragmentManager.executePendingTransactions();
        } else {
            // 如果 Fragment 存在但已 Detach，需要重新附加
            if (fragment.isDetached()) {
                // A detached fragment is not attached to its host, so it is reattached before
                // being asked to start an activity.
                fragmentManager.beginTransaction()
                        .attach(fragment)
                        .commitAllowingStateLoss();
                // Same reason as the add path: the attach must take effect now, before the
                // startActivityForResult call below runs.
                fragmentManager.executePendingTransactions();
            }
        }

        // 委托给 Fragment 执行实际的 startActivityForResult 调用
        fragment.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, options, callback);
    }

    /**
     * Activity 入口重载
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The helper is hosted by the activity's own fragment manager, at activity level.
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // No launch options are given, so null is passed through.
        startActivityForResult(activity, intent, null, callback);
    }

    /**
     * Fragment 入口重载，使用 getChildFragmentManager 托管辅助 Fragment。
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Using the child manager ties the helper to this fragment rather than to its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        // No launch options are given, so null is passed through.
        startActivityForResult(fragment, intent, null, callback);
    }
}
