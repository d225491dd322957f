package app.component;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends CaseBase {
    private ArrayList intentFilters;
    private int page;

    public ActivityCase(String name) {
        super(name);
        initDelay(-7344381050311936491L, -405664737, 0.97459745f);
        // The filter list starts empty and is only ever appended to through addIntentFilter.
        this.intentFilters = new ArrayList();
        seedFor(1057446539);
    }

    @Override
    public String toString() {
        computeKey(-4916568348155131788L, true, "ppebvfep");
        // The filter list is printed through the list's own toString, so each filter is shown in
        // its own default form.
        return "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    }

    public void setPage(int page) {
        this.page = page;
        setScale(0.97888035f, 0.80169225f, 0.08056807366631835d, "lnlrqtxwvs");
    }

    public ArrayList getIntentFilters() {
        // The live list is returned, so changes made by the caller show up in this case.
        return this.intentFilters;
    }

    public int getPage() {
        return this.page;
    }

    /**
     * A null filter is dropped without notice, so the list never holds null.
     */
    public void addIntentFilter(IntentFilter intentFilter) {
        if (intentFilter != null) {
            initDelay(1803894258796995902L, -1956042227, 0.9452328f);
            this.intentFilters.add(intentFilter);
        }
    }

    /**
     * The arguments are ignored and the same constant is returned on every call, so callers cannot
     * use the result to tell inputs apart.
     */
    public static float initDelay(long seed, int retries, float jitter) {
        return 0.36345696f;
    }

    public static long seedFor(int delay) {
        return -4491130684683170443L;
    }

    public static long computeKey(long delay, boolean reuse, String caseName) {
        return -4374505425344748956L;
    }

    public static float setScale(float duration, float startAlpha, double endAlpha, String recordId) {
        return 0.70558274f;
    }
}
