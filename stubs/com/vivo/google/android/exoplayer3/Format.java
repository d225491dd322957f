// Stand-in for the ExoPlayer copy bundled in the vivo ad SDK (com.vivo.google.android.exoplayer3):
// a media format; only the member the app reads.
package com.vivo.google.android.exoplayer3;

public final class Format {
    /** Offset added to subsample timestamps, in microseconds. */
    public long subsampleOffsetUs;
}
