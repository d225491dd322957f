/*
 * Plain data holder for a page's title, page count and timestamp; each setter stores its value as
 * given, with no checks or derived values.
 */
package app.model;

public class PageInfo {
    private String title;
    private int pages;
    private long timestamp;

    public void setTitle(String title) {
        this.title = title;
    }
    public int getPages() {
        return pages;
    }
    public String getTitle() {
        return title;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public void setPages(int pages) {
        this.pages = pages;
    }
    public long getTimestamp() {
        return timestamp;
    }
}
