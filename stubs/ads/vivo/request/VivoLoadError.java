/*
 * Stand-in for the vivo ad SDK, under the package name the app imports (ads.vivo.request): a load error.
 */
package ads.vivo.request;

public class VivoLoadError {

    private final int code;
    private final String message;

    public VivoLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
