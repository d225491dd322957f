/*
 * Static helpers: pause does nothing, and getEmpty returns an empty string.
 */
package app.bridge;

public final class Helpers {

  public static void pause(double duration){
  }
  public static String getEmpty(){
    return "";
  }
}
