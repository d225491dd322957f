/*
 * Collects two runtime-granted Android permissions, reading phone state and writing external
 * storage, in one shared array.
 */
package app.permission2;

import android.Manifest;

public class Permissions {
    public static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
