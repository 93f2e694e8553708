package jsbridge;

/**
 * An object whose {@code @JavascriptInterface} methods a host offers to its page through
 * {@link RequestMatcher}.
 */
public interface UrlInterceptor {
}
