package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.Assertions;
import player.BaseRenderer;
import player.DecoderInputBuffer;
import player.FormatHolder;
import player.MetadataDecoder;
import player.MetadataDecoderFactory;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  /**
   * A listener for metadata corresponding to the current position of the media.
   */
  public interface MetadataOutput {

    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);

  }

  public static final int MSG_INVOKE_RENDERER = 0;
  /**
   * Capacity of the pending queue; no new buffer is read while this many items wait for their
   * timestamps.
   */
  public static final int MAX_PENDING_METADATA_COUNT = 5;

  public final MetadataOutput output;
  public final Handler outputHandler;
  public final MetadataDecoderFactory decoderFactory;
  public final FormatHolder formatHolder;
  public final DecoderInputBuffer inputBuffer;
  /**
   * pendingMetadata and pendingMetadataTimestamps form one ring buffer: the head is at
   * pendingMetadataIndex, it holds pendingMetadataCount entries, and indices wrap modulo
   * MAX_PENDING_METADATA_COUNT.
   */
  public final Metadata[] pendingMetadata;
  public final long[] pendingMetadataTimestamps;

  public int pendingMetadataIndex;
  public int pendingMetadataCount;

  public MetadataDecoder decoder;
  public boolean inputStreamEnded;

  /**
   * @param output The output.
   * @param outputLooper The looper to call listeners on. If the looper is null then listeners are
   *     called directly on the rendering thread.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  /**
   * @param output The output.
   * @param outputLooper The looper to call listeners on. If the looper is null then listeners are
   *     called directly on the rendering thread.
   * @param decoderFactory A factory from which to obtain {@link MetadataDecoder} instances.
   */
  public MetadataRenderer(MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
    super(4);
    this.output = Assertions.checkNotNull(output);
    // With no looper, metadata is delivered synchronously inside render.
    this.outputHandler =
        outputLooper == null ? null : new Handler(outputLooper, this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    formatHolder = new FormatHolder();
    inputBuffer = new DecoderInputBuffer();
    pendingMetadata = new Metadata[MAX_PENDING_METADATA_COUNT];
    pendingMetadataTimestamps = new long[MAX_PENDING_METADATA_COUNT];
  }

  @Override
  public int supportsFormat(Format format) {
    return decoderFactory.supportsFormat(format) ? 3 : 0;
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    // Only the first format of the stream chooses the decoder.
    decoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    // Queued entries carry timestamps from before the reset, so they are dropped.
    flushPendingMetadata();
    inputStreamEnded = false;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    // At most one buffer is read per call, and only while a slot is free.
    if (!inputStreamEnded && pendingMetadataCount < MAX_PENDING_METADATA_COUNT) {
      inputBuffer.clear();
      int result = readSource(formatHolder, inputBuffer, false);
      if (result == -4) {
        // Flag 4 marks the end of the input stream.
        if (inputBuffer.getFlag(4)) {
          inputStreamEnded = true;
        } else if (!inputBuffer.getFlag(Integer.MIN_VALUE)) {
          inputBuffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
          ((Buffer) inputBuffer.data).flip();
          // Tail slot, e.g. head 3 with 4 queued gives (3 + 4) % 5 = 2.
          int index = (pendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA_COUNT;
          pendingMetadata[index] = decoder.decode(inputBuffer);
          pendingMetadataTimestamps[index] = inputBuffer.timeUs;
          pendingMetadataCount++;
        }
      }
    }

    // At most one entry leaves per call, and only once playback reaches its timestamp, so entries
    // go out in the order they were read.
    if (pendingMetadataCount > 0 && pendingMetadataTimestamps[pendingMetadataIndex] <= positionUs) {
      Metadata metadata = pendingMetadata[pendingMetadataIndex];
      dispatchMetadata(metadata);
      // Clear the slot so the queue keeps no reference to dispatched metadata.
      pendingMetadata[pendingMetadataIndex] = null;
      pendingMetadataIndex = (pendingMetadataIndex + 1) % MAX_PENDING_METADATA_COUNT;
      pendingMetadataCount--;
    }
  }

  @Override
  public void onDisabled() {
    flushPendingMetadata();
    decoder = null;
  }

  @Override
  public boolean isEnded() {
    // Ends as soon as input ends, even if entries are still queued.
    return inputStreamEnded;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_INVOKE_RENDERER:
        invokeRenderer((Metadata) msg.obj);
        return true;
    }
    // Any message code other than MSG_INVOKE_RENDERER throws.
    throw new IllegalStateException();
  }

  private void dispatchMetadata(Metadata metadata) {
    if (outputHandler != null) {
      outputHandler.obtainMessage(MSG_INVOKE_RENDERER, metadata).sendToTarget();
    } else {
      invokeRenderer(metadata);
    }
  }

  private void invokeRenderer(Metadata metadata) {
    output.onMetadata(metadata);
  }

  private void flushPendingMetadata() {
    Arrays.fill(pendingMetadata, null);
    pendingMetadataIndex = 0;
    pendingMetadataCount = 0;
  }

}
