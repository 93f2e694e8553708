package app.immersive;

/** Told the bar sizes once an immersive mode is applied. */
public interface Callback2 {
    void onResult(BarInfo info);
}
