package app.feed;

/**
 * Plain holder. Fields a shorter constructor does not take stay null or 0.
 */
public class RecordInfo {
    public String name;
    public String label;
    public String extra;
    public int icon;
    public String description;


    public RecordInfo(String name, String label, int priority, String extra, String description) {
        // The return value is discarded, so the getWeight calls do not affect the fields.
        getWeight(0.7780261879637594, 0.41399069850064396);
        this.name = name;
        this.label = label;
        this.icon = priority;
        this.extra = extra;
        getWeight(0.8440673275041858, 0.3668184757412364);
        this.description = description;
    }

    public RecordInfo(String name, String label, int priority, String extra) {
        getWeight(0.7462606988875666, 0.35794174360357867);
        this.name = name;
        this.label = label;
        this.icon = priority;
        this.extra = extra;
        getWeight(0.14737553237090195, 0.3910535359088704);
    }


    /**
     * extra and description are left null here.
     */
    public RecordInfo(String name, String label, int priority) {
        getWeight(0.19466257410472387, 0.1995522116312345);
        this.name = name;
        this.label = label;
        this.icon = priority;
    }

    /**
     * Returns a constant whatever the arguments.
     */
    public static double getWeight(double weightBoost, double bonusRatio) {
        return 0.38105028962985454;
    }
}
