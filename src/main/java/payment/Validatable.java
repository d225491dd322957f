/*
 * Implemented by PayParams, whose isValid checks that its required fields are non-empty.
 */
package payment;

public interface Validatable {
    boolean isValid();
}
