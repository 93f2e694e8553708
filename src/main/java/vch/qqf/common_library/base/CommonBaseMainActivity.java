package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.member.UserInfoManager;
import app.sdk.BaseSplashActivity;
import app.update2.UpdateManager;

/**
 * The main screen of the common library: the tab shell of BaseSplashActivity with the calls that
 * web pages and dialogs make on it.
 */
public abstract class CommonBaseMainActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new UpdateManager().checkUpdate(this, false);
    }

    /** Whether a tab shows the page at this address. */
    public boolean hasTab(String url) {
        return tabView != null && tabView.indexOfModuleByUrl(url) != -1;
    }

    public void switchTab(String url, String tabId) {
        selectPage(url, tabId);
    }

    public boolean isMainTabReady() {
        return tabReady;
    }

    /** Reloads the user's coins and cash after a reward. */
    public void updateStatus() {
        UserInfoManager.getInstance().requestUserInfo();
    }
}
