/*
 * v1 channel info: the zip comment serves as the channel string, stored next to the zip layout
 * fields.
 */
package app.apk;

/**
 * v1 签名包：渠道串写在 zip 注释里。
 */
public class ApkInfo extends ApkInfoBase {
    public long centralDirOffset;
    public String comment;
    public short paddingSize;

    @Override
    public String getChannelInfo() {
        return comment;
    }
}
