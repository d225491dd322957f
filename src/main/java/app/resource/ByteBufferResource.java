/*
 * Wraps a ByteBuffer as a rewinder that moves its position back to zero on each rewind, with a
 * nested factory that builds one for any buffer; cleanup does nothing.
 */
package app.resource;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.rewind.Rewinder;
import app.rewind.Rewinder.RewinderFactory;

public class ByteBufferResource implements Rewinder<ByteBuffer> {
    private final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Only the position is reset, so limit and contents stay and a reader sees the same bytes
     * again. The Buffer cast binds to the base-class position method, which keeps this working on
     * runtimes before Java 9.
     */
    @NonNull
    @Override
    public ByteBuffer rewind() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void cleanup() {

    }

    public static class Factory implements RewinderFactory<ByteBuffer> {

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public Rewinder<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferResource(data);
        }
    }
}
