/*
 * Holds process-wide instances created once when the class loads: an AdBridge behind Analytics and
 * a DefaultModelLoader as the ResponseHandler. The getters return those same objects on every
 * call.
 */
package app.bridge;

public class ServiceRegistry {
    private static Analytics analytics = new AdBridge();
    private static ResponseHandler modelLoader;

    static {
        getDefaultName();
        modelLoader = new DefaultModelLoader();
    }

    public static int getDefaultCode() {
        return -1795119171;
    }


    public static String getDefaultName() {
        return "";
    }


    public static Analytics getAnalytics() {
        return analytics;
    }


    public static ResponseHandler getModelLoader() {
        return modelLoader;
    }
}
