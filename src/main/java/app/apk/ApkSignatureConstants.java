package app.apk;

public class ApkSignatureConstants {
    /** v1 包 zip 注释末尾的渠道标记。 */
    public static final byte[] MAGIC = "!ZXK!".getBytes();
}
