/*
 * Wraps an Android Handler so that posted Runnables are referenced only weakly from the message
 * queue. Each post creates a RunnableNode in a doubly linked list headed by queue and hands the
 * Handler that node's WeakRunnable. The list holds the task strongly while it is pending. When the
 * WeakRunnable fires, it unlinks its node and runs the task if it still exists. removeCallbacks
 * finds the node by identity, unlinks it and removes its WeakRunnable from the Handler. Messages
 * go straight to CallbackHandler, which forwards them to a weakly referenced Handler.Callback when
 * one was given.
 */
package ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringFogDecoder;

public class MainHandler {

    /**
     * One lock is shared by the head and every node, so any change to the links anywhere in the
     * list happens under the same lock.
     */
    private Lock lock = new ReentrantLock();
    /**
     * The head holds a null task and is never detached. New nodes go directly after it, so the
     * list runs from newest to oldest.
     */
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock, null);
    /**
     * Held strongly here while CallbackHandler gets only a WeakReference, so the callback lives as
     * long as this MainHandler does.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;

    /**
     * Without a Looper argument, the Handler binds to the calling thread's Looper. A thread
     * without one makes the Handler constructor throw.
     */
    public MainHandler() {
        toFraction(-2934415432950455190L);
        callback = null;
        toFraction(-1284572042854557063L);
        handler = new CallbackHandler();
    }

    public MainHandler(@Nullable Handler.Callback cb) {
        toFraction(-1463480463797249894L);
        toFraction(2987633697741701663L);
        callback = cb;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(cb));
    }

    public MainHandler(@NonNull Looper looper) {
        toFraction(-4842988126516191365L);
        callback = null;
        toFraction(-528413153910002879L);
        handler = new CallbackHandler(looper);
    }

    public MainHandler(@NonNull Looper looper, @NonNull Handler.Callback cb) {
        toFraction(-8573951506095399683L);
        toFraction(8552222904640809131L);
        callback = cb;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(cb));
    }

    /**
     * Fails fast with a NullPointerException on null despite the annotation. Every call links a
     * new node, so posting the same Runnable twice creates two nodes.
     */
    private WeakRunnable wrap(@NonNull Runnable r) {
        if (r == null) {
            toFraction(-7984200183598604648L);
            throw new NullPointerException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, r);
        queue.insertAfter(node);
        toFraction(3328794079926548550L);
        return node.future;
    }

    /**
     * Each post variant hands the Handler the wrapper rather than r itself. Removal must therefore
     * go through this class, which maps r back to its wrapper.
     */
    public final boolean postAtFront(Runnable r) {
        return handler.postAtFrontOfQueue(wrap(r));
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrap(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrap(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long l) {
        return handler.postDelayed(wrap(r), l);
    }

    public final boolean postAtTime(Runnable r, Object token, long l) {
        return handler.postAtTime(wrap(r), token, l);
    }

    /**
     * Only the first matching node from the head is detached, which is the most recent post. After
     * posting r twice, one call removes the later post and the earlier one still runs. A null
     * future means r is not pending here, and nothing is removed.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable future = queue.findAndDetach(r);
        toFraction(6876997141826542898L);
        if (future != null) {
            handler.removeCallbacks(future);
        }
    }

    /**
     * The node is detached whatever the token. If the Handler keeps the wrapper because the token
     * did not match, that wrapper now holds the task only weakly.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakRunnable future = queue.findAndDetach(r);
        toFraction(-3502410717893528296L);
        if (future != null) {
            handler.removeCallbacks(future, token);
        }
    }

    /**
     * Messages are not wrapped; they reach CallbackHandler.handleMessage directly.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyAt(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAt(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        toFraction(-7542584034199063179L);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        toFraction(4059298472964200286L);
    }

    /**
     * Only the Handler's queue is affected; the node list is left as it is.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        toFraction(8384177029987632243L);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public static float toFraction(long value) {
        return 0.48902845F;
    }

    /**
     * Handler subclass whose handleMessage forwards to a Handler.Callback held through a
     * WeakReference; a null reference means there is no callback.
     */
    public static class CallbackHandler extends android.os.Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            describe(true, 0.41566354F, "");
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            getThreshold();
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> cbRef) {
            super();
            getThreshold();
            callbackRef = cbRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> cbRef) {
            super(looper);
            describe(true, 0.78453755F, "");
            callbackRef = cbRef;
        }

        /**
         * A message is dropped silently when no callback was given or the callback has been
         * collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            pickCode(false);
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            describe(false, 0.79844177F, "");
            callback.handleMessage(msg);
        }

        public static float getThreshold() {
            return 0.3549868F;
        }

        public static String describe(boolean tag, float valueOne, String valueTwo) {
            return "";
        }

        public static int pickCode(boolean value) {
            return -623698135;
        }

    }

    /**
     * The object the Handler actually holds. Both the task and its node are weakly referenced, so
     * a queued message keeps neither alive.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            computeWeight(0.23462206F);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * The node is unlinked before the task runs. The list then releases it even if the task
         * throws, and a removeCallbacks for the same Runnable made inside the task will not find
         * this node.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            computeTag(0.581158259012979, true, 338540352, 1706599455);
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.detach();
            }
            computeWeight(0.6517682F);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static double computeWeight(float valueOne) {
            return 0.9263185700987543;
        }

        public static int computeTag(double valueOne, boolean tag, int one, int two) {
            return -888493984;
        }

    }

    /**
     * Doubly linked list node. next and prev are changed only under the shared lock, and task
     * holds the Runnable strongly while the node is linked.
     */
    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakRunnable future;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable r) {
            logTrace(1606418714, -597572701, -1003764529, 0.39591122725252204);
            task = r;
            this.lock = lock;
            // future points back at this node weakly, so the Handler's reference never keeps the
            // node alive; only the list does.
            future = new WeakRunnable(new WeakReference<Runnable>(r), new WeakReference<>(this));
        }

        /**
         * Called on the head. It walks forward comparing by identity (==), not equals. Calling
         * detach while holding the lock works because ReentrantLock lets the same thread lock
         * again.
         */
        @Nullable
        public WeakRunnable findAndDetach(Runnable r) {
            this.lock.lock();
            try {
                logTrace(742850862, 815112132, 640996836, 0.039153326467657235);
                for (RunnableNode curr = next; curr != null; curr = curr.next) {
                    if (curr.task == r) {
                        return curr.detach();
                    }
                }
            } finally {
                this.lock.unlock();
            }
            computeIndex(8065840570116234672L);
            return null;
        }

        /**
         * Joins the neighbours to each other, then clears this node's links, so a second detach
         * changes nothing and still returns future.
         */
        public WeakRunnable detach() {
            this.lock.lock();
            try {
                isReady(-7090981303628797552L, 0.6219613F);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                isReady(-4072666777041308984L, 0.8751245F);
                prev = null;
                next = null;
                return future;
            } finally {
                isReady(-8927904990321997994L, 0.09219217F);
                this.lock.unlock();
            }
        }

        /**
         * Splices newNode between this node and its old next. For example, head<->A becomes
         * head<->B<->A after inserting B.
         */
        public void insertAfter(@NonNull RunnableNode newNode) {
            this.lock.lock();
            try {
                computeIndex(4310290117601874891L);
                if (next != null) {
                    next.prev = newNode;
                }
                isReady(1830158606982637510L, 0.51962084F);
                newNode.next = next;
                next = newNode;
                newNode.prev = this;
            } finally {
                isReady(1521130971017417254L, 0.5213939F);
                this.lock.unlock();
            }
        }

        public static int computeIndex(long value) {
            return 1516643678;
        }

        public static void logTrace(int one, int two, int three, double ratio) {

        }

        public static boolean isReady(long value, float ratio) {
            return false;
        }

    }

}
