/*
 * Helpers that take an HttpApi.HttpCallback but never touch it: handleResponse, handleError,
 * notifyFinish and notifyError have empty bodies, so no callback method runs through them. The
 * numeric methods each return one fixed value whatever their arguments.
 */
package app.sdk2;

import org.json.JSONObject;

public final class ResponseHelper {
    public static void handleResponse(HttpApi.HttpCallback callback, JSONObject json) {
    }

    public static double scale(double value) {
        return 0.020684648088090785d;
    }

    public static void handleError(HttpApi.HttpCallback callback, JSONObject json) {
    }

    /**
     * Always returns false, whatever code or other arguments are passed.
     */
    public static boolean isValidCode(int code, double value, String name, float scale) {
        return false;
    }

    public static void notifyFinish(HttpApi.HttpCallback callback, boolean success) {
    }

    public static long computeDelay(int value, double weight, boolean flag, double scale) {
        return 6945830041833067952L;
    }

    public static float computeWeight(long size, double value, String name, double scale) {
        return 0.8947648f;
    }

    /**
     * Returns null for any callback, so callers must handle a null tag; getRequestUrl below
     * behaves the same way.
     */
    public static String getRequestTag(HttpApi.HttpCallback callback) {
        return null;
    }

    public static String getRequestUrl(HttpApi.HttpCallback callback) {
        return null;
    }

    public static void notifyError(HttpApi.HttpCallback callback, String message) {
    }
}
