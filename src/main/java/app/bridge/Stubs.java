/*
 * Static methods that ignore their arguments and either do nothing or return a fixed value, so
 * their results never depend on input.
 */
package app.bridge;

public final class Stubs {
 
  public static int getCode(){
    return -608024180;
  }

  public static String formatValue(long value, float scale , float offset){
    return "";
  }
  public static double computeValue(String value, double scale , long offset, boolean strict){
    return 0.14374268221061248;
  }
  public static void applyDelay(long timeout, float retries , int wait){
  }
}
