package app.options;

/**
 * 转码选项（各转码器目前都不读取）。
 */
public class TranscodeOptions {
}
