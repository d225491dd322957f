package payment;

/**
 * Login notification answer: whether a login happened, with two account strings.
 */
public interface AdListener {
    void onResult(boolean loggedIn, String first, String second);
}
