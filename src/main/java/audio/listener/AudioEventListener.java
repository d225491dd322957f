/*
 * Defines callbacks for an audio renderer's enable, disable, input format, decoder initialization,
 * session id and sink underrun events, plus a nested dispatcher that forwards each event to a
 * listener on a handler's thread. A caller builds an EventDispatcher with a handler and an
 * optional listener. Each dispatch method then posts a runnable that calls the matching callback
 * on that handler's thread, not on the caller's. When the listener is null, every dispatch method
 * returns without posting, so no handler is needed.
 */
package audio.listener;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import util.HandlerRunnable;
import util.Util;

/**
 * A listener for audio renderer events.
 */
public interface AudioEventListener {
    void onAudioEnabled(DecoderCounters decoderCounters);

    void onAudioInputFormatChanged(Format format);

    void onAudioDisabled(DecoderCounters decoderCounters);

    void decoderInitialized(String id, long initializedTimestampMs, long initializationDurationMs);

    void onAudioSessionIdChanged(int sessionId);

    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /**
     * A helper to dispatch events through the handler.
     */
    final class EventDispatcher {
        /**
         * Null whenever the listener is null; otherwise it is whatever Util.checkHandler returns
         * for the handler that was passed in.
         */
        public final Handler handler;
        public final AudioEventListener listener;

        public EventDispatcher(Handler handler, AudioEventListener listener) {
            // The handler is checked and kept only when a listener exists, because every dispatch
            // method skips posting when there is no listener.
            this.handler = listener != null ? Util.checkHandler(handler) : null;
            this.listener = listener;
        }

        public void enabled(final DecoderCounters decoderCounters) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        // Brings the counters up to date on the handler thread just before the
                        // listener reads them; the disabled event hands the counters over without
                        // this step.
                        decoderCounters.ensureUpdated();
                        listener.onAudioEnabled(decoderCounters);
                    }
                });
            }
        }

        public void inputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        public void audioSessionIdChanged(final int audioSessionId) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioSessionIdChanged(audioSessionId);
                    }
                });
            }
        }

        public void audioSinkUnderrun(final int bufferSize, final long bufferSizeMs,
                                      final long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioSinkUnderrun(
                                bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        public void disabled(final DecoderCounters decoderCounters) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.onAudioDisabled(decoderCounters);
                    }
                });
            }
        }

        /**
         * Passes the three values through unchanged as the callback's id, initialized timestamp
         * and initialization duration arguments.
         */
        public void decoderInitialized(final String id, final long now, final long l) {
            if (listener != null) {
                handler.post(new HandlerRunnable() {
                    @Override
                    public void execute() {
                        listener.decoderInitialized(id, now, l);
                    }
                });
            }
        }
    }
}
