package app.action;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMap {
	// switch table for JumpType ordinals
	public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

	static {
		// A JumpType without FORUM throws NoSuchFieldError. It is swallowed so the slot stays 0
		// and class setup still succeeds.
		try {
			$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}
}
