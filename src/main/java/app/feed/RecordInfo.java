/*
 * Holds a record's text fields and one int. Each constructor sets fewer fields than the one above
 * it, leaving the rest null. The priority argument is stored in icon in all three.
 */
package app.feed;

public class RecordInfo {
    public String name;
    public String label;
    public String extra;
    public int icon;
    public String description;


    public RecordInfo(String name, String label, int priority, String extra, String description) {
        this.name = name;
        this.label = label;
        this.icon = priority;
        this.extra = extra;
        this.description = description;
    }

    public RecordInfo(String name, String label, int priority, String extra) {
        this.name = name;
        this.label = label;
        this.icon = priority;
        this.extra = extra;
    }


    public RecordInfo(String name, String label, int priority) {
        this.name = name;
        this.label = label;
        this.icon = priority;
    }
}
