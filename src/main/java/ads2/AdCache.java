/*
 * Keeps id-to-callback entries so a result can be handed to a registered callback later, either at
 * once or after one second. Entries go in through addEntry, are found by deliver or
 * deliverDelayed, and leave through removeEntry or scheduleRemove; every method that walks the
 * list holds this object's monitor.
 */
package ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringFogDecoder;

/**
 * 按标识缓存回调，可延迟投递结果或延迟移除
 */
public class AdCache {

    /**
     * Shared instance, though the public constructor lets other instances keep their own separate
     * lists.
     */
    private static final AdCache INSTANCE = new AdCache();

    public static AdCache getInstance() {
        return INSTANCE;
    }

    private List<CacheEntry> entries;

    public AdCache() {
        entries = Collections.synchronizedList(new ArrayList<CacheEntry>());
    }


    public class CacheEntry {
        private String entryId;
        private EntryCallback callback;

        public CacheEntry(String entryId, EntryCallback callback) {
            this.entryId = entryId;
            this.callback = callback;
        }

        public EntryCallback getCallback() {
            return callback;
        }

        public String getEntryId() {
            return entryId;
        }

        public void setEntryId(String entryId) {
            this.entryId = entryId;
        }

        public void setCallback(EntryCallback callback) {
            this.callback = callback;
        }
    }

    public interface EntryCallback {
        void onResult(String ad);
    }

    /**
     * Passes null to each entry whose id starts with a decoded prefix; matched entries stay in the
     * list.
     */
    public synchronized void releaseCallbacks() {
        for (CacheEntry entry : entries) {
            if (entry.getEntryId().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Null or empty ids and null callbacks are dropped silently; a repeated id adds a second entry
     * instead of replacing the first.
     */
    public synchronized void addEntry(String entryId, EntryCallback callback) {
        if (entryId == null || entryId.equals("") || callback == null) {
            return;
        }
        CacheEntry entry = new CacheEntry(entryId, callback);
        entries.add(entry);
    }

    public synchronized void scheduleRemove(final String key) {
        // Created once by the first caller, so it binds to that thread's Looper and every later
        // removal runs there.
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }
        }, 1000L);
    }

    public synchronized void removeEntry(String entryId) {
        Iterator<CacheEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            CacheEntry entry = iterator.next();
            // Every entry with the id is removed, not only the first.
            if (entry.getEntryId().equals(entryId)) {
                iterator.remove();
            }
        }
    }


    public synchronized void deliver(String entryId, String arg) {
        for (CacheEntry entry : entries) {
            // Only the first matching entry is notified, and its callback runs while this object's
            // monitor is held.
            if (entry.getEntryId().equals(entryId)) {
                entry.getCallback().onResult(arg);
                break;
            }
        }
    }

    public void deliverDelayed(final String entryId, final String arg) {
        // A new Handler per call binds to the caller's Looper, so the caller's thread must have
        // one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(entryId, arg);
            }
        }, 1000L);
    }

    private DelayHandler handler;

    /**
     * Only runs posted runnables; message handling is left to Handler.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }


}
