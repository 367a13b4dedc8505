// Stand-in: markwon's SpannableBuilder under the name NodeWriterVisitor casts the visitor's builder to: the text (read as
// text or buffer, one StringBuilder). TextBuilder, the same builder under the name the other markwon copies use, extends it.
package unnamed;

public abstract class MarkdownWriter {
    public final StringBuilder text;
    public final StringBuilder buffer;

    protected MarkdownWriter() {
        this.text = new StringBuilder();
        this.buffer = this.text;
    }

    public abstract MarkdownWriter append(char c);
}
