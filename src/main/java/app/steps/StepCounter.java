/*
 * Turns the cumulative step-counter sensor total into a count for the current day and pushes it to
 * listeners. register subscribes the shared instance to the hardware sensor. Each sensor event
 * goes through computeSteps, which compares the boot time and a record kept in MMKV against
 * today's bounds. The result is then written back as the new record and sent to every listener.
 * The stored record holds the last time, the day's count and the raw sensor total, so counts carry
 * over between events and across reboots within the same day.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionUtil;

import app.core.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 计步器
 */
public class StepCounter implements SensorEventListener {

    /**
     * Last computed count for today; register resets it to 0 and addListener hands it to each new
     * listener.
     */
    private long stepCount;
    private boolean registered;
    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners is iterating.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    private static final StepCounter INSTANCE = new StepCounter();
    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";

    private StepCounter() {

    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the JSON record written by saveStepMap; the result may be null, which computeSteps
     * treats as having no record.
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return (Map<String, Long>) QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * Overwrites the record with the current wall-clock time, today's count and the raw sensor
     * total; that total becomes the baseline the next event subtracts from.
     */
    private void saveStepMap(long stepCount, long total) {
        Map<String, Long> map = new HashMap<>();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, stepCount);
        map.put(STEP_TOTAL_KEY, total);
        String json = QfqStringUtil.toJson(map);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, json);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The order matters: the count is computed against the previous record before saveStepMap
        // replaces it.
        stepCount = computeSteps(event);
        saveStepMap(stepCount, (long) event.values[0]);
        notifyListeners(stepCount);
        String v1 = "step:" + event.values[0];
        String v2 = "curStep:" + stepCount;

    }

    /**
     * 计算步数总和
     * @param event event
     * @return 步数总和
     */
    private long computeSteps(SensorEvent event) {
        // Time since boot in nanoseconds; dividing by 1,000,000 gives milliseconds, so subtracting
        // it from the current time yields the boot instant.
        long bootTime = SystemClock.elapsedRealtimeNanos();
        // wall-clock time of the last boot
        long systemTime = System.currentTimeMillis() - (bootTime / 1000000L);
        long[] offset = DateUtil.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();

        // The boot happened outside today's bounds, so the sensor total includes steps from
        // earlier days and only growth since the stored baseline can count.
        if (systemTime < offset[0] || systemTime > offset[1]) {
            // event.timestamp is in nanoseconds on the same since-boot clock, so this gives the
            // event's wall-clock time; events from before today yield 0.
            long eventTime = systemTime + (event.timestamp / 1000000L);
            if (eventTime < offset[0]) {
                return 0;
            }
            long count = 0L;
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null) {
                    Long step = stepMap.get(STEP_COUNT_KEY);
                    long stepCount = step == null ? 0L : step;
                    Long t = stepMap.get(STEP_TOTAL_KEY);
                    long totalCount = t == null ? 0 : t;
                    long nowCount = Math.max(0L, (long) event.values[0] - totalCount);
                    // Only a record from today carries over: a saved 500 steps at a total of 10000
                    // and a new total of 10030 give 530. A record from an earlier day leaves 0,
                    // which is then saved with the current total as a fresh baseline.
                    if (recordTime >= offset[0] && recordTime <= offset[1]) {
                        count = stepCount + nowCount;
                    }
                }
            }
            return count;
        }

        // The device booted today, so the sensor total holds only steps since that boot and is
        // used as the count when no usable record exists.
        long count = (long) event.values[0];
        if (stepMap == null) {
            return count;
        }
        Long recordTime = stepMap.get(RECORD_TIME_KEY);
        if (recordTime == null) {
            return count;
        }
        if (recordTime < offset[0] || recordTime > offset[1]) {
            return count;
        }
        Long step = stepMap.get(STEP_COUNT_KEY);
        long stepCount = step == null ? 0L : step;
        Long t = stepMap.get(STEP_TOTAL_KEY);
        long totalCount = t == null ? 0 : t;
        // A total below the saved one means the counter restarted after a reboot today: a saved
        // 500 at a total of 800, followed by a new total of 20, gives 520.
        if (totalCount > event.values[0]) {
            count = stepCount + (long) event.values[0];
        } else {
            // Otherwise the growth since the saved total is added, clamped at 0.
            count = stepCount + Math.max(0L, (long) event.values[0] - totalCount);
        }

        return count;
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Duplicates are ignored, and a new listener gets the current count at once instead of waiting
     * for the next sensor event.
     */
    public void addListener(StepListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepChanged(stepCount);
        }
    }


    private void notifyListeners(long step) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(step);
        }
    }

    /**
     * Does nothing once registered. It returns silently when the ACTIVITY_RECOGNITION permission,
     * the sensor service or a step-counter sensor is missing, and leaves registered false so a
     * later call can retry.
     */
    public void register(Context context) {
        if (registered) {
            return;
        }
        if (!PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor mStepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (mStepCounterSensor == null) {
            return;
        }

        // Clears only the in-memory count; the persisted record is untouched, so the first event
        // still continues today's total.
        stepCount = 0L;
        sensorManager.registerListener(this, mStepCounterSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Receives today's count on every sensor event and once when added through addListener.
     */
    public interface StepListener {
        void onStepChanged(long step);
    }


}
