package payment;

/**
 * Answer of an init/secretary registration: whether it worked and a status code.
 */
public interface InitListener {
    void onInit(boolean success, int code);
}
