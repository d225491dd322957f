/*
 * Callback contract for events made of three strings and for integer status codes, with named
 * codes 0 to 5.
 */
package app.popup2;

public interface EventListener {
    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;

    void onEvent(String first, String second, String third);

    void onStatus(int code);
}
