/*
 * Contract for native handlers: each takes a request-body map and reports its outcome through a
 * ResultCallback.
 */
package app.bridge;

import java.util.Map;

// 请求处理器接口
public interface RequestHandler {
    void handle( Map<String, Object> data, ResultCallback callback);
}
