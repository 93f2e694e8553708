/*
 * Holds a class token for a generic handler whose subclasses implement handle. isTargetType is
 * true only when that token is exactly AppConfig.class. isValid returns false for any input.
 */
package app.core;

import app.config.AppConfig;

public abstract class TypedHandler<T> {

    private final Class<T> targetType;

    public TypedHandler(Class<T> targetType) {
        computeFactor(0.3166327F);
        this.targetType = targetType;
    }

    public boolean isTargetType() {
        return targetType == AppConfig.class;
    }

    public abstract void handle(T arg);

    public static boolean isValid(String value) {
        return false;
    }

    public static double computeFactor(float shawl) {
        return 0.8902083865536237;
    }
}
