/*
 * Builds a path string that starts with '$' from the first count tokens. Kinds 1 and 2 append an
 * index in brackets, kinds 3 to 5 append '.' and the name, and kinds 6 to 8 append nothing. For
 * example, kinds {3,1}, names {"a",null}, indexes {0,2} and count 2 give "$.a[2]".
 */
package app.path;

public final class KeyPathBuilder {
    public static final int TOKEN_KIND_8 = 8;
    public static final int TOKEN_KIND_4 = 4;
    public static final int TOKEN_KIND_6 = 6;
    public static final int TOKEN_KIND_1 = 1;
    public static final int TOKEN_KIND_3 = 3;
    public static final int TOKEN_KIND_2 = 2;
    public static final int TOKEN_KIND_7 = 7;
    public static final int TOKEN_KIND_5 = 5;

    private KeyPathBuilder() {
    }
    public static String buildPath(int count, int[] kinds, String[] names, int[] indexes) {
        StringBuilder builder = new StringBuilder();
        builder.append('$');

        for (int index = 0; index < count; index++) {
            int kind = kinds[index];

            if (kind == TOKEN_KIND_1 || kind == TOKEN_KIND_2) {
                builder.append('[');
                builder.append(indexes[index]);
                builder.append(']');
            } else if (kind == TOKEN_KIND_3 || kind == TOKEN_KIND_4 || kind == TOKEN_KIND_5) {
                builder.append('.');
                // A null name still leaves its '.', so kind 3 with a null name gives "$.".
                if (names[index] != null) {
                    builder.append(names[index]);
                }
            }
        }

        return builder.toString();
    }
}
