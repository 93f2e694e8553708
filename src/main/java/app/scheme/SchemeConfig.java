package app.scheme;

/**
 * The one-click login scheme: the auth SDK token and the scheme code (the auth SDK's app key)
 * that the backend issued.
 */
public class SchemeConfig {
    private final String token;
    private final String schemeCode;

    public SchemeConfig(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
