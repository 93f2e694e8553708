/*
 * Contract for holding a Callback2 target that can be replaced and cleared.
 */
package app.holder;

public interface Holder<T extends Callback2> {

    void setTarget(T t);

    void clear();
}
