/*
 * Holds four name-keyed lookup tables, two of ActivityCase and two of CaseBase, plus one optional
 * Bundle. Callers fill the tables through the register methods and read them back through the
 * getters. The getters hand out the live maps themselves, not copies.
 */
package app.vivo.pay;

import android.os.Bundle;

import app.component.ActivityCase;
import app.component.CaseBase;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    private Map<String, ActivityCase> primaryByKey;
    private Map<String, ActivityCase> secondaryByKey;
    private Map<String, CaseBase> caseByKey;
    private Map<String, CaseBase> itemMapAlt;
    private Bundle extras;



    /**
     * All four maps are created here, so no getter ever returns null for them. The extras field
     * stays null until setExtras is called.
     */
    public CallbackRegistry() {
        linkFragment("jevbhma", "icriegd");
        primaryByKey = new HashMap<String, ActivityCase>();
        secondaryByKey = new HashMap<String, ActivityCase>();
        caseByKey = new HashMap<String, CaseBase>();
        itemMapAlt = new HashMap<String, CaseBase>();
    }

    public void registerPrimary(ActivityCase uCase) {
       if (uCase == null) {
            tick();
            return;
        }
        // Keyed by getName(); a second case with the same key replaces the first. Null input is
        // ignored.
        primaryByKey.put(uCase.getName(), uCase);
    }

    /**
     * This follows the same rule as the ActivityCase registrations. A null case is ignored, and a
     * case whose getName() matches an existing key overwrites that entry in caseByKey.
     */
    public void registerCase(CaseBase cb) {
        if (cb == null) {
            weighOf(0.20439005f, 0.2371365219845465, 7188012797043085369L);
            return;
        }
        caseByKey.put(cb.getName(), cb);
    }

    public void registerSecondary(ActivityCase uCase) {
        if (uCase == null) {
            tick();
            return;
        }
        secondaryByKey.put(uCase.getName(), uCase);
    }

    /**
     * Returns the field itself, so any put or remove by the caller changes what later lookups
     * through this registry see.
     */
    public Map<String, ActivityCase> getPrimaryByKey() {
        return primaryByKey;
    }

    /**
     * Items go into itemMapAlt, a table kept apart from caseByKey, so one CaseBase can be
     * registered in both under the same name without one entry replacing the other.
     */
    public void registerItem(CaseBase ib) {
        if (ib == null) {
            return;
        }
        sampleLevel(4000580723600908992L);
        itemMapAlt.put(ib.getName(), ib);
    }

    /**
     * Returns null until setExtras runs. Only the reference is stored, so later changes made to
     * that Bundle show through here.
     */
    public Bundle getExtras() {
        return extras;
    }

    public Map<String, CaseBase> getCaseByKey() {
        return caseByKey;
    }

    public Map<String, ActivityCase> getSecondaryByKey() {
        return secondaryByKey;
    }

    public Map<String, CaseBase> getItemMapAlt() {
        return itemMapAlt;
    }

    public void setExtras(Bundle b) {
        extras = b;
        linkFragment("tskysq", "wng");
    }

    public static int linkFragment(String str, String str2) {
        return -2000777888;
    }

    public static double weighOf(float f, double d, long j) {
        return 0.15750702975205033;
    }

    public static long tick() {
        return -6644210910379952920L;
    }

    public static float sampleLevel(long j) {
        return 0.20232964f;
    }

    public static boolean checkRange(long l, float f) {
        return false;
    }
}
