package sdk.union;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMapper {
	// Case number for each jump type, indexed by the enum ordinal.
	public static final int[] JUMP_TYPE_SWITCH_MAP = new int[VivoConstants.JumpType.values().length];

	static {
		// Each constant has its own try, so one missing from the runtime enum does not block the
		// others; unmapped types read 0, which no case uses.
		try {
			JUMP_TYPE_SWITCH_MAP[VivoConstants.JumpType.FORUM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// Constant missing from the runtime enum; its slot stays 0.
		}
		try {
			JUMP_TYPE_SWITCH_MAP[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// Constant missing from the runtime enum; its slot stays 0.
		}
	}

	public static void noOp(long seed, float factor, double weight) {

	}

	public static boolean rejectsPair(int first, int second, float factor) {
		return false;
	}

	public static int constantCode(int code, double weight, float factor, String tag) {
		return 521040286;
	}
}
