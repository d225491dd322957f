/*
 * Wraps a byte array as a resource whose size is the array length and whose get returns that same
 * array, not a copy; recycle does nothing.
 */
package app.resource;

import androidx.annotation.NonNull;

import app.engine.Resource;

import app.util.ByteUtils;

public class ByteArrayResource implements Resource<byte[]> {

    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = ByteUtils.checkNotNull(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @NonNull
    @Override
    public Class<byte[]> getDataClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public void recycle() {

    }
}
