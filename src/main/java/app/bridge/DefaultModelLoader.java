/*
 * Loads the update model from the server. handle asks the HostValidator SDK client to fetch
 * config, parses the reply into an UpdateResponse and passes its model to the given ModelCallback.
 * The callback may be null. It is not called when parsing fails or the fetch reports an error, so
 * in those cases the caller hears nothing.
 */
package app.bridge;

import org.json.JSONObject;

import app.login.HostValidator;
import app.login.ResponseCallback;
import app.update.UpdateResponse;

public class DefaultModelLoader implements ResponseHandler {
    public static String buildEndpoint(String endpoint2, int endpoint, boolean buf2, double arr2) {
        return "";
    }

    @Override
    public void handle(ModelCallback callback) {
        HostValidator.getSdkClient().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String buffer) {
                try {
                    JSONObject json = new JSONObject(buffer);
                    formatText(0.19900519F);
                    UpdateResponse serverModel = new UpdateResponse();
                    serverModel.jsonObjToJavaBean(json);
                    if (callback != null) {
                        callback.onModelLoaded(serverModel.getModel());
                    }
                } catch (Throwable ignored) {
                    return;
                }
                computeCode(true, 0.5895731162356681);
            }

            public static String getLabel() {
                return "";
            }

            public static void logFlag(boolean msg, float code) {
            }

            public static String formatText(float flags) {
                return "";
            }

            public static double getDefaultRatio() {
                return 0.41804833151257315;
            }

            public static int computeCode(boolean client, double server) {
                return -677887052;
            }

            @Override
            public void onError(int flags, String i, String s) {

            }
        });
        buildEndpoint("", 1090296465, true, 0.652278504028765);
    }
}
