/*
 * Runnable that adds a FlowCallback to the PaymentService registry, which maps an activity's
 * canonical class name to a set of callbacks. The map and each set are created on first use.
 * Because the collection is a HashSet, adding the same callback twice keeps a single entry.
 */
package sdk.union;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import payment.FlowCallback;

public class RegisterActivityTask implements Runnable {

    public final PaymentService manager;
    public final Activity activity;
    public final FlowCallback token;

    public RegisterActivityTask(PaymentService manager, Activity activity, FlowCallback token) {
        this.manager = manager;
        this.activity = activity;
        this.token = token;
    }

    @Override
    public void run() {
        if (PaymentService.getRegistry(manager) == null) {
            PaymentService.setRegistry(manager,new HashMap<String, HashSet<FlowCallback>>());
        }

        // All instances of one activity class share a single set, because the set is keyed by
        // canonical name.
        HashSet<FlowCallback> set = PaymentService.getRegistry(manager).get(activity.getClass().getCanonicalName());
        if (set == null) {
            set = new HashSet<>();
            PaymentService.getRegistry(manager).put(activity.getClass().getCanonicalName(), set);
        }

        set.add(token);
    }
}
