/*
 * Holds a parsed ad list reply: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry gives one ad's size, link, banner, text, title and type. Every field is set
 * and read through plain accessors, with no checks.
 */
package app.client.core.common.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse{
    private int QTime;
    /**
     * Stays null until setModel is called, so anyone reading it must handle null.
     */
    private List<QfqAdInfo> model;
    private String message;
    private int status;

    public String getMessage(){
        return this.message;
    }

    public List<QfqAdInfo> getModel(){
        return this.model;
    }

    public int getQTime(){
        return this.QTime;
    }

    public int getStatus(){
        return this.status;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model){
        this.model = model;
    }

    public void setQTime(int QTime){
        this.QTime = QTime;
    }

    public void setStatus(int status){
        this.status = status;
    }

    /**
     * QfqAdInfo is a non-static inner class, so one can only be constructed through an enclosing
     * AdListResponse instance.
     */
    public class QfqAdInfo implements Serializable{
        /**
         * Width and height default to 0 until they are set, and nothing here checks that they are
         * positive.
         */
        private int width;
        private int height;
        private String url;
        private String banner;
        private String content;
        private String title;
        /**
         * Type defaults to 0, and no constants for its values are defined here.
         */
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
