/*
 * Hands each request's outcome back by wrapping the response or error in a
 * ResponseDeliveryRunnable and giving it to an executor. By default that executor posts to an
 * Android Handler, so callbacks run on the handler's thread rather than the caller's. The post
 * methods record a marker on the request on the calling thread, then schedule the runnable. When
 * it runs, the runnable checks for cancellation, calls the request's result or error callback,
 * adds a marker, and finally runs any follow-up runnable.
 */
package app.brimezo;

import android.os.Handler;

import app.core.main.ui.lib.error.NetworkError;
import client.sdk.network.http.core.request.Request;
import codec.StringDecoder;

import java.util.concurrent.Executor;

public class ExecutorDelivery implements ResponseDelivery {

	private final Executor executor;

	/**
	 * Each command is posted to the handler, so delivery happens on the thread that owns the
	 * handler's looper.
	 */
	public ExecutorDelivery(final Handler handler) {
		this.executor = new Executor() {
			@Override
			public void execute(Runnable command) {
				handler.post(command);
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
		};
	}

	public ExecutorDelivery(Executor executor) {
		this.executor = executor;
	}

	@Override
	public void postResponse(Request<?> request, Response<?> response) {
		postResponseWithRunnable(request,response,null);
	}

	@Override
	public void postResponseWithRunnable(Request<?> request, Response<?> response, Runnable runnable) {
		// The request is marked delivered on the calling thread before the runnable is scheduled,
		// so that state is set even though delivery happens later.
		request.markDelivered();
		request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
		executor.execute(new ResponseDeliveryRunnable(request, response, runnable));
	}

	@Override
	public void postError(Request<?> request, NetworkError error) {
		request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The error is wrapped in an error Response so the same runnable handles success and
		// failure; no follow-up runnable is passed.
		Response<?> response = Response.error(error);
		executor.execute(new ResponseDeliveryRunnable(request, response, null));
	}

	@SuppressWarnings("rawtypes")
    public static class ResponseDeliveryRunnable implements Runnable {
		private final Request request;
		private final Response response;
		private final Runnable runnable;

		public ResponseDeliveryRunnable(Request request, Response response, Runnable runnable) {
			this.request = request;
			this.response = response;
			this.runnable = runnable;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void run() {
			// A canceled request gets no delivery.
			if (request.isCanceled()) {
				// It still gets a failure marker, and the early return also skips the follow-up
				// runnable.
				request.addFailureMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}

			// Exactly one of the two callbacks runs, chosen by isSuccess.
			if (response.isSuccess()) {
				request.deliverResult(response.result);
			} else {
				request.deliverError(response.error);
			}

			// Which marker is added depends only on response.intermediate, not on whether the
			// response succeeded.
			if (response.intermediate) {
				request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				request.addFailureMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

            // Runs last, after the callback and the marker.
            if(runnable!=null){
                runnable.run();
            }

		}
	}

}
