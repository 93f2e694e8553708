package app.bridge;

/**
 * Listener that an Analytics service is given through setListener.
 */
public interface ActionListener {
}
