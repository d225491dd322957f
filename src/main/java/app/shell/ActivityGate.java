/*
 * Contract that decides, for each Activity, whether something may be shown, and that reports an
 * integer status for it.
 */
package app.shell;

import android.app.Activity;

public interface ActivityGate {

    boolean canShow(Activity activity);

    int getStatus(Activity activity);
}
