/*
 * Lazily created singleton that forwards each raw step-counter total to
 * StepCountManager.refreshTodaySteps, together with the context given to start. start registers
 * with the sensor service only while no manager is held. stop unregisters the listener and drops
 * the manager, so calls to start and stop can alternate.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    private Context context;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile StepSensor instance = null;
    private static final String TAG = StepSensor.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor stepSensor;


    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing while already started; the context is kept and passed along with every event.
     */
    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }


    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager lets the next start register again.
        sensorManager = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // This is the cumulative total since boot, not a daily count; working out today's
                // steps is left to StepCountManager.
                long obj = (long) event.values[0];
                StepCountManager.getInstance().refreshTodaySteps(context,obj);
            }
        }
    }

}
