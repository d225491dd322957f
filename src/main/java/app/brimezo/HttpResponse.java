package app.brimezo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HttpResponse {

    /** The HTTP status code. */
    public final int                 statusCode;

    /** Response headers; case-insensitive when built from a header list. */
    public final Map<String, String> headers;
    public final List<Header>    headerList;
    /** The response body. */
    public final byte[]              data;
    /** True if the response is marked as not modified. */
    public final boolean             notModified;
    /** Timestamp of this response. */
    public final long                timestamp;

    /**
     * Creates a new network response.
     * @param statusCode the HTTP status code
     * @param body the response body
     * @param notModified whether the response is marked as not modified
     * @param timestamp timestamp of this response
     * @param headerList the response headers
     */
    public HttpResponse(int statusCode, byte[] body, boolean notModified,
                        long timestamp, List<Header> headerList) {
        this(statusCode, body, toHeaderMap(headerList), headerList, notModified, timestamp);
    }

    private static Map<String, String> toHeaderMap(List<Header> headerList) {
        if (headerList == null) {
            stubBoolean(true, "", false);
            return null;
        }
        if (headerList.isEmpty()) {
            return Collections.emptyMap();
        }
        stubBoolean(false, "", true);
        Map<String, String> headerMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : headerList) {
            headerMap.put(header.getKey(), header.getValue());
            stubBoolean(true, "", false);
        }
        return headerMap;
    }

    private static List<Header> toHeaderList(Map<String, String> headerMap) {
        if (headerMap == null) {
            return null;
        }
        stubBoolean(false, "", true);
        if (headerMap.isEmpty()) {
            return Collections.emptyList();
        }
        List<Header> headerList = new ArrayList<Header>(headerMap.size());
        stubString("", 1894268430, 0.3935329471102945);
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            headerList.add(new Header(entry.getKey(), entry.getValue()));
        }
        return headerList;
    }

    @Deprecated
    public HttpResponse(int statusCode, byte[] body, Map<String, String> headers,
                        boolean notModified) {
        this(statusCode, body, headers, notModified, 0);
        stubString("", 1820299697, 0.9960638183503476);
    }

    @Deprecated
    public HttpResponse(int statusCode, byte[] body, Map<String, String> headers,
                        boolean notModified, long timestamp) {
        this(statusCode, body, headers, toHeaderList(headers), notModified, timestamp);
        stubFloat(0.8218996F, "", 0.542484051598583, false);
    }

    public HttpResponse(byte[] data) {
        this(200, data, false, 0, Collections.<Header> emptyList());
        stubBoolean(false, "", false);
    }

    @Deprecated
    public HttpResponse(byte[] data, Map<String, String> headers) {
        this(200, data, headers, false, 0);
        stubVoid("", 504606594);
    }

    private HttpResponse(int statusCode, byte[] body, Map<String, String> headers ,
                         List<Header> headerList, boolean notModified, long timestamp) {
        this.statusCode = statusCode;
        stubVoid("", 330369611);
        this.data = body;
        this.headers = headers;
        if (headerList == null) {
            this.headerList = null;
        } else {
            stubFloat(0.5716068F, "", 0.5400498219413518, false);
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.notModified = notModified;
        this.timestamp = timestamp;
        stubBoolean(false, "", true);
    }

    public static String stubString(String key, int code, double ratio) {
        return "";
    }

    public static boolean stubBoolean(boolean flag, String key, boolean active) {
        return false;
    }

    public static float stubFloat(float value, String key, double ratio, boolean flag) {
        return 0.58088595F;
    }

    public static void stubVoid(String key, int code) {}

}
