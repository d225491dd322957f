// Stand-in for the ExoPlayer copy bundled in the vivo ad SDK (com.vivo.google.android.exoplayer3):
// decoded timed metadata (the app only passes it on).
package com.vivo.google.android.exoplayer3.metadata;

public final class Metadata {
}
