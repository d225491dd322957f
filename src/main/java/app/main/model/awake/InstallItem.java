/*
 * Data holder with public fields and no behaviour.
 */
package app.main.model.awake;

/**
 * 最近下载未安装的应用：包名、名称、安装包地址。
 */
public class InstallItem {
    public String Package;
    public String Name;
    public String File_Address;
}
