/*
 * Receives the outcome of an HttpPostTask; onError may receive null.
 */
package app.network;

public interface ResponseCallback {

    void onSuccess(ApiResult retModel);

    void onError(RequestError error);
}
