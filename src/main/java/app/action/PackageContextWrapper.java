/*
 * Context wrapper that reports a chosen package name while routing activity starts and
 * package-context creation through a given activity. getPackageName returns the stored name, and
 * both startActivity overloads go to the activity. createPackageContext ignores the requested
 * package and uses the activity's package instead. Every other call reaches the base context.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PackageContextWrapper extends ContextWrapper {
	public final HookUtil hookUtil;
	/**
	 * This is the name reported as the package of this context, separate from both the base
	 * context's and the activity's package.
	 */
	public final String packageName;
	public final Activity activity;

	public PackageContextWrapper(HookUtil hookUtil, Context base, String packageName_, Activity activity_) {
		super(base);
		this.hookUtil = hookUtil;
		this.packageName = packageName_;
		this.activity = activity_;
	}

	@Override
	public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
		return super.createPackageContext(this.activity.getPackageName(), flags);
	}

	@Override
	public String getPackageName() {
		return this.packageName;
	}

	@Override
	public void startActivity(Intent intent) {
		this.activity.startActivity(intent);
	}

	@Override
	public void startActivity(Intent intent, Bundle options) {
		this.activity.startActivity(intent, options);
	}
}
