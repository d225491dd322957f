/*
 * Drives the re-order flow: it queries the server about orders, reports re-ordered numbers, and
 * sends either an order list or a state command to CommandClient for this package. Query responses
 * go from HttpPoster through OrderQueryParser back into handleQueryResult, which builds
 * OrderResultInfo entries for the ListCallback. Reports use PostOrderListener and
 * EmptyResponseListener, which only log. Both request methods build nearly the same device
 * parameter map before posting.
 */
package app.reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import app.util2.DeviceIdentity;
import app.util2.DeviceInfoHelper;

import realname.UserInfo;

import sdk.union.ActivityTracker;

import app.vivo.pay.UrlConfig;

import app.action.OrderListCommand;
import app.action.StateCommand;
import app.action.CommandClient;

import payment.ListCallback;

import app.util2.UrlParams;
import app.sdk.report.SdkReporter;

import app.web.CookieHelpers;

import app.network.HttpPoster;

public class ReOrderHelper {
	private Context context;
	/**
	 * May be null; in that case handleQueryResult parses nothing and delivers nothing.
	 */
	private ListCallback callback;

	/**
	 * 构造方法
	 * @param context
	 * @param callback
	 */
    public ReOrderHelper(Context context, ListCallback callback) {
		super();
		this.context = context;
		this.callback = callback;
	}

    /**
	 * 将订单号拼接为以“|”分隔的字符串，最多取前100个
	 * @param list 订单号
	 * @return ret 返回以“|”分隔的订单号，列表为空时返回null
	 */
	private String joinOrderNumbers(List<String> list) {
		if (list == null || list.isEmpty()) {
			return null;
		}
		// Only the first 100 entries are considered, and empty entries among them are skipped, so
		// fewer than 100 numbers may appear.
		int size = Math.min(list.size(), 100);
		StringBuffer tempBuffer = new StringBuffer();
		for (int i = 0; i < size; i++) {
			if (!TextUtils.isEmpty(list.get(i))) {
				// A separator goes only before entries after the first kept one, so ["A","","B"]
				// yields "A|B" with no doubled or trailing bar.
				if (tempBuffer.length() > 0) {
					tempBuffer.append("|");
				}
				tempBuffer.append(list.get(i));
			}
		}
		// A list holding only empty strings returns "" rather than null, which is why callers test
		// the result with TextUtils.isEmpty.
		return tempBuffer.toString();
	}

	/**
	 * 向联运查询免补已补的订单号
     * @param cookie 未使用
	 * @param orderNumbers 作为appId上报
	 */
	public void queryOrders(String cookie, String orderNumbers) {
		HashMap<String, Object> postParams = new HashMap<String, Object>();
		UrlParams.putDeviceInfo(context, postParams);
		postParams.put("sdkVersion", DeviceInfoHelper.getSdkVersion(context));
		String appVersion = "apk_default";
		postParams.put("apkVersion", appVersion);
		postParams.put("packageName", context.getPackageName());
		postParams.put("imei", DeviceIdentity.getImei(context));
		postParams.put("model", DeviceIdentity.getModel());
		// Here openid comes from the tracked login callback, while postOrders reads it from
		// cookie-stored user info; the key is left out when no user is known.
		UserInfo userInfo = ActivityTracker.getInstance().getLoginCallback();
		if (userInfo != null) {
			postParams.put("openid", userInfo.getOpenId());
		}
		postParams.put("appId", orderNumbers);
		HttpPoster.execute(UrlConfig.queryNotReportUrl, postParams,
				new OrderQueryListener(this), new OrderQueryParser(this));
	}

	/**
	 * 将已补的订单号传递给Union
	 * @param list 已经上报过的订单号
	 */
	public void uploadOrders(List<String> list){
		String orderNumbers= joinOrderNumbers(list);
		// Nothing is sent when the list is null, empty or holds only blank entries.
		if(!TextUtils.isEmpty(orderNumbers)){
			OrderListCommand command = new OrderListCommand();
			command.setOrderList(orderNumbers);
			CommandClient.getInstance().sendCommand(context.getPackageName(), command);
		}
	}

	/**
	 * 清除缓存的订单号
	 */
	public void clearOrders(){
		StateCommand command = new StateCommand();
		CommandClient.getInstance().sendCommand(context.getPackageName(), command);
	}

	/**
	 * 向联运上报已补的订单号
	 * @param list 补单的订单号， 包含之前已补的订单号
     * @param cookie 作为appId上报
	 */
	public void postOrders(List<String> list, String cookie) {
		String orderNumbers = joinOrderNumbers(list);
		// Returns before building any request when there is nothing to report, so an empty
		// orderNumber is never posted.
		if (TextUtils.isEmpty(orderNumbers)) {
			return;
		}
		HashMap<String, Object> postParams = new HashMap<String, Object>();
		UrlParams.putDeviceInfo(context, postParams);
		postParams.put("sdkVersion", DeviceInfoHelper.getSdkVersion(context));
		String appVersion = "apk_default";
		postParams.put("apkVersion", appVersion);
		postParams.put("packageName", context.getPackageName());
		postParams.put("imei", DeviceIdentity.getImei(context));
		postParams.put("model", DeviceIdentity.getModel());
		postParams.put("orderNumber", orderNumbers);
		UserInfo userInfo = CookieHelpers.getUserInfo(UrlConfig.jointBaseUrl);
		if (userInfo != null) {
			postParams.put("openid", userInfo.getOpenId());
		}
		postParams.put("appId", cookie);
		HttpPoster.execute(UrlConfig.reportUrl, postParams,
				new PostOrderListener(this), new EmptyResponseListener(this));
	}

	/**
	 * 处理查询到的结果
	 * @param response
	 */
	public void handleQueryResult(String response) {
		// Expects the JSON text of an array whose elements each carry cpOrderNumber and
		// orderNumber strings; a missing field throws JSONException and aborts the whole batch.
		if(TextUtils.isEmpty(response)){
			return;
		}
		if(callback != null){
			try {
				List<OrderResultInfo> resultList = new ArrayList<OrderResultInfo>();
				JSONArray orders = new JSONArray(response);
				StringBuilder userOrders = new StringBuilder();
				for(int i = 0; i< orders.length(); i++){
					org.json.JSONObject order = (org.json.JSONObject) orders.get(i);
					OrderResultInfo info = new OrderResultInfo.u1824_2()
					.㔿 (order.getString("cpOrderNumber"))
					.㿧(order.getString("orderNumber")).ᓥ();
					resultList.add(info);
					// Order numbers are joined with commas, so two orders "A" and "B" give "A,B",
					// which becomes the payload of custom event 9029.
					userOrders.append(order.getString("orderNumber"));
					if(i < orders.length() -1 ){
						userOrders.append(",");
					}
				}
				// An empty array reports no event and does not call the callback.
				if( !resultList.isEmpty() ){
					SdkReporter.reportCustomEvent(context, "9029", userOrders.toString());
					callback.onResultInfo(resultList);
				}
			} catch (JSONException e) {
				// Parse errors are only logged, and the callback is not called, so entries parsed
				// before the error are dropped.
				l.㔛("ReOrderHelper",e.getMessage());
			}
		}
	}
}
