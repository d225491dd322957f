/*
 * Single-method predicate over a string, so a lambda can implement it.
 */
package app.popup2;

public interface StringCheck {
    boolean check(String s);
}
