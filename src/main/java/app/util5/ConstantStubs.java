/*
 * Holds static methods that ignore every argument and always return the same fixed value: a long,
 * false, a float or a double.
 */
package app.util5;

public final class ConstantStubs {
    public static long constantLong(float constantInt, double constantDouble, boolean constantBoolean, long l) {
        return 891025325662424330L;
    }

    public static boolean constantBoolean(String constantString, boolean isTrue) {
        return false;
    }

    public static float constantFloat(String constantString, double constantDouble) {
        return 0.3098657f;
    }

    public static double constantDouble(int constantInt, int constantDouble) {
        return 0.24462364438383521;
    }
}
