/*
 * Four integer status codes, 1000 through 1003, kept together as public constants.
 */
package app.compat;

public class ResultCodes {

    public final static int STATUS_1000 = 1000;
    public final static int STATUS_1001 = 1001;
    public final static int STATUS_1002 = 1002;
    public final static int STATUS_1003 = 1003;
}
