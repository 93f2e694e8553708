/*
 * Response body carrying a list of ad info entries together with a status, a message and a QTime
 * value. Status and QTime default to 0, while message and the model list start as null. QfqAdInfo
 * is a non-static inner class, so creating one needs an enclosing ApiResponse instance.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {
    private int QTime = 0;

    private String message;

    private int status = 0;

    /**
     * Null until setModel is called. getModel hands back this same list reference, so callers
     * share and can modify it.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each entry pairs a url and banner with width, height, title, content and a type code. The
     * numeric fields default to 0 and the strings to null. As a non-static inner class it keeps an
     * implicit reference to its ApiResponse, so serializing an entry also serializes that outer
     * response.
     */
    public class QfqAdInfo implements Serializable {
        private String url;
        private String banner;
        private int width = 0;
        private int height = 0;
        private String title;
        private String content;
        private int type = 0;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
