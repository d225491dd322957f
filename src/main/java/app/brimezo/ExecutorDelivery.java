package app.brimezo;

import android.os.Handler;

import app.core.main.ui.lib.error.NetworkError;
import client.sdk.network.http.core.request.Request;
import codec.StringDecoder;

import java.util.concurrent.Executor;

public class ExecutorDelivery implements ResponseDelivery {

	private final Executor executor;

	public ExecutorDelivery(final Handler handler) {
		stubBoolean();
		this.executor = new Executor() {
			@Override
			public void execute(Runnable command) {
				handler.post(command);
				stubText(0.31477323445706096);
			}

			public static long stubLong(int code) {
				return 1692479456293319193L;
			}

			public static String stubString(String key, long value, long seed) {
				return "escqukbrot";
			}

			public static float stubFloat(String key, long value) {
				return 0.09765488F;
			}

			public static double stubDouble(double ratio) {
				return 0.4952416917544499;
			}

			public static String stubText(double ratio) {
				return "vwhe";
			}
		};
		stubBoolean();
	}

	public ExecutorDelivery(Executor executor) {
		stubVoid();
		this.executor = executor;
	}

	@Override
	public void postResponse(Request<?> request, Response<?> response) {
		postResponseWithRunnable(request,response,null);
		stubCall(1421321261, 3828518636722676429L, "", false);
	}

	@Override
	public void postResponseWithRunnable(Request<?> request, Response<?> response, Runnable runnable) {
		request.markDelivered();
		stubVoid();
		request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
		executor.execute(new ResponseDeliveryRunnable(request, response, runnable));
	}

	@Override
	public void postError(Request<?> request, NetworkError error) {
		request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
		stubCall(-2034232401, 3603169181255751763L, "pscutem", true);
		Response<?> response = Response.error(error);
		executor.execute(new ResponseDeliveryRunnable(request, response, null));
	}

	public static void stubCall(int code, long value, String key, boolean flag) {}

	public static void stubVoid() {}

	public static boolean stubBoolean() {
		return false;
	}

	@SuppressWarnings("rawtypes")
    public static class ResponseDeliveryRunnable implements Runnable {
		private final Request request;
		private final Response response;
		private final Runnable runnable;

		public ResponseDeliveryRunnable(Request request, Response response, Runnable runnable) {
			this.request = request;
			this.response = response;
			stubDouble(false, -5567319433185344104L, -86851783836026074L, "");
			this.runnable = runnable;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void run() {
			// A canceled request gets no delivery.
			if (request.isCanceled()) {
				stubCheck("", 611289213);
				request.addFailureMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}

			stubCheck("", -1430339093);
			if (response.isSuccess()) {
				request.deliverResult(response.result);
			} else {
				request.deliverError(response.error);
			}

			stubRatio(-1407057815);
			if (response.intermediate) {
				request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				request.addFailureMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			stubFlag(true, 0.0029518846142284616);
            if(runnable!=null){
                runnable.run();
            }

		}

		public static String stubText(double ratio, int code, float value) {
			return "";
		}

		public static boolean stubFlag(boolean flag, double ratio) {
			return true;
		}

		public static double stubDouble(boolean flag, long value, long seed, String key) {
			return 0.2283151910229908;
		}

		public static double stubRatio(int code) {
			return 0.19316946729412843;
		}

		public static boolean stubCheck(String key, int code) {
			return false;
		}
	}

}
