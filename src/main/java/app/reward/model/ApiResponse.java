/*
 * Generic response envelope: status, message, a typed model payload and account data in ext.
 */
package app.reward.model;

public class ApiResponse<T> {

    public UserAccount ext;
    public T model;
    public String msg;
    public int status;
}
