/*
 * Base for commands that carry a numeric id and a string parameter map. exec logs the command,
 * merges JSON-parsed parameters into the map and then calls the subclass's onExec. Every getter
 * and setter uses that one map, and toJsonString serializes it back. The short-named methods at
 * the end are aliases for the same operations.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util2.JsonFieldReader;

public abstract class BaseDataAction {

	private static String TAG = "BaseCommand";
	private int commandId;
	/**
	 * getParam casts each value to String, so only String values may be stored here.
	 */
	private Map params;
	
	public BaseDataAction(int commandId) {
		params = new HashMap();
		this.commandId = commandId;
	}
	
	public abstract void onExec(Context context, String clientPkgName);
	
	public void exec(Context context, String clientPkgName, String params) {
		
		l.ḑ(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
		
		// Parameters are merged before onExec so the subclass can read them, and incoming keys
		// overwrite existing ones.
		Map paramsMap = JsonFieldReader.parseJson(params);
		putParams(paramsMap);
		
		onExec(context, clientPkgName);
	}

	public void putParam(String key, String param) {
		// Null or empty keys are ignored, but a null value is still stored.
		if (TextUtils.isEmpty(key)) {
			return;
		}
		
		params.put(key, param);
	}
	
	public String getParam(String key) {
		if (TextUtils.isEmpty(key)) {
			return null;
		}
		
		return (String) params.get(key);
	}
	
	public Map getParams() {
		return params;
	}
	
	public void putParams(Map params) {
		// A null or empty map leaves the existing parameters untouched.
		if ((params == null) || (params.size() <= 0)) {
			return;
		}
		
		this.params.putAll(params);
	}
	
	public String toJsonString() {
		return JsonFieldReader.toJson(params);
	}
	
	public int getCommandId() {
		return commandId;
	}

	public void put(String key, String param) {
		putParam(key, param);
	}

	public void putAll(Map params) {
		putParams(params);
	}

	public String getString(String key) {
		return getParam(key);
	}

	public int getKey() {
		return commandId;
	}

	public String getData() {
		return toJsonString();
	}
	
}
