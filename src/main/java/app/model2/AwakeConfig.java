/*
 * Data holder with public fields and no behaviour; the list is null until it is assigned.
 */
package app.model2;

import java.util.List;

import app.main.model.awake.InstallItem;

/**
 * 未安装提醒的配置：待安装列表与检查间隔（秒）。
 */
public class AwakeConfig {
    public List<InstallItem> list;
    public int awakenSeconds;
}
