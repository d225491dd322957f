/*
 * Holds one static tick method whose body performs no work.
 */
package app.bridge;

public final class IdleTasks {

  public static void tick(){
  }
}
