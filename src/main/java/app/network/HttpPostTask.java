/*
 * Sends one HTTP POST on an AsyncTask worker thread and reports the outcome only through the
 * ResponseCallback. The parameter map is sent as a form body, or as JSON when jsonBody is set. A
 * 200 response is read as text, turned into a JSONObject and handed to the ResponseParser.
 * Failures become a RequestError of request, HTTP or parse type. doInBackground returns null on
 * every path, so the task result itself carries nothing.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.UrlParams;

import sdk.union.PrivacyManager;

public class HttpPostTask extends AsyncTask {

    private HashMap params;
    private String url;
    private ResponseCallback callback;
    private ResponseParser parser;
    private boolean jsonBody = false;

    public HttpPostTask(HashMap params, String url, ResponseCallback callback, ResponseParser parser) {

        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // When this check fails, the task ends without sending anything and without calling the
        // callback, so the caller gets no notice.
        if (!PrivacyManager.getInstance().isEnabled()) {
            return null;
        }
        InputStream is = null;
        HttpURLConnection conn = null;
        try {
            URL urlObj = new URL(url);
            conn = (HttpURLConnection) urlObj.openConnection();
            conn.setRequestMethod("POST");
            // The connect and read timeouts are both bounded, at 5000 ms.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoInput(true);
            //设置参数类型是json格式
            if (jsonBody) {
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            // A null map means no request body is written at all.
            if (params != null) {
                // If the helper yields at least two strings and the first two are non-empty, they
                // are added to the caller's own map as an extra key and value before encoding.
                String[] pair = UrlParams.joinValues(params);
                String key = null;
                String value = null;
                if (pair.length > 1) {
                    key = pair[0];
                    value = pair[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }

                conn.setDoOutput(true);
                PrintWriter out = new PrintWriter(conn.getOutputStream());
                if (jsonBody) {
                    JSONObject json = new JSONObject(params);
                    out.write(json.toString());
                } else {
                    out.write(buildQuery(params, "utf-8"));
                }
                out.flush();
                out.close();
            }
            // A missing parser is noticed only after the request has been sent, and either case is
            // reported as an HTTP error.
            if (conn.getResponseCode() != 200 || parser == null) {
                if (callback != null) {
                    callback.onError(new RequestError(RequestError.TYPE_ERROR_HTTP));
                }
                return null;
            }
            is = conn.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            StringBuffer buffer = new StringBuffer();
            String line;
            // readLine strips line endings, so each line gets "\r\n" appended back, which the JSON
            // parser treats as whitespace.
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
                buffer.append("\r\n");
            }

            // onSuccess runs inside this try, so an exception thrown by the callback itself is
            // also reported through onError as a parse error.
            try {
                JSONObject json = new JSONObject(buffer.toString());
                ApiResult apiResult = parser.parse(json);
                if (callback != null) {
                    callback.onSuccess(apiResult);
                }
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError(new RequestError(RequestError.TYPE_ERROR_PARSE));
                }
                l.గ("NetworkTask", "parse exception", e);
                return null;
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(new RequestError(RequestError.TYPE_ERROR_REQUEST));
            }
            l.గ("NetworkTask", "req exception", e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                l.గ("NetworkTask", "close exception", e);
                if (callback != null) {
                    // A failure while closing the stream reaches the callback as onError with a
                    // null argument, possibly after onSuccess has already run.
                    callback.onError(null);
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }

    /**
     * Each entry becomes key=value followed by '&', the last one included, so {a="x y"} gives
     * "a=x+y&", and a null value gives "key=". Order follows the map's iteration order. Returns
     * null for an unsupported encoding name.
     */
    private String buildQuery(Map<String, String> params, String encoding) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                sb.append(URLEncoder.encode(e.getKey(), encoding));
                sb.append('=');
                String value = e.getValue();
                sb.append(value == null ? "" : URLEncoder.encode(value, encoding));
                sb.append('&');
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static boolean checkFlag(int i, String str, boolean z, long j) {
        // 2135942722 shifted right by 17 gives 16295, so the masked bit is 1 and never 48993,
        // which makes this always true.
        return ((((-1) & 2135942722) >> 17) & 1) != 48993;
    }
}
