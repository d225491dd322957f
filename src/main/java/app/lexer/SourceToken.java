/*
 * Value holder for one piece of source text and its position: start and end offsets, line, column
 * and a length. All six values are set only by the constructor and read through getters. No check
 * ties length to end minus start or to the text's length.
 */
package app.lexer;

public class SourceToken {
    private String text;
    private int start;
    private int end;
    private int line;
    private int column;
    private int length;

    public SourceToken(String text, int start, int end, int line, int column, int length) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.line = line;
        this.column = column;
        this.length = length;
    }

    public int getLine() {
        return line;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getColumn() {
        return column;
    }

    public int getLength() {
        return length;
    }

    public String getText() {
        return text;
    }
}
