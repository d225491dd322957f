/*
 * Mutable holder for three pixel sizes, each with a plain getter and setter; the fields stay 0
 * until set, and nothing checks their range.
 */
package app.window;

/**
 * 窗口顶部尺寸（像素）：系统栏 inset、状态栏占位高度、内容顶部留白。
 */
public class WindowStateInfo {
    private int topInset;
    private int insetHeight;
    private int paddingTop;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getInsetHeight() {
        return insetHeight;
    }

    public void setInsetHeight(int insetHeight) {
        this.insetHeight = insetHeight;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }
}
