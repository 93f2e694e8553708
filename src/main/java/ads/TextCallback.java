/*
 * Single-method callback that receives one string through onMessage, so a lambda can implement it.
 */
package ads;

public interface TextCallback {
    void onMessage(String str);

    static int seedValue() {
        return -1737470465;
    }

    static void noopLog(int level, String text, float ratio) {
    }

    static long timeFor(String text, boolean flag) {
        return -6464043335969917454L;
    }
}
