/*
 * Common channel result; isValid holds only when no read error was recorded and the subclass
 * reports a non-null channel.
 */
package app.apk;

/**
 * 从安装包读出的渠道信息：包名、渠道串与读取时的异常。
 */
public abstract class ApkInfoBase {
    public String name;
    public Exception error;

    public abstract String getChannelInfo();

    public boolean isValid() {
        return error == null && getChannelInfo() != null;
    }
}
