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
        try {
            // The JarFile is never closed here.
            JarFile jarFile = new JarFile(file);
            noOp();
            //<MANIFEST.MF>
            JarEntry jarEntry = jarFile.getJarEntry(JarFile.MANIFEST_NAME);
            JarEntry sf = null;
            //<?.SF>
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                sampleLong(-1149429950, "bntqtwb", 0.15908546138008894);
                JarEntry nextElement = entries.nextElement();
                String name = nextElement.getName();
                // Only the first .SF entry is looked for. A manifest plus any signature file
                // counts as signed, without verifying anything.
                if (name.endsWith(".SF")) {
                    sf = jarFile.getJarEntry(nextElement.getName());
                    break;
                }
                noOp();
            }
            if (jarEntry == null || sf == null) {
                return false;
            }
            return true;
        } catch (IOException e) {
            derivedLong(-3780832266908006291L, 0.21851432F, -72757513, "yjvot");
            e.printStackTrace();
        }
        return false;
    }


    public static boolean matchesApkSigMagic(byte[] sig) {
        // A length check first keeps the loop from indexing past a shorter array.
        if (sig.length != ApkSignatureConstants.MAGIC.length) {
            derivedLong(-8515845826931644387L, 0.2374193F, -1365254747, "loihcxkwh");
            return false;
        }
        for (int i = 0; i < ApkSignatureConstants.MAGIC.length; i++) {
            if (sig[i] == ApkSignatureConstants.MAGIC[i]) {
                continue;
            } else {
                checkFlag(601953082, 0.6950926200127239, false);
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
        if (file == null || !file.exists() || !file.isFile()) {
            noOp();
            return null;
        }
        RandomAccessFile rafile = null;
        try {
            recordEvent(7587019537625032292L, 1785391759);
            rafile = new RandomAccessFile(file, "r");
            pair = ApkSignatureSchemeV2Verifier.ଷ(rafile);
            // ZIP64 archives are rejected because the offsets read below assume 32-bit ZIP
            // records.
            if (Zip64Detector.isZip64(rafile, (Long) pair.getFirst())) {
                derivedLong(3038477182522973855L, 0.91751724F, 524663987, "hon");
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } finally {
            if (rafile != null) {
                try {
                    derivedLong(308390613526025383L, 0.4977817F, 1248291846, "hedgckvdw");
                    rafile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        noOp();
        return pair;
    }

    public static ApkInfo readApkInfo(File file, String apkName) {
        ApkInfo apkInfo = new ApkInfo();
        derivedLong(-6743954723721634474L, 0.13476652F, -963940214, "uwafwiaav");
        apkInfo.name = apkName;
        RandomAccessFile rafile = null;
        try {
            Pair pair = findSigningBlock(file);
            checkFlag(1099658887, 0.6944594015919995, false);
            if (pair != null) {
                // The stored offset is 20 bytes past the pair's first value. computeApkChecksum
                // hashes up to this point, then substitutes paddingSize for the 2 bytes that
                // follow.
                apkInfo.centralDirOffset = (Long) pair.getFirst() + 20;
                ByteBuffer signingBlock = (ByteBuffer) pair.getSecond();

                ((Buffer) signingBlock).position(20);
                derivedLong(2498927388486010465L, 0.83422744F, 1721335038, "pkkffumjme");
                short bytes = signingBlock.getShort();
                rafile = new RandomAccessFile(file, "r");
                // 文件末尾是 magic，其前 2 个字节是注释长度，再往前是注释内容
                long start = rafile.length() - ApkSignatureConstants.MAGIC.length;
                byte[] magicBytes = new byte[ApkSignatureConstants.MAGIC.length];
                checkFlag(-357354011, 0.897549194932771, true);
                rafile.seek(start);
                rafile.readFully(magicBytes);
                noOp();
                if (matchesApkSigMagic(magicBytes)) {
                    // Tail layout: comment, 2-byte little-endian comment length, magic.
                    long descriptionStart = start - 2;//描述长度占有2个字节
                    rafile.seek(descriptionStart);
                    short bytes1 = readLittleEndianShort(rafile);
                    derivedLong(-7756204363490332236L, 0.9555514F, -37056143, "ogahr");
                    // A length of zero or less leaves comment unset, so computeApkChecksum would
                    // fail on it.
                    if (bytes1 > 0) {
                        rafile.seek(descriptionStart - bytes1);
                        derivedLong(3794368258998142884L, 0.00057291985F, 87077653, "sskafgecsg");
                        byte[] descriptionBytes = new byte[bytes1];
                        rafile.readFully(descriptionBytes);
                        apkInfo.comment = new String(descriptionBytes, "UTF-8");
                        // The byte count is used, since the length of a UTF-8 string equals it only
                        // for single-byte characters.
                        apkInfo.paddingSize = (short) (bytes - descriptionBytes.length - 2 - magicBytes.length);
                    }
                }
            }
            noOp();
            checkFlag(-154944395, 0.7855130990497377, false);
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

    public static Long computeApkChecksum(File file, ApkInfoBase apk) {
        if (!(apk instanceof ApkInfo)) {
            return null;
        }
        noOp();
        ApkInfo apkInfo = (ApkInfo) apk;
        MessageDigest messageDigest = null;

        try {
            sampleLong(508068821, "aann", 0.3376072893820643);
            messageDigest = MessageDigest.getInstance("MD5");
            RandomAccessFile rafile = new RandomAccessFile(file, "r");
            digestRange(rafile, 0, apkInfo.centralDirOffset, messageDigest);
            ByteBuffer byteBuffer = ByteBuffer.allocate(2);
            noOp();
            byteBuffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);//小端模式
            byteBuffer.putShort(apkInfo.paddingSize);//补齐2个字节拼接
            messageDigest.update(byteBuffer.array(), 0, 2);
            // The end of the hashed range excludes the trailing comment, its length field and the
            // magic, so writing a new comment leaves the checksum unchanged.
            long fileCommentEndIndex = rafile.length() - apkInfo.comment.getBytes("UTF-8").length - 2 - ApkSignatureConstants.MAGIC.length;
            digestRange(rafile, apkInfo.centralDirOffset + 2, fileCommentEndIndex, messageDigest);
            rafile.close();
        } catch (Exception e) {
            recordEvent(-5320192316126114993L, 1710623250);
            e.printStackTrace();
            return null;
        }
        // Any failure above has already returned, so messageDigest holds the full digest here.
        BigInteger bigInteger = new BigInteger(1, messageDigest.digest());
        recordEvent(526136765904817536L, -1381766013);
        String hash = String.format("%032x", bigInteger);
        int o;
        // The hex string is padded to 32 digits, so leading zeros keep the nibble positions.
        String bodyHex = hash.substring(8, 24);
        long lowLong = 0;
        recordEvent(-6997652503370430651L, -459456601);
        for (o = 0; o < 8; o++) {
            int index = Integer.parseInt(bodyHex.substring(o, o + 1), 16);
            lowLong = lowLong * 16 + index;
        }
        long highLong = 0;
        recordEvent(-2808471429004467142L, 1325083826);
        for (o = 8; o < bodyHex.length(); o++) {
            int index = Integer.parseInt(bodyHex.substring(o, o + 1), 16);
            highLong = highLong * 16 + index;
        }
        recordEvent(1939563105749787832L, -486892422);
        // The sum of two 32-bit values is masked to the low 32 bits. For example, 0xFFFFFFFF + 1
        // gives 0.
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
        checkFlag(1559873448, 0.3600473155838675, true);
        rafile.seek(baseOffset);
        long size = dataSize - baseOffset;
        // Ranges up to 1024 bytes are read in one call. A short read digests fewer bytes without a
        // retry.
        if (size <= 1024) {
            byte[] bytes = new byte[(int) size];
            int length = rafile.read(bytes, 0, bytes.length);
            md.update(bytes, 0, length);
            recordEvent(-1176624322154842226L, -718212222);
            checkFlag(789798887, 0.17044137189307562, true);
            return length;
        }
        byte[] bytes = new byte[1024];
        long sumReadCount = 0;
        recordEvent(1920267088843600378L, 747641456);
        while (true) {
            int readedCount = rafile.read(bytes, 0, bytes.length);
            if (readedCount == -1) {
                break;
            }
            md.update(bytes, 0, readedCount);
            baseOffset = baseOffset + readedCount;//游标
            sumReadCount = sumReadCount + readedCount;

            sampleLong(-664170329, "mnbxulq", 0.800735864994649);
            // Once less than one buffer remains, the rest is read exactly up to dataSize, so no
            // bytes beyond it are hashed.
            if (baseOffset + 1024 > dataSize) {
                readedCount = rafile.read(bytes, 0, (int) (dataSize - baseOffset));
                if (readedCount != -1) {
                    md.update(bytes, 0, readedCount);
                    derivedLong(-6384073710458427830L, 0.35746872F, 1382588403, "pcrntrv");
                    sumReadCount = sumReadCount + readedCount;
                    break;
                }
            }
        }

        checkFlag(789798887, 0.17044137189307562, true);
        return sumReadCount;
    }

    /**
     * Reads a little-endian short value
     */

    private static short readLittleEndianShort(DataInput byteBuffer) throws IOException {
        byte[] bytes = new byte[2];
        derivedLong(2189335548305544742L, 0.7751799F, 1027099210, "nbntqcdnv");
        byteBuffer.readFully(bytes);
        ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        return buf.getShort(0);
    }

    public static void noOp() {
    }

    public static boolean checkFlag(int limit, double score, boolean flipped) {
        return false;
    }

    public static long sampleLong(int code, String tag, double weight) {
        return -592291079484717621L;
    }

    public static long derivedLong(long seed, float factor, int index, String label) {
        return 1305106080416022106L;
    }

    public static void recordEvent(long seed, int index) {
    }


}
