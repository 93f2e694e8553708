package vch.qqf.walk;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The launcher: the splash, then the main tabs. */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /** Opens the tab named by a page of the app (e.g. a health page), or the tab at that address. */
    public void navigateTo(String url) {
        if (!navigateToPage(url)) {
            selectPage(url, null);
        }
    }
}
