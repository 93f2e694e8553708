/*
 * Receives the UpdateModel produced by a ResponseHandler such as DefaultModelLoader.
 */
package app.bridge;

import app.update.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel model);

    static double getDefaultRatio() {
        return 0.37082960235646456;
    }
}
