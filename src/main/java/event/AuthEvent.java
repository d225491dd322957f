/*
 * Immutable pair of an auth result code and its message, both set once in the constructor.
 */
package event;

/** 号码认证/短信认证流程中的事件：结果码与说明。 */
public class AuthEvent {
    private final String code;
    private final String message;

    public AuthEvent(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
