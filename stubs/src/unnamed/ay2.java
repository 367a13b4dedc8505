// Stand-in: a Markdown parser's state (commonmark's ParserState) under its minified name: b is the current index in the line.
package unnamed;

public class ay2 {
    public int b;
}
