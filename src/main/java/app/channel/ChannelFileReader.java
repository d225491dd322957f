/*
 * Reads a channel record out of an APK-style zip file and computes a 32-bit hash of that file with
 * some of its bytes replaced by values from a ChannelInfo. readChannel finds the
 * end-of-central-directory record, refuses ZIP64 archives, and has ApkSignatureSchemeV2Verifier
 * parse the block with the given id, then sets signatureEnd itself. computeChannelHash expects a
 * valid ChannelInfo with blockStart, blockSize, centralDirStart, eocdLength, signatureEnd and
 * centralDirOffset filled in, and feeds the file through MD5 range by range with digestRange. Most
 * failures come back as a ChannelInfo with error set, or as a null hash.
 */
package app.channel;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.apk.ApkInfoBase;
import app.apk.ChannelInfo;
import app.apk.Pair;
import app.zip.Zip64Detector;

public class ChannelFileReader {
    // Feeds the bytes from start up to end into the digest and returns how many were read
    private static long digestRange(RandomAccessFile randomAccessFile, long start, long end, MessageDigest messageDigest) throws IOException {
        long total = 0;
        randomAccessFile.seek(start);
        long length = end - start;
        // Ranges over 1024 bytes go through a fixed buffer; shorter ones take a single read into a
        // buffer of exactly that size, so end must not be below start.
        if (length > 1024) {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = randomAccessFile.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
                start += (long) read;
                total += (long) read;
                // Once fewer than 1024 bytes remain before end, the rest is read in one call and
                // the loop stops; start 0 and end 2500 read 1024, 1024, then 452, for a total of
                // 2500. If that last read hits end of file, the loop continues and the next read
                // returning -1 ends it.
                if (1024 + start > end) {
                    int read2 = randomAccessFile.read(buffer, 0, (int) (end - start));
                    if (read2 != -1) {
                        messageDigest.update(buffer, 0, read2);
                        total += (long) read2;
                        break;
                    }
                }
            }
        } else {
            byte[] smallBuffer = new byte[((int) length)];
            int read3 = randomAccessFile.read(smallBuffer, 0, smallBuffer.length);
            messageDigest.update(smallBuffer, 0, read3);
            total = (long) read3;
        }
        return total;
    }

    public static ChannelInfo readChannel(File file, int blockId, String channel) {
        RandomAccessFile randomAccessFile;
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channel = channel;
        try {
            // A file that cannot be opened yields a ChannelInfo holding only the channel name and
            // the error.
            randomAccessFile = new RandomAccessFile(file, "r");
        } catch (IOException e) {
            e.printStackTrace();
            channelInfo.error = e;
            return channelInfo;
        }
        try {
            Pair<ByteBuffer, Long> eocd = ApkSignatureSchemeV2Verifier.findEocd(randomAccessFile);
            ByteBuffer eocdBuffer = eocd.getFirst();
            long eocdOffset = eocd.getSecond().longValue();
            // ZIP64 archives are refused by throwing SignatureNotFoundException, which the catch
            // below stores in channelInfo.error.
            if (!Zip64Detector.isZip64(randomAccessFile, eocdOffset)) {
                channelInfo = ApkSignatureSchemeV2Verifier.parseChannel(randomAccessFile, ApkSignatureSchemeV2Verifier.getSigningBlockOffset(eocdBuffer, eocdOffset), blockId);
                // parseChannel returns a new ChannelInfo, so the caller's channel name is copied
                // onto it again.
                channelInfo.channel = channel;
                if (channelInfo != null) {
                    // signatureEnd is placed 16 bytes past the start of the
                    // end-of-central-directory record; computeChannelHash replaces the 4 bytes at
                    // this position with centralDirOffset.
                    channelInfo.signatureEnd = eocd.getSecond().longValue() + 16;
                }
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } catch (IOException e2) {
            e2.printStackTrace();
            channelInfo.error = e2;
            try {
                randomAccessFile.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e4) {
            e4.printStackTrace();
            channelInfo.error = e4;
            try {
                randomAccessFile.close();
            } catch (IOException e5) {
                e5.printStackTrace();
            }
        } catch (Throwable th) {
            try {
                randomAccessFile.close();
            } catch (IOException e6) {
                e6.printStackTrace();
            }
            throw th;
        }
        return channelInfo;
    }

    // MD5 over the file ranges around the channel block, with the hex digits 8..24 folded into a 32-bit value
    public static Long computeChannelHash(File file, ApkInfoBase apkInfoBase) {
        if (!(apkInfoBase instanceof ChannelInfo)) {
            return null;
        }
        ChannelInfo channelInfo = (ChannelInfo) apkInfoBase;
        // Returns null unless the path is a regular file and the ChannelInfo reports itself valid.
        if (!file.isFile() || !channelInfo.isValid()) {
            LogUtils.e("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        MessageDigest md5;
        RandomAccessFile randomAccessFile;
        try {
            md5 = MessageDigest.getInstance("MD5");
            randomAccessFile = new RandomAccessFile(file, "r");
        } catch (Exception e5) {
            e5.printStackTrace();
            return null;
        }
        try {
            LogUtils.d("ChannelUnit", "info is :" + channelInfo.name + ",raf :" + randomAccessFile.length());
            // Bytes before blockStart are hashed unchanged, but the 8 bytes at blockStart are
            // replaced by blockSize written as a little-endian long.
            digestRange(randomAccessFile, 0, channelInfo.blockStart, md5);
            ByteBuffer sizeBuffer = ByteBuffer.allocate(8);
            sizeBuffer.order(ByteOrder.LITTLE_ENDIAN);
            sizeBuffer.putLong(channelInfo.blockSize);
            md5.update(sizeBuffer.array(), 0, 8);
            digestRange(randomAccessFile, channelInfo.blockStart + 8, channelInfo.centralDirStart, md5);
            // The same 8-byte blockSize value stands in for the eocdLength+8 bytes that start at
            // centralDirStart.
            md5.update(sizeBuffer.array(), 0, 8);
            digestRange(randomAccessFile, channelInfo.centralDirStart + channelInfo.eocdLength + 8, channelInfo.signatureEnd, md5);
            ByteBuffer offsetBuffer = ByteBuffer.allocate(4);
            offsetBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // The 4 bytes at signatureEnd are replaced by centralDirOffset as a little-endian int,
            // and hashing then resumes after them up to the end of the file.
            offsetBuffer.putInt(channelInfo.centralDirOffset);
            md5.update(offsetBuffer.array(), 0, 4);
            digestRange(randomAccessFile, channelInfo.signatureEnd + 4, randomAccessFile.length(), md5);
        } catch (Exception e2) {
            e2.printStackTrace();
            try {
                randomAccessFile.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            return null;
        } catch (Throwable th) {
            try {
                randomAccessFile.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            throw th;
        }
        try {
            randomAccessFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The 128-bit digest is printed as 32 hex digits with leading zeros kept, and digits 8 to
        // 23 are taken, leaving 16 digits: the first 8 build high, the last 8 build low.
        String hex = String.format("%032x", new BigInteger(1, md5.digest())).substring(8, 24);
        long high = 0;
        long low = 0;
        for (int i = 0; i < 8; i++) {
            int next = i + 1;
            high = (high * 16) + Integer.parseInt(hex.substring(i, next), 16);
        }
        for (int i = 8; i < hex.length(); i++) {
            int next = i + 1;
            low = (16 * low) + Integer.parseInt(hex.substring(i, next), 16);
        }
        // high and low are each at most 4294967295; their sum is masked to 32 bits, so high 1 and
        // low 4294967295 sum to 4294967296, which masks to 0.
        return new Long(4294967295L & (low + high));
    }

    public static ChannelInfo readChannelDefault(File file, String channel) {
        return readChannel(file, -2012129793, channel);
    }
}
