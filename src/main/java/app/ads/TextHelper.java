/*
 * Static helpers that ignore their arguments: formatText returns an empty string and mixLongs
 * returns a fixed int.
 */
package app.ads;

public final class TextHelper {

    public static String formatText(int seed, String part2, boolean part3) {
        return "";
    }

    public static int mixLongs(long part1, long part2, long part3) {
        return 271910304;
    }

}
