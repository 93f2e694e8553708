package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import app.health2.HealthDataStore;
import vch.qqf.walk.model.HealthInfo;


/**
 * Shared set-up of the walk tests: fresh singletons, a step counter sensor, two test days and a
 * host for the tabs. "Yesterday" and "today" are the dates of the same instant in GMT-12 and
 * GMT+12, so the day changes without touching the clock.
 */
public final class WalkTestSupport {

    private static final TimeZone YESTERDAY = TimeZone.getTimeZone("GMT-12:00");
    private static final TimeZone TODAY = TimeZone.getTimeZone("GMT+12:00");
    private static TimeZone saved;
    private static Sensor stepSensor;

    private WalkTestSupport() {
    }

    public static void setUp() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TODAY);
        restart();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(stepSensor);
    }

    /** What a new start of the app finds: no singletons, only what is stored. */
    public static void restart() {
        for (String type : new String[]{"app.steps.StepSensor", "app.steps.StepCountManager",
                "app.health2.HealthDataStore", "vch.qqf.common_library.util.MediaPlayerUtil"}) {
            try {
                Class<?> c = Class.forName(type);
                if (type.endsWith("StepSensor")) {
                    c.getMethod("stop").invoke(c.getMethod("getInstance").invoke(null));
                }
                setStatic(c, "instance", null);
            } catch (ClassNotFoundException e) {
                // not in the build yet: nothing to reset
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        setStatic(EventBus.class, "defaultInstance", null);
    }

    public static void tearDown() {
        TimeZone.setDefault(saved);
    }

    public static void onYesterday() {
        TimeZone.setDefault(YESTERDAY);
    }

    public static void onToday() {
        TimeZone.setDefault(TODAY);
    }

    /** The step counter sensor reports this total since boot. */
    public static void walk(float total) {
        Application app = ApplicationProvider.getApplicationContext();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(1L).build());
        settle(() -> true);
    }

    /** Body info filled in and a daily target of 2 thousand calories (100000 steps), default medals stored. */
    public static void fillInBody() {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        HealthDataStore.getInstance().setHealthInfo(info);
        HealthDataStore.getInstance().initDefaultMedalsAsync();
        settle(() -> HealthDataStore.getInstance().getMedalList() != null);
    }

    public static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Runs the main looper until the condition holds (background jobs post back to it). */
    public static void settle(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("condition not met in 5 s");
    }

    /** A tap, a little after the last one (the app drops taps closer than half a second). */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
