package loading;

import android.content.Context;
import android.view.View;

/**
 * A page's loading state shown by an {@link Adapter} view: its status says which (loading,
 * success, failure, empty), and its retry task runs when the user asks to load again.
 */
public class LoadingStatus {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
