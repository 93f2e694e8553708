package web;

/**
 * A web view that loads pages: the X5 RefreshWebView and the system RefreshWebViewCompat.
 */
public interface WebLoader {

    void loadPage(String url);

    void loadPageDelayed(String url);
}
