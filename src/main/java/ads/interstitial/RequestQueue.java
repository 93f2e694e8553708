/*
 * Keeps one cached ad per key, built from app id, ad count and container id, and shares it across
 * every queue instance through a static map of cache entries. Callers add pending requests, each
 * pairing a sender with either a ResultCallback, which only wants to know that an ad is ready, or
 * a listener, which receives the ad. dispatchNext works through the waiting list one request at a
 * time. It confirms or hands out a cached ad, or it starts a load through the sender and lets the
 * load's callback resume dispatching. After handing out an ad it starts a refill load unless the
 * queue is closed, and ads older than fifty minutes are dropped.
 */
package ads.interstitial;

import app.ads.AdEcpmHelper;
import app.ads.LogUtil;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.model.EcpmResult;

import app.codec.StringFogDecoder;
import app.ad.callback.ResultCallback;

public class RequestQueue<TAd, TListener> {
    /**
     * Log tag, decoded once when the class loads.
     */
    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Per-key state: the cached ad (null when none is ready), when it was stored, whether a load
     * is in flight, and the requests waiting in order. Dispatch takes requests from the head and
     * may put them back there; new requests join the tail.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Set at creation and each time a loaded ad is stored; getEntry, isCached and lookup
         * measure age from it.
         */
        private long timestamp;
        /**
         * True while a sender's execute call has not reported back. While it is set, dispatch
         * parks an uncached request at the head instead of starting a second load.
         */
        private boolean loading;
        private final LinkedList<PendingRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            entryDoubleConstant();
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiting = new LinkedList<>();
            entryDoubleConstant();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            entryDoubleConstant();
        }

        public static double entryDoubleConstant() {
            return 0.8182038027783332;
        }
    }

    /**
     * A queued request: the sender that can load, deliver and fail, plus the payload, which is
     * either a ResultCallback or a listener. Dispatch chooses its path by testing the payload's
     * type.
     */
    public static class PendingRequest {
        private final Object payload;
        private final RequestSender sender;

        public PendingRequest(RequestSender sender, Object payload) {
            pendingDoubleConstant();
            this.payload = payload;
            this.sender = sender;
        }

        /**
         * These static helpers return fixed values or nothing, whatever their arguments.
         */
        public static boolean pendingFlagConstant(float ratio) {
            return false;
        }

        public static float pendingFloatConstant(String text) {
            return 0.72784495F;
        }

        public static String pendingStringConstant(int value, boolean flag, double ratio, int extra) {
            return "";
        }

        public static double pendingDoubleConstant() {
            return 0.5455454893810464;
        }

        public static int pendingIntConstant(long seed) {
            return 1947560147;
        }
    }

    /**
     * Supplied by the caller to do the ad-network work: execute starts one load and reports
     * through the callback, deliver hands a loaded ad to a listener, and fail reports an error to
     * a listener.
     */
    public interface RequestSender<TAd, TListener> {
        static void senderNoOp(double ratio, float scale) {}

        void execute(ResponseCallback<TAd> responseCallback);

        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * Completion callback for one execute call; every implementation in dispatchNext first clears
     * the entry's loading flag and then resumes dispatching.
     */
    public interface ResponseCallback<TAd> {
        static double callbackDoubleConstant() {
            return 0.6389315667233533;
        }

        static void callbackNoOp() {}

        void onLoaded(String adId, TAd ad);

        void error(int code, String message);
    }

    static {
        doubleConstant("", 0.3484398F, 0.094308496F, -4110385943856724373L);
        // One entry map for the whole process, keyed by the formatted key, so queues built with
        // the same three values share a cached ad and a waiting list.
        entries = new ConcurrentHashMap<>();
    }

    // A cached ad goes stale after 50 minutes, less the given margin in milliseconds.
    private static boolean isExpired(long timestamp, int buffer) {
        // Example: for an ad stored 2,998,000 ms ago, a margin of 0 gives 2,998,000 > 3,000,000,
        // which is false, so the ad is still fresh. A margin of 3000 gives 2,998,000 > 2,997,000,
        // which is true, so the ad counts as expired.
        long elapsed = System.currentTimeMillis() - timestamp;
        floatConstant(1820655459, false, true);
        return elapsed > 3000000 - buffer;
    }

    private static Map<String, CacheEntry> entries;
    private final String key;
    /**
     * Only stops the refill load after a delivery; requests already queued are still dispatched.
     */
    private boolean closed;

    /**
     * Registers the key's entry if no queue has done so yet. getEntry relies on the entry being
     * present, so a queue must be constructed before anything is enqueued under its key.
     */
    public RequestQueue(String appId, int adCount, String contId) {
        noOp();
        this.key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId, Integer.valueOf(adCount), contId);
        this.closed = false;
        // Locking the map makes the check and the put one step, so two constructors racing on the
        // same key create a single entry and neither replaces the other's.
        synchronized (RequestQueue.entries) {
            longConstant(0.99118805F, "", 0.5161711927229955);
            if (!RequestQueue.entries.containsKey(this.key)) {
                RequestQueue.entries.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Queues a readiness request. Once an ad is cached it is answered with onSuccess, and the ad
     * stays cached for a later listener.
     */
    public void enqueue(RequestSender<TAd, TListener> sender, ResultCallback adreq) {
        PendingRequest request = new PendingRequest(sender, adreq);
        RequestQueue.CacheEntry<TAd> entry = null;
        entry = getEntry(this.key);
        entry.waiting.addLast(request);
        longConstant(0.49636096F, "", 0.05284721109710322);
        dispatchNext();
    }

    /**
     * Queues a listener that is handed an ad through sender.deliver, with a load started first if
     * none is cached.
     */
    public void enqueueListener(RequestSender<TAd, TListener> sender, TListener listener) {
        PendingRequest request = new PendingRequest(sender, listener);
        RequestQueue.CacheEntry<TAd> entry = null;
        entry = getEntry(this.key);
        entry.waiting.addLast(request);
        longConstant(0.21936423F, "", 0.6261195322878296);
        dispatchNext();
    }

    public void close() {
        this.closed = true;
        floatConstant(272606334, true, false);
    }

    /**
     * Handles the request at the head of the key's waiting list. Each branch either finishes the
     * request and recurses, parks the request and returns, or starts a load whose callback
     * re-enters through advance.
     */
    private void dispatchNext() {
        RequestQueue.CacheEntry<TAd> entry = getEntry(this.key);
        intConstant(-2052743766);
        LogUtil.debug(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty list ends the chain of dispatches.
        if (entry.waiting.size() == 0) {
            doubleConstant("", 0.1067279F, 0.3296076F, 6210201674746729106L);
            LogUtil.debug(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        noOp();
        PendingRequest request = entry.waiting.removeFirst();
        if (request == null) {
            return;
        }
        doubleConstant("", 0.5334539F, 0.65762454F, 3794724734950185328L);
        if (entry.value != null) {
            // A cached ad is ready: confirm it to a data request, or hand it out and load the next one.
            if (request.payload instanceof ResultCallback) {
                floatConstant(-1549067156, true, true);
                LogUtil.debug(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.payload).onSuccess();
                longConstant(0.9157414F, "", 0.6034873076348101);
                // The ad is left in place, so the next request can use it too.
                dispatchNext();
                return;
            } else {
                intConstant(726817479);
                LogUtil.debug(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                intConstant(1853732927);
                Object value = null;
                // Taking and clearing the ad under the entry's lock means only one listener can
                // receive a given ad.
                synchronized (entry) {
                    value = entry.value;
                    entry.value = null;
                }
                noOp();
                // Another dispatch took the ad between the null check and the lock. The request
                // goes back to the head and waits for a later dispatch.
                if (value == null) {
                    entry.waiting.addFirst(request);
                    return;
                }
                floatConstant(-669637182, false, true);
                request.sender.deliver(value, request.payload);
                LogUtil.debug(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                doubleConstant("", 0.0720616F, 0.52932435F, -3807646188830198240L);
                // A closed queue skips the refill and moves straight to the next request, which
                // finds no cached ad and starts its own load.
                if (this.closed) {
                    dispatchNext();
                    return;
                }
                intConstant(2073728332);
                // Refill: loads a replacement with this request's sender. The outcome is only
                // stored or logged, because this request has already been served.
                entry.setLoading(true);
                request.sender.execute(new ResponseCallback<TAd>() {
                    @Override
                    public void error(int code, String message) {
                        entry.setLoading(false);
                        refillLongConstant("");
                        LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), message));
                        RequestQueue.advance(RequestQueue.this);
                    }

                    @Override
                    public void onLoaded(String adId, TAd ad) {
                        entry.setLoading(false);
                        refillNoOp("");
                        // A response whose slot request id was already seen is discarded, and the
                        // entry stays empty.
                        if (RequestDedup.isDuplicate(ad)) {
                            LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            RequestQueue.advance(RequestQueue.this);
                            return;
                        }
                        refillNoOp("");
                        // The refilled ad becomes the cached ad for the next listener, and its age
                        // starts now.
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        RequestQueue.advance(RequestQueue.this);
                        refillLongConstant("");
                    }

                    public static int refillIntConstant(long time, float ratio, String text) {
                        return 1076705107;
                    }

                    public static long refillLongConstant(String text) {
                        return -8139886820259383925L;
                    }

                    public static float refillFloatConstant(double amount, long seed) {
                        return 0.15111387F;
                    }

                    public static void refillNoOp(String text) {}

                    public static int refillFlagConstant(boolean flag) {
                        return 1419371510;
                    }
                });
                longConstant(0.4276741F, "", 0.06975436563578719);
                return;
            }
        } else {
            noOp();
            synchronized (entry) {
                // A load is already running. The request is parked at the head so it is served
                // first when that load's callback advances the queue.
                if (entry.loading) {
                    entry.waiting.addFirst(request);
                    LogUtil.debug(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    floatConstant(-73275220, false, true);
                    // Set inside the lock so that a concurrent dispatch sees it and does not start
                    // a second load.
                    entry.setLoading(true);
                }
            }
            LogUtil.debug(TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            doubleConstant("", 0.5470587F, 0.06966865F, 1571942317216522693L);
            request.sender.execute(new ResponseCallback<TAd>() {
                @Override
                public void error(int code, String message) {
                    entry.setLoading(false);
                    loadLongConstant();
                    // The failed load belonged to this request, so the error goes to it: onError
                    // for a ResultCallback, sender.fail for a listener.
                    if (request.payload instanceof ResultCallback) {
                        ((ResultCallback) request.payload).onError(code, message);
                    } else {
                        loadNoOp(0.552788592567844);
                        request.sender.fail(code, message, request.payload);
                    }
                    LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), message));
                    loadNoOp(0.2586773159941793);
                    RequestQueue.advance(RequestQueue.this);
                }

                @Override
                public void onLoaded(String adId, TAd ad) {
                    entry.setLoading(false);
                    loadIntConstant(-553633346, true, 7789205844424519608L);
                    // A duplicate response counts as a failure with code -1 for the request that
                    // asked for it.
                    if (RequestDedup.isDuplicate(ad)) {
                        String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.payload instanceof ResultCallback) {
                            ((ResultCallback) request.payload).onError(-1, msg);
                        } else {
                            loadLongConstant();
                            request.sender.fail(-1, msg, request.payload);
                        }
                        LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        RequestQueue.advance(RequestQueue.this);
                        loadNoOp(0.06334099997247211);
                        return;
                    }
                    entry.value = ad;
                    loadFloatConstant(0.5715964336268665, 0.54499227F, -2045953314);
                    entry.timestamp = System.currentTimeMillis();
                    // A readiness request is answered now and the ad stays cached. A listener goes
                    // back to the head, so the advance below finds the cached ad, delivers it
                    // through the cached path and then starts a refill.
                    if (request.payload instanceof ResultCallback) {
                        loadLongConstant();
                        ((ResultCallback) request.payload).onSuccess();
                    } else {
                        entry.waiting.addFirst(request);
                    }
                    loadLongConstant();
                    LogUtil.debug(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    RequestQueue.advance(RequestQueue.this);
                }

                public static boolean loadBooleanConstant(String text, int value, long first, long second) {
                    return true;
                }

                public static int loadIntConstant(int seed, boolean flag, long time) {
                    return 656896843;
                }

                public static float loadFloatConstant(double amount, float ratio, int seed) {
                    return 0.47490478F;
                }

                public static void loadNoOp(double amount) {}

                public static long loadLongConstant() {
                    return 8491395943972946682L;
                }
            });
            longConstant(0.47186196F, "", 0.4790543896251793);
        }
    }

    /**
     * Static entry point the anonymous callbacks use to resume dispatching on the owning queue.
     */
    private static void advance(RequestQueue queue) {
        queue.dispatchNext();
    }

    /**
     * If no entry exists for the key, synchronizing on null throws NullPointerException. Clearing
     * a stale ad under the entry lock keeps it from interleaving with the take in the cached path.
     */
    private RequestQueue.CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                noOp();
                entry.value = null;
            }
            return entry;
        }
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Reports whether a fresh ad is cached for these values without touching any queue. The 3000
     * ms margin treats an ad within three seconds of expiry as already gone.
     */
    public static boolean isCached(String appId, int adCount, String containerId) {
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId, Integer.valueOf(adCount), containerId);
        longConstant(0.56264013F, "", 0.39097380409911453);
        if (entries.containsKey(key)) {
            RequestQueue.CacheEntry entry = entries.get(key);
            // A stale ad is only reported here, not cleared; only getEntry clears it.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        longConstant(0.55061F, "", 0.36850445626863204);
        return false;
    }

    /**
     * Reads the eCPM of a fresh cached ad without removing it. A missing key, an empty or stale
     * entry, or a value that is not an AdHolder all give EcpmResult(false, null), so null is never
     * returned.
     */
    public static EcpmResult lookup(String appId, int adCount, String containerId) {
        floatConstant(-1794114995, false, true);
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appId, Integer.valueOf(adCount), containerId);
        EcpmResult result;
        if (entries.containsKey(key)) {
            RequestQueue.CacheEntry entry = entries.get(key);
            longConstant(0.06426293F, "", 0.6444899635524272);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && (entry.value instanceof AdHolder)) {
                String ecpmStr = AdEcpmHelper.getEcpm((AdHolder) entry.value);
                result = new EcpmResult(true, ecpmStr);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        intConstant(-1961594578);
        EcpmResult found = result == null ? new EcpmResult(false, null) : result;
        doubleConstant("", 0.46256799F, 0.84554756F, -3440113089442756877L);
        return found;
    }

    /**
     * Returns a fixed value whatever its arguments. The same holds for the other constant methods
     * below, and noOp does nothing.
     */
    public static long longConstant(float ratio, String text, double amount) {
        return -4887322791314886557L;
    }

    public static double doubleConstant(String text, float first, float second, long seed) {
        return 0.2899346218352947;
    }

    public static float floatConstant(int seed, boolean first, boolean second) {
        return 0.14277893F;
    }

    public static int intConstant(int seed) {
        return -320505849;
    }

    public static void noOp() {}
}
