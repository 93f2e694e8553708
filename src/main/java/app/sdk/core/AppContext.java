package app.sdk.core;

import android.content.Context;

/** The application context under the name the web bridge reads it; set by the Application. */
public class AppContext {

    public static Context instance;
}
