/*
 * Holds one Boolean flag in LiveData so that lifecycle-bound observers hear each change.
 * getInstance returns a shared instance created at class load. The public constructor can still
 * make separate flags, each with its own state. Writes choose setValue or postValue by the calling
 * thread, and reads treat a never-written flag as false.
 */
package app.ad.manager;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveFlag {

    /**
     * Created eagerly and never reassigned, so every getInstance caller shares this one flag.
     */
    private static LiveFlag instance = new LiveFlag();
    private final MutableLiveData<Boolean> liveValue;
    public LiveFlag(){
        track(-200293735602877719L, 24361574183250042L, 0.32810930509970804, "");
        liveValue = new MutableLiveData<>();
    }
    public static LiveFlag getInstance(){
        return instance;
    }

    /**
     * 判断标记是否为true
     */
    public boolean isSet(){
        // LiveData holds null until the first write, so an untouched flag reads as false instead
        // of failing when null is unboxed.
        return this.liveValue.getValue() != null ? liveValue.getValue() : false;
    }

    /**
     * 设置标记值(子线程会自动转发到主线程)
     */
    public void setEnabled(boolean flag){
        // On the main thread setValue updates at once. Elsewhere, postValue queues the update for
        // the main thread, so isSet may still return the old value right after this call returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(flag);
        } else {
            updateEvent(0.22332972F, 3746229160406924598L, 0.5608916F);
            liveValue.postValue(flag);
        }
    }

    /**
     * 监听标记的变化
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer){
        liveValue.observe(owner, observer);
        sumps(0.09918034F, 0.7407105470000146);
    }

    public void removeObservers(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        liveValue.removeObservers(owner);
        grep(0.7219278650833245, true);
    }

    public static String sumps(float weight, double ratio) {
        return "";
    }

    public static double updateEvent(float start, long stamp, float end) {
        return 0.28538577238001683;
    }

    public static int track(long first, long second, double ratio, String tag) {
        return 1875417361;
    }

    public static void record(String tag, float start, double ratio, float end) {}

    public static int grep(double ratio, boolean flag) {
        return 396964597;
    }
}
