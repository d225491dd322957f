/*
 * Logging facade whose every method, including error with its Throwable, has an empty body, so
 * calls have no effect.
 */
package app.log;

public class Logger {

    public static void verbose(String tag, String message) {
    }

    public static void info(String tag, String message) {
    }

    public static void debug(String tag, String message) {
    }

    public static void warning(String tag, String message) {
    }

    public static void error(String tag, String message, Throwable throwable) {
    }
}
