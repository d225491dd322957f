package app.component;

public class NamedCase extends CaseBase {
    private String label;

    public NamedCase(String name, String label) {
        super(name);
        tagOf(true, "xvnw", 0.4300279f);
        // The label is stored as given, and a null label stays null.
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The arguments are ignored and the same string is always returned, so the constructor call
     * has no effect on the label.
     */
    public static String tagOf(boolean reuse, String caseName, float jitter) {
        return "njbjmt";
    }
}
