/*
 * Plain holder with public mutable fields. Nothing here checks or fills them, so callers set each
 * field directly.
 */
package model.data;

/**
 * 子广告一次结果的上报字段（按 AdReportSender.sendMetadata 的参数顺序）。label 非空时作为下一次就绪广告的 requestId。
 */
public class Metadata {
    public String key;
    public int sortOrder;
    public String level;
    public String description;
    public String label;
    public String title;
    public String url;
    public String extra;
}
