/*
 * Holds a named case together with the IntentFilter objects added to it and an integer page value.
 * The name itself is kept in CaseBase.
 */
package app.component;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends CaseBase {
    private ArrayList intentFilters;
    private int page;

    public ActivityCase(String name) {
        super(name);
        this.intentFilters = new ArrayList();
    }

    @Override
    public String toString() {
        // The page field is left out of this text.
        return "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    }

    public void setPage(int page) {
        this.page = page;
    }

    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }

    public int getPage() {
        return this.page;
    }

    /**
     * Null filters are skipped, so the list holds only non-null entries. Duplicates are still
     * kept.
     */
    public void addIntentFilter(IntentFilter intentFilter) {
        if (intentFilter != null) {
            this.intentFilters.add(intentFilter);
        }
    }
}
