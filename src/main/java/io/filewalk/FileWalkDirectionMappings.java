/*
 * Fills the table once in the static initializer, mapping TOP_DOWN's ordinal to 1 and BOTTOM_UP's
 * to 2; any other slot stays 0.
 */
package io.filewalk;

import kotlin.Metadata;
import kotlin.io.FileWalkDirection;

// Ordinal lookup table used when switching on FileWalkDirection.
@Metadata(mv = {1, 4, 0}, bv = {1, 0, 3}, k = 3)
public final class FileWalkDirectionMappings {
  public static final int[] FILE_WALK_DIRECTION_SWITCH_MAP = new int[FileWalkDirection.values().length];

  static {
    FILE_WALK_DIRECTION_SWITCH_MAP[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
    FILE_WALK_DIRECTION_SWITCH_MAP[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
  }
}
