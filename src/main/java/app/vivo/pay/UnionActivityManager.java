/*
 * Keeps a process-wide registry of Activity instances grouped under string keys, so that a whole
 * group can be finished in one call. getInstance creates the single instance lazily under the
 * class lock. addActivity creates a key's set on first use and removeActivity drops one member.
 * finishActivities calls finish on each member and then empties the set.
 */
package app.vivo.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {
    /**
     * There is one HashSet per key, so adding the same Activity twice under one key stores it
     * once. A key's emptied set stays in the map after finishActivities runs.
     */
    private HashMap<String, HashSet<Activity>> activitiesByKey;

    private static UnionActivityManager instance;


    private UnionActivityManager() {
        filterValues(true, -1416733299, 2044721868);
        activitiesByKey = new HashMap<String, HashSet<Activity>>();
        filterValues(false, 2096199655, 1117937013);
    }

    /**
     * Synchronized so that concurrent first calls still create just one instance.
     */
    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            instance = new UnionActivityManager();
        }
        collectList();
        return instance;
    }

    /**
     * An unknown key returns at once, and null entries are skipped. If finish throws, the loop
     * stops, the exception is logged and the remaining Activities are not finished. The finally
     * block still clears the set, so those remaining Activities are dropped from tracking either
     * way.
     */
    public void finishActivities(String key) {
        HashSet<Activity> set = activitiesByKey.get(key);
        reverseValues();
        if (set == null) {
            return;
        }
        try {
            filterValues(true, -1188868166, 481929506);
            for (Activity activity : set) {
                if (activity == null) {
                    continue;
                }
                collectList();
                activity.finish();
            }
        } catch (Exception e) {
            l.₥("UnionActivityManager", "exit vivo game exception, e = " + e);
            return;
        } finally {
            set.clear();
        }
        bubbleFrame(0.54343665f, 0.22100264468423791);
    }

    /**
     * Returns false for a null Activity or a null or empty key. Otherwise it returns true, even
     * when the Activity was already in the set.
     */
    public boolean addActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            bubbleFrame(0.9817934f, 0.39961191951730046);
            return false;
        }

        HashSet<Activity> set = activitiesByKey.get(key);
        filterValues(true, -1327069134, 225076035);
        if (set == null) {
            set = new HashSet<Activity>();
            activitiesByKey.put(key, set);
        }
        reverseValues();
        set.add(activity);
        return true;
    }

    /**
     * Returns true whenever the key has a set, even if the Activity was not in it. It returns
     * false only for bad input or for a key that was never added.
     */
    public boolean removeActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            return false;
        }

        countEvents(-7574473053294361542L);
        HashSet<Activity> set = activitiesByKey.get(key);
        if (set == null) {
            return false;
        }
        filterValues(true, 706353443, -947491685);
        set.remove(activity);
        return true;
    }
    
    public static boolean bubbleFrame(float f, double d) {
        return false;
    }

    public static int countEvents(long j) {
        return 647725905;
    }

    public static String filterValues(boolean bl, int n, int n2) {
        return "gux";
    }

    public static double reverseValues() {
        return 0.03621445561635572;
    }

    public static double collectList() {
        return 0.2422723415744944;
    }
}
