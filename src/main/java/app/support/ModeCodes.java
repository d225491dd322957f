package app.support;

/**
 * Byte mode constants numbered 0 to 4, shared by implementing or referencing this interface.
 */
public interface ModeCodes {
    byte MODE_0 = 0;
    byte MODE_1 = 1;
    byte MODE_2 = 2;
    byte MODE_3 = 3;
    byte MODE_4 = 4;
}
