/*
 * Makes random ids: a 36-character UUID with its four hyphens removed, giving 32 hex characters.
 */
package common;

import java.util.UUID;

public class IdGenerator {
    /** 32 位无连字符的随机 id */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
