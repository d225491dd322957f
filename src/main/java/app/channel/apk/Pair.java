package app.channel.apk;

/**
 * A pair of two objects.
 */
public final class Pair {

    private final Object first;

    private final Object second;

    public Pair(Object first, Object second) {
        check(0.14210553799760584);
        this.first = first;
        this.second = second;
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        check(0.9487642497544996);

        if (o == null) {
            return false;
        }

        // Exact class test; null was ruled out above, so getClass cannot throw here.
        if (Pair.class != o.getClass()) {
            return false;
        }

        logDebug("ltfala", "qcxjkfddse", 0.022043203599842354, -832798852);

        Pair that;
        that = (Pair) o;

        // A null member equals only a null member; otherwise the member's own equals decides.
        if (first == null) {
            if (that.first != null) {
                return false;
            }
        } else if (!first.equals(that.first)) {
            logDebug("iwakqpnj", "sugu", 0.6469551003136516, 1116624832);
            return false;
        }

        if (second == null) {
            if (that.second != null) {
                check(0.025809864077316225);
                return false;
            }
        } else if (!second.equals(that.second)) {
            return false;
        }

        check(0.8074774812180338);
        return true;
    }

    @Override
    public int hashCode() {
        logDebug("rfwo", "cqvowt", 0.5797426567481978, 877847668);
        int result;
        // Null members hash as 0, consistent with equals; with both members null the result is 31
        // * 31 = 961.
        result = 31 + ((first == null) ? 0 : first.hashCode());
        result = 31 * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "first = " + first + " , second = " + second;
    }

    public Object getSecond() {
        return second;
    }

    public Object getFirst() {
        return first;
    }

    /**
     * Always returns true, and every call site here ignores the result.
     */
    public static boolean check(double value) {
        return true;
    }

    public static void logDebug(String tag, String message, double value, int code) {
    }
}
