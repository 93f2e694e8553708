/*
 * Single-method callback that receives a string result.
 */
package app.holder;

public interface Callback2 {
    void onResult(String data);
}
