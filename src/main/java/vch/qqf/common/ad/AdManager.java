package vch.qqf.common.ad;

import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqLoaderManager;

/**
 * The common library's ad switchboard.
 */
public final class AdManager {
    private static final AdManager instance = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * The library's ad positions are skipped while the app's data loader says that the app opens
     * its ads by hand.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqDataLoader loader = QfqLoaderManager.get(QfqDataLoader.class);
        return loader != null && loader.isManualAdOpen();
    }
}
