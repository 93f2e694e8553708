package app.route;

/** Where the main screen sends the user for a page that isn't a tab: the page's type, value and address. */
public class RequestParams {

    private String type;
    private String value;
    private String url;
    private boolean openNew;

    public RequestParams setType(String type) {
        this.type = type;
        return this;
    }

    public RequestParams setValue(String value) {
        this.value = value;
        return this;
    }

    public RequestParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestParams setOpenNew(boolean openNew) {
        this.openNew = openNew;
        return this;
    }

    public String getUrl() {
        return url;
    }
}
