package app.popup;

/**
 * 评论：输入校验器接口
 * 说明：输入校验
 */

public interface InputValidator {


    /**
     * 校验输入字符串
     *
     * @param input 输入字符串
     */
    boolean accept(String input);
}
