package app.sdk;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's Application: holds the process-wide application for the code that has no
 * Context at hand.
 */
public class SdkApplication extends Application {

    public static SdkApplication instance;

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
    }
}
