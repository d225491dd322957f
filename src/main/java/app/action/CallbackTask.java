/*
 * Runnable that calls execCompat on a BaseAction when run, passing the CommandClient's context,
 * the client package and the background flag, so the call can be posted and run later.
 */
package app.action;

public class CallbackTask implements Runnable {

	public final BaseAction callback;
	public final String clientPkg;
	public final boolean background;
	public final CommandClient manager;

	public CallbackTask(CommandClient manager, BaseAction callback, String clientPkg, boolean background) {
		this.manager = manager;
		this.callback = callback;
		this.clientPkg = clientPkg;
		this.background = background;
	}

	@Override
	public void run() {
		this.callback.execCompat(CommandClient.getContext(this.manager), this.clientPkg, this.background);
	}
}
