/*
 * Static helpers that ignore their inputs: computeHash returns the same long for every key, so it
 * cannot tell keys apart, and computeLimit, computeScore and computeSize each return one fixed
 * value. getClassName gives VideoCacheApi's class name.
 */
package app.sdk2;

public final class VideoCacheHelper {
    public static int computeLimit(boolean flag) {
        return 676601272;
    }

    public static long computeHash(String key) {
        return -2901745441173273399L;
    }

    public static String getClassName(VideoCacheApi api) {
        return VideoCacheApi.class.getName();
    }

    public static double computeScore(int index, float weight, long size, boolean flag) {
        return 0.9244833194376598d;
    }

    public static long computeSize(boolean flag, int index, int count, double weight) {
        return 3192696479922739808L;
    }
}
