/*
 * Declares six int mode constants, 0 through 5, and callbacks for a code and a three-string
 * result.
 */
package app.popup;

/**
 * 评论：状态监听器接口
 */

public interface StatusListener {
    int MODE_ZERO = 0;
    int MODE_ONE = 1;
    int MODE_TWO = 2;
    int MODE_THREE = 3;
    int MODE_FOUR = 4;
    int MODE_FIVE = 5;

    void onCode(int code);

    void onResult2(String cuid, String uuid, String content);
}
