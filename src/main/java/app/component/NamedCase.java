/*
 * Adds a label string to a CaseBase name; both are set only in the constructor.
 */
package app.component;

public class NamedCase extends CaseBase {
    private String label;

    public NamedCase(String name, String label) {
        super(name);
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
}
