package app.raltenia;

/**
 * Which way a slide animation runs.
 */
public class DirectionalAnimator {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
