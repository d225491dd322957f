/*
 * Reads signing and trailing-comment data from an APK and derives a 32-bit checksum from it.
 * isSigned only looks for JAR signature entries. findSigningBlock gets an offset and ByteBuffer
 * pair from the verifier and rejects files that Zip64Detector flags at that offset. readApkInfo
 * uses that pair and the file's tail to fill an ApkInfo. computeApkChecksum must be given that
 * filled ApkInfo, since it MD5-hashes the file around the positions it holds and folds the digest
 * into an unsigned 32-bit value.
 */
package app.channel;

import app.apk.ApkInfo;
import app.apk.ApkInfoBase;
import app.apk.ApkSignatureConstants;
import app.apk.Pair;
import app.zip.Zip64Detector;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkSignatureReader {

    /**
     * @param file Android apk file
     * @return true or false，check the file has signed by jarFile or not
     */
    public static boolean isSigned(File file) {
        // Returns true only when the manifest entry and at least one entry ending in .SF both
        // exist; an IOException, such as from a file that is not a zip, is printed and gives
        // false.
        try {
            JarFile jarFile = new JarFile(file);
            //<MANIFEST.MF>
            JarEntry jarEntry = jarFile.getJarEntry(JarFile.MANIFEST_NAME);
            JarEntry sf = null;
            //<?.SF>
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                JarEntry nextElement = entries.nextElement();
                String name = nextElement.getName();
                if (name.endsWith(".SF")) {
                    sf = jarFile.getJarEntry(nextElement.getName());
                    break;
                }
            }
            if (jarEntry == null || sf == null) {
                return false;
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    public static boolean matchesApkSigMagic(byte[] sig) {
        // The input must have exactly the magic's length and equal it byte for byte; a longer
        // array that begins with the magic still gives false.
        if (sig.length != ApkSignatureConstants.MAGIC.length) {
            return false;
        }
        for (int i = 0; i < ApkSignatureConstants.MAGIC.length; i++) {
            if (sig[i] == ApkSignatureConstants.MAGIC[i]) {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * find SignInBlock's size information and content
     */
    public static Pair findSigningBlock(File file) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        Pair pair = null;
        // A null, missing or non-regular file gives null instead of an exception, so callers must
        // check the result.
        if (file == null || !file.exists() || !file.isFile()) {
            return null;
        }
        RandomAccessFile rafile = null;
        try {
            rafile = new RandomAccessFile(file, "r");
            // The pair's first value is used as a Long here and its second as a ByteBuffer in
            // readApkInfo, so the verifier's result must hold those types.
            pair = ApkSignatureSchemeV2Verifier.ଷ(rafile);
            if (Zip64Detector.isZip64(rafile, (Long) pair.getFirst())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } finally {
            if (rafile != null) {
                try {
                    rafile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return pair;
    }

    public static ApkInfo readApkInfo(File file, String apkName) {
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.name = apkName;
        RandomAccessFile rafile = null;
        try {
            // Exceptions are stored in apkInfo.error rather than thrown. With no pair only the
            // name is set, and when the tail does not match the magic or the length is not
            // positive, comment and paddingSize keep their defaults.
            Pair pair = findSigningBlock(file);
            if (pair != null) {
                apkInfo.centralDirOffset = (Long) pair.getFirst() + 20;
                ByteBuffer signingBlock = (ByteBuffer) pair.getSecond();

                ((Buffer) signingBlock).position(20);
                short bytes = signingBlock.getShort();
                rafile = new RandomAccessFile(file, "r");
                // 文件末尾是 magic，其前 2 个字节是注释长度，再往前是注释内容
                long start = rafile.length() - ApkSignatureConstants.MAGIC.length;
                byte[] magicBytes = new byte[ApkSignatureConstants.MAGIC.length];
                rafile.seek(start);
                rafile.readFully(magicBytes);
                if (matchesApkSigMagic(magicBytes)) {
                    long descriptionStart = start - 2;//描述长度占有2个字节
                    rafile.seek(descriptionStart);
                    // The length is a signed little-endian short, so a stored value of 32768 or
                    // more reads negative and, like zero, skips the comment.
                    short bytes1 = readLittleEndianShort(rafile);
                    if (bytes1 > 0) {
                        rafile.seek(descriptionStart - bytes1);
                        byte[] descriptionBytes = new byte[bytes1];
                        rafile.readFully(descriptionBytes);
                        // Example for the padding size below: a short of 40 with a 10-byte comment
                        // gives 40 − 10 − 2 minus the magic length, cast back to a short.
                        apkInfo.comment = new String(descriptionBytes, "UTF-8");
                        // The byte count is used, since the length of a UTF-8 string equals it only
                        // for single-byte characters.
                        apkInfo.paddingSize = (short) (bytes - descriptionBytes.length - 2 - magicBytes.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } finally {
            if (rafile != null) {
                try {
                    rafile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return apkInfo;
    }

    /**
     * Returns null when apk is not an ApkInfo or when any step throws; it relies on readApkInfo
     * having filled centralDirOffset, paddingSize and comment.
     */
    public static Long computeApkChecksum(File file, ApkInfoBase apk) {
        if (!(apk instanceof ApkInfo)) {
            return null;
        }
        ApkInfo apkInfo = (ApkInfo) apk;
        MessageDigest messageDigest = null;

        try {
            messageDigest = MessageDigest.getInstance("MD5");
            RandomAccessFile rafile = new RandomAccessFile(file, "r");
            // The digest covers bytes 0 up to centralDirOffset, then the padding size as 2
            // little-endian bytes in place of the 2 bytes at centralDirOffset, then bytes from
            // centralDirOffset + 2 up to the start of the comment, leaving out the comment, its
            // length and the magic.
            digestRange(rafile, 0, apkInfo.centralDirOffset, messageDigest);
            ByteBuffer byteBuffer = ByteBuffer.allocate(2);
            byteBuffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);//小端模式
            byteBuffer.putShort(apkInfo.paddingSize);//补齐2个字节拼接
            messageDigest.update(byteBuffer.array(), 0, 2);
            long fileCommentEndIndex = rafile.length() - apkInfo.comment.getBytes("UTF-8").length - 2 - ApkSignatureConstants.MAGIC.length;
            digestRange(rafile, apkInfo.centralDirOffset + 2, fileCommentEndIndex, messageDigest);
            rafile.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Any failure above has already returned, so messageDigest holds the full digest here.
        BigInteger bigInteger = new BigInteger(1, messageDigest.digest());
        String hash = String.format("%032x", bigInteger);
        int o;
        // The hex string is padded to 32 digits, so leading zeros keep the nibble positions.
        String bodyHex = hash.substring(8, 24);
        long lowLong = 0;
        for (o = 0; o < 8; o++) {
            int index = Integer.parseInt(bodyHex.substring(o, o + 1), 16);
            lowLong = lowLong * 16 + index;
        }
        long highLong = 0;
        for (o = 8; o < bodyHex.length(); o++) {
            int index = Integer.parseInt(bodyHex.substring(o, o + 1), 16);
            highLong = highLong * 16 + index;
        }
        // The sum can carry into bit 32, which the mask drops: for body digits 00000001FFFFFFFF, 1
        // + 0xFFFFFFFF = 0x100000000, returned as 0.
        return (highLong + lowLong) & 0x00000000FFFFFFFFL;
    }

    /**
     * @param rafile     file to read
     * @param baseOffset start offset
     * @param dataSize   end offset
     * @param md         md5，digest information
     * @return number of bytes digested
     */
    private static long digestRange(RandomAccessFile rafile, long baseOffset, long dataSize, MessageDigest md) throws IOException {
        rafile.seek(baseOffset);
        long size = dataSize - baseOffset;
        // A range of up to 1024 bytes is read in a single call, and the count that call actually
        // returns is what gets hashed and returned.
        if (size <= 1024) {
            byte[] bytes = new byte[(int) size];
            int length = rafile.read(bytes, 0, bytes.length);
            md.update(bytes, 0, length);
            return length;
        }
        byte[] bytes = new byte[1024];
        long sumReadCount = 0;
        while (true) {
            int readedCount = rafile.read(bytes, 0, bytes.length);
            if (readedCount == -1) {
                break;
            }
            md.update(bytes, 0, readedCount);
            baseOffset = baseOffset + readedCount;//游标
            sumReadCount = sumReadCount + readedCount;

            // When another full chunk would pass dataSize, the remaining dataSize − baseOffset
            // bytes are read and the loop ends: 0 to 2500 reads 1024, 1024, then 452 bytes, and 0
            // to 2048 ends with a request for 0 bytes.
            if (baseOffset + 1024 > dataSize) {
                readedCount = rafile.read(bytes, 0, (int) (dataSize - baseOffset));
                if (readedCount != -1) {
                    md.update(bytes, 0, readedCount);
                    sumReadCount = sumReadCount + readedCount;
                    break;
                }
            }
        }

        return sumReadCount;
    }

    /**
     * Reads a little-endian short value
     */

    private static short readLittleEndianShort(DataInput byteBuffer) throws IOException {
        byte[] bytes = new byte[2];
        byteBuffer.readFully(bytes);
        ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        return buf.getShort(0);
    }
}
