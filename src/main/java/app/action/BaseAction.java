/*
 * Turns server commands into a single abstract execute call. onExec passes whether this app's
 * package name equals the client package, and execCompat first merges the parsed command data into
 * the action's params.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

/**
 * 服务端下发的指令：收到后以“是否与客户端同包”调用 execute。
 */
public abstract class BaseAction extends BaseDataAction {

    public BaseAction(int commandId) {
        super(commandId);
    }

    @Override
    public void onExec(Context context, String clientPkgName) {
        execute(context, TextUtils.equals(context.getPackageName(), clientPkgName));
    }

    public abstract void execute(Context context, boolean inSamePkg);

    /** 服务端下发：先并入指令数据，再执行。 */
    public void execCompat(Context context, String commandData, boolean needCallback) {
        putParams(app.util2.JsonFieldReader.parseJson(commandData));
        execute(context, needCallback);
    }
}
