/*
 * Callback contract for a share flow: a result carrying an AdInfo, success, cancel, an error
 * message and progress stages.
 */
package app.shell;

import ad.AdInfo;

public interface ShareCallback {

    void onResult(AdInfo shareInfo);

    void onSuccess();

    void onCancel();

    void onError(String message);

    void onProgress(String stage);
}
