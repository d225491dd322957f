/*
 * Reads the "data" array from a query response and passes its JSON text to
 * ReOrderHelper.handleQueryResult, returning null instead of an ApiResult.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;

/**
 * 查询订单返回解析，将data中的订单交给ReOrderHelper处理。
 */
public class OrderQueryParser extends ResponseParser{
	public final ReOrderHelper helper;
	public OrderQueryParser(ReOrderHelper helper){
		super();
		this.helper=helper;
	}

	@Override
	public ApiResult parse(JSONObject json) {
		try {
			JSONArray jsonData = json.getJSONArray("data");
			if(jsonData== null ){
				l.㔛("ReOrderHelper","no data response." );
			}else{
				helper.handleQueryResult(jsonData.toString());
			}
		} catch (JSONException e) {
			// A missing or non-array "data" field raises JSONException, which is rethrown
			// unchanged rather than wrapped, so the caller sees the original checked exception.
			throw sneakyThrow(e);
		}
		return null;
	}

	// 原样抛出受检异常而无需在方法签名中声明
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
