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
            return null;
        }
        if (headerList.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> headerMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : headerList) {
            headerMap.put(header.getKey(), header.getValue());
        }
        return headerMap;
    }

    private static List<Header> toHeaderList(Map<String, String> headerMap) {
        if (headerMap == null) {
            return null;
        }
        if (headerMap.isEmpty()) {
            return Collections.emptyList();
        }
        List<Header> headerList = new ArrayList<Header>(headerMap.size());
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            headerList.add(new Header(entry.getKey(), entry.getValue()));
        }
        return headerList;
    }

    @Deprecated
    public HttpResponse(int statusCode, byte[] body, Map<String, String> headers,
                        boolean notModified) {
        this(statusCode, body, headers, notModified, 0);
    }

    @Deprecated
    public HttpResponse(int statusCode, byte[] body, Map<String, String> headers,
                        boolean notModified, long timestamp) {
        this(statusCode, body, headers, toHeaderList(headers), notModified, timestamp);
    }

    public HttpResponse(byte[] data) {
        this(200, data, false, 0, Collections.<Header> emptyList());
    }

    @Deprecated
    public HttpResponse(byte[] data, Map<String, String> headers) {
        this(200, data, headers, false, 0);
    }

    private HttpResponse(int statusCode, byte[] body, Map<String, String> headers ,
                         List<Header> headerList, boolean notModified, long timestamp) {
        this.statusCode = statusCode;
        this.data = body;
        this.headers = headers;
        if (headerList == null) {
            this.headerList = null;
        } else {
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.notModified = notModified;
        this.timestamp = timestamp;
    }
}
