/*
 * newQueue builds a RequestQueue from a cache that never stores or returns anything and from
 * UrlConnectionNetwork, then starts it and returns it. UrlConnectionNetwork performs one blocking
 * HTTP exchange per request. It copies the method, headers and body, reads the whole reply, and
 * maps status codes and I/O failures to the library's error types.
 */
package request;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.brimezo.ResponseCache;
import app.brimezo.HttpResponse;
import app.brimezo.Network;
import app.brimezo.RequestQueue;
import app.core.main.ui.lib.error.NetworkError;
import app.core.main.ui.lib.error.NoConnectionError;
import app.core.main.ui.lib.error.ServerError;
import app.core.main.ui.lib.error.TimeoutError;
import client.sdk.network.http.core.request.Request;

/**
 * 创建并启动请求队列：请求经 HttpURLConnection 发出，不做响应缓存。
 */
public class RequestQueueFactory {
    /**
     * Used for both the connect timeout and the read timeout, 10 seconds each.
     */
    private static final int TIMEOUT_MS = 10000;

    public static RequestQueue newQueue(Context context) {
        // get always misses and put discards, so every request goes to the network.
        ResponseCache noCache = new ResponseCache() {
            @Override
            public HttpResponse get(String key) {
                return null;
            }

            @Override
            public void put(String key, HttpResponse response) {
            }
        };
        RequestQueue queue = new RequestQueue(noCache, new UrlConnectionNetwork());
        // Started before it is returned, so requests added by the caller are dispatched right
        // away.
        queue.start();
        return queue;
    }

    static class UrlConnectionNetwork implements Network {
        @Override
        public HttpResponse performRequest(Request<?> request) throws NetworkError {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                conn.setConnectTimeout(TIMEOUT_MS);
                conn.setReadTimeout(TIMEOUT_MS);
                conn.setRequestMethod(request.getMethodName());
                // Headers must be set before getOutputStream or getResponseCode opens the
                // connection; setting them later throws.
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
                byte[] body = request.getBody();
                if (body != null) {
                    // setDoOutput must be called before getOutputStream.
                    conn.setDoOutput(true);
                    // Set only when there is a body. It replaces any Content-Type header copied
                    // above.
                    conn.setRequestProperty("Content-Type", request.getBodyContentType());
                    OutputStream out = conn.getOutputStream();
                    out.write(body);
                    out.close();
                }
                // Sends the request and blocks until the status line arrives or the read timeout
                // ends.
                int code = conn.getResponseCode();
                // For a status of 400 or more, getInputStream would throw, so the error stream is
                // read instead. When that stream is null, the body stays empty.
                InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buf = new byte[4096];
                    // Copies in 4 KB chunks until end of stream, so the whole body is held in
                    // memory.
                    for (int n; (n = in.read(buf)) != -1; ) {
                        bytes.write(buf, 0, n);
                    }
                    in.close();
                }
                // Case-insensitive, so a lookup of content-type finds Content-Type. Only the first
                // value of each header is kept.
                Map<String, String> headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
                for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                    // HttpURLConnection reports the status line under a null key, and that entry
                    // is skipped here.
                    if (e.getKey() != null && !e.getValue().isEmpty()) {
                        headers.put(e.getKey(), e.getValue().get(0));
                    }
                }
                HttpResponse response = new HttpResponse(code, bytes.toByteArray(), headers, false, System.currentTimeMillis());
                // Any status outside 200 to 299 becomes a ServerError that still carries the body;
                // for example, 404 or 304. HttpURLConnection follows same-protocol redirects by
                // default, so 3xx codes arrive only when no redirect was followed.
                if (code < 200 || code > 299) {
                    throw new ServerError(response);
                }
                return response;
            } catch (SocketTimeoutException e) {
                throw new TimeoutError();
            } catch (IOException e) {
                // Every other I/O failure, such as an unresolved host, becomes NoConnectionError.
                throw new NoConnectionError(e);
            } finally {
                // Runs on every path, including the error paths, to release the connection.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }
}
