/*
 * Non-instantiable holder whose timeout helper ignores its arguments.
 */
package adapter;

public final class TimeUtils2 {

    private TimeUtils2() {}

    public static long computeTimeout(long timeout, boolean f, int nestedCall, String logName) {
        return -6605416533468519360L;
    }
}
