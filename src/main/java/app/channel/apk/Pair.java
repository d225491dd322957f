/*
 * Immutable holder for two untyped values, compared by value: two pairs are equal when both slots
 * match, and a null slot equals only a null slot.
 */
package app.channel.apk;

/**
 * A pair of two objects.
 */
public final class Pair {

    private final Object first;

    private final Object second;

    public Pair(Object first, Object second) {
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

        if (o == null) {
            return false;
        }

        // An exact class check is used instead of instanceof, so equality stays symmetric.
        if (Pair.class != o.getClass()) {
            return false;
        }

        Pair that;
        that = (Pair) o;

        if (first == null) {
            if (that.first != null) {
                return false;
            }
        } else if (!first.equals(that.first)) {
            return false;
        }

        if (second == null) {
            if (that.second != null) {
                return false;
            }
        } else if (!second.equals(that.second)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Null slots hash as 0. For example, if first hashes to 1 and second to 2, then result is
        // 31 + 1 = 32, and 31 * 32 + 2 = 994.
        result = 31 + ((first == null) ? 0 : first.hashCode());
        result = 31 * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "first = " + first + " , second = " + second;
    }

    /**
     * Both slots are typed Object, so callers cast the value they read.
     */
    public Object getSecond() {
        return second;
    }

    public Object getFirst() {
        return first;
    }
}
