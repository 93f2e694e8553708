package app.bridge;

/**
 * Loads the app-update model and hands it to the callback (see DefaultModelLoader).
 */
public interface ResponseHandler {
    void handle(ModelCallback callback);
}
