/*
 * Source of the identifier: reports support and delivers a request's outcome to a listener.
 */
package oaid;

public interface OaidProvider {
    boolean isSupported();
    void requestOaid(OaidListener listener);
}
