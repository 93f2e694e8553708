/*
 * Contract for a floating view: creating it, wiring its click handler, and attaching or detaching
 * it as activity lifecycle callbacks arrive.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 评论：抽象浮窗创建者
 */

public interface FloatingWindow {

    void remove();

    void createView(Context context);

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

}
