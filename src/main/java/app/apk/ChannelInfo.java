/*
 * v2 channel info: the channel string plus the offsets and sizes that locate the signing block,
 * the central directory and the end record.
 */
package app.apk;

/**
 * v2 签名包：渠道串写在 APK Signing Block 的渠道块里。
 */
public class ChannelInfo extends ApkInfoBase {
    public String channel;
    public long blockStart, blockSize, centralDirStart, signatureEnd;
    public int eocdLength, centralDirOffset;

    @Override
    public String getChannelInfo() {
        return channel;
    }
}
