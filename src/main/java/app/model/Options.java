package app.model;

/**
 * 加载选项（FileModelLoader 不读取）。
 */
public class Options {
}
