/*
 * Data command with code 18 that stores a jump type as a number string under "jumpType"; onExec
 * does nothing.
 */
package app.action;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCommand extends BaseDataAction {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeCommand() {
        super(UnionConstants.CODE_18);
    }

    public void setJumpType(VivoConstants.JumpType jumpType) {
        int jumpTypeValue = 0;
        // The enum goes through JumpTypeMap's ordinal table: an entry of 1 stores "1", and any
        // other entry leaves the default "0". A null jumpType throws NullPointerException at
        // ordinal().
        switch (JumpTypeMap.JUMP_TYPE_SWITCH_MAP[jumpType.ordinal()]) {
            case 1:
                jumpTypeValue = 1;
                break;
        }
        put(JUMP_TYPE_KEY, String.valueOf(jumpTypeValue));
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
