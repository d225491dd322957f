/*
 * Keeps cases and strings in separate lists, most of them filled by one add method and read back
 * by a matching getter. Each list is kept apart from the others, so the caller decides where an
 * object goes by which add method it calls.
 */
package app.component;

import java.util.ArrayList;

public class CaseRegistry {
    private ArrayList bases;
    private ArrayList caseList;
    private ArrayList cases;
    private ArrayList entries;
    private ArrayList extras;
    private ArrayList hints;
    private ArrayList labels;
    private ArrayList names;
    private ArrayList namedCases;
    private ArrayList pending;
    private ArrayList receivers;
    private ArrayList services;

    /**
     * Every list starts empty here, so no getter ever returns null. An empty list means nothing
     * was added.
     */
    public CaseRegistry() {
        this.caseList = new ArrayList();
        this.cases = new ArrayList();
        this.receivers = new ArrayList();
        this.services = new ArrayList();
        this.bases = new ArrayList();
        this.namedCases = new ArrayList();
        this.entries = new ArrayList();
        this.names = new ArrayList();
        this.pending = new ArrayList();
        this.labels = new ArrayList();
        this.hints = new ArrayList();
        this.extras = new ArrayList();
    }

    /**
     * Getters return the registry's own list rather than a copy, so any change a caller makes to
     * it is seen by the registry.
     */
    public ArrayList getNames() {
        return this.names;
    }

    /**
     * Neither this nor any other add method checks for null or duplicates, so the same object can
     * be held twice.
     */
    public void addNamedCase(NamedCase namedCase) {
        this.namedCases.add(namedCase);
    }

    public ArrayList getLabels() {
        return this.labels;
    }

    public void addLabel(String name) {
        this.labels.add(name);
    }

    public ArrayList getServices() {
        return this.services;
    }

    public ArrayList getBases() {
        return this.bases;
    }

    public ArrayList getReceivers() {
        return this.receivers;
    }

    public void addName(String name) {
        this.names.add(name);
    }

    /**
     * Cases, the case list and receivers all take ActivityCase but are filled separately. Adding
     * to one does not add to the others.
     */
    public void addCase(ActivityCase activity) {
        this.cases.add(activity);
    }

    public void addCaseToList(ActivityCase activity) {
        this.caseList.add(activity);
    }

    public void addReceiver(ActivityCase receiver) {
        this.receivers.add(receiver);
    }

    public void addBase(CaseBase base) {
        this.bases.add(base);
    }

    public void addExtra(String extra) {
        this.extras.add(extra);
    }

    public ArrayList getCases() {
        return this.cases;
    }

    public ArrayList getNamedCases() {
        return this.namedCases;
    }

    public ArrayList getExtras() {
        return this.extras;
    }

    public ArrayList getCaseList() {
        return this.caseList;
    }

    /**
     * Services and bases take any CaseBase, including the ActivityCase and NamedCase subclasses.
     */
    public void addService(CaseBase service) {
        this.services.add(service);
    }
}
