/*
 * Callback that receives a launched activity's result code and data.
 */
package launcher;

import android.content.Intent;

/** startActivityForResult 的结果回调。 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
