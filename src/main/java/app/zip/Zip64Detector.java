/*
 * Reads four bytes 20 bytes before the end-of-central-directory record and compares them with the
 * zip64 locator signature; reverseBytes turns readInt's big-endian value into zip's little-endian
 * order.
 */
package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * zip64 判断：EOCD 之前 20 字节处若是 zip64 EOCD locator（0x07064b50）即为 zip64。
 */
public class Zip64Detector {
    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        long locator = eocdOffset - 20;
        // Offsets under 20 return false without seeking.
        if (locator < 0) {
            return false;
        }
        file.seek(locator);
        return Integer.reverseBytes(file.readInt()) == 0x07064b50;
    }
}
