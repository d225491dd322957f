/*
 * Runnable that defers a BaseDataAction's exec. When run, it takes the context from the
 * PackageInfoProvider and passes it, the client package and the raw JSON parameter string to the
 * command, which parses them before onExec.
 */
package app.action;

public class CommandExecTask implements Runnable {

	public final PackageInfoProvider config;
	public final BaseDataAction command;
	public final String clientPkg;
	public final String params;

	public CommandExecTask(PackageInfoProvider config, BaseDataAction command, String clientPkg, String params) {
		this.config = config;
		this.command = command;
		this.clientPkg = clientPkg;
		this.params = params;
	}

	@Override
	public void run() {
		this.command.exec(PackageInfoProvider.getContext(this.config), this.clientPkg, this.params);
	}
}
