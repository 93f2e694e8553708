/*
 * Keeps a Callback2 weakly but its Context strongly until clear() drops both.
 */
package app.holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakHolder<T extends Callback2> implements Holder<T> {

    private WeakReference<T> ref;
    public Context context;

    public WeakHolder(Context context, T callback) {
        this.context = context;
        setTarget(callback);
    }

    @Override
    public void setTarget(T t) {
        ref = new WeakReference<>(t);
    }

    @Override
    public void clear() {
        if (ref != null) {
            ref.clear();
            ref = null;
        }
        context = null;
    }

    @Nullable
    public T getTarget() {
        // Null after clear() or once the callback has been garbage collected, so callers must
        // check it.
        return ref != null ? ref.get() : null;
    }
}
