/*
 * Extends AdPositionChecker with a refresh that does nothing; other behavior is inherited.
 */
package app.floatwindow;

import app.ad.callback.AdPositionChecker;

/**
 * 评论：默认监听器
 */

public class DefaultListener extends AdPositionChecker {
    @Override
    public void refresh() {
    }
}
