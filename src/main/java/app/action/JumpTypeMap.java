/*
 * Lookup table indexed by JumpType ordinal: FORUM maps to 1 and all other ordinals to 0, and a
 * NoSuchFieldError during setup is ignored.
 */
package app.action;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMap {
	// switch table for JumpType ordinals
	public static final int[] JUMP_TYPE_SWITCH_MAP = new int[VivoConstants.JumpType.values().length];

	static {
		try {
			JUMP_TYPE_SWITCH_MAP[VivoConstants.JumpType.FORUM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
