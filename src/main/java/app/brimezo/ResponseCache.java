/*
 * Stores and fetches raw HTTP responses keyed by request URL.
 */
package app.brimezo;

/** 响应缓存：按请求地址存取。 */
public interface ResponseCache {
    HttpResponse get(String key);

    void put(String key, HttpResponse response);
}
