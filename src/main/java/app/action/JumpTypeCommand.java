package app.action;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * Command with code 18 that carries a single "jumpType" field as a decimal string.
 */
public class JumpTypeCommand extends BaseDataAction {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeCommand() {
        super(UnionConstants.CODE_18);
        computeJumpWeight(-844308185587786806L, 0.35832494f, 0.6058212388310156d);
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        computeJumpWeight(-2985210119022262476L, 0.38889152f, 0.4605845932468332d);
        // Any jump type that does not map to switch case 1 is sent as 0.
        int jumpTypeValue = 0;
        switch (JumpTypeMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[jumpType.ordinal()]) {
            case 1:
                jumpTypeValue = 1;
                break;
        }
        computeJumpWeight(-8454763271219565356L, 0.78138596f, 0.6194998156464572d);
        // The value is stored as a string, for example "1" or "0".
        put(JUMP_TYPE_KEY, String.valueOf(jumpTypeValue));
    }

    public static float computeJumpWeight(long j, float f, double d) {
        return 0.35169828f;
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
