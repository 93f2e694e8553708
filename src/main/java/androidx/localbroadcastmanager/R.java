package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long getTimestamp(int index, long id, boolean enabled, String name) {
        return 8655118310204148957L;
    }

    public static int getCode() {
        return -1593090145;
    }
}
