/*
 * Shared, mutable text colour for the JSON viewer; the default is an opaque dark grey.
 */
package app.main.core.widget.jsonviewer.config;

/**
 * JSON 查看器的共用配置：右侧文字颜色。
 */
public class JsonViewerConfig {

    public static int textColor = 0xFF333333;
}
