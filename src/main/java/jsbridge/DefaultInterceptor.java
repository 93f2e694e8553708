package jsbridge;

/**
 * The interceptor that every web host adds first.
 */
public class DefaultInterceptor implements UrlInterceptor {
}
