/*
 * Ignores the report response body and returns a new, empty ApiResult, so callers only learn
 * success or failure.
 */
package app.reorder;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * 上报订单返回解析
 */
public class EmptyResponseListener extends ResponseParser{
	public final ReOrderHelper helper;
	public EmptyResponseListener(ReOrderHelper helper){
		super();
		this.helper=helper;
	}

	@Override
	public ApiResult parse(JSONObject json) {
		return new ApiResult();
	}

}
