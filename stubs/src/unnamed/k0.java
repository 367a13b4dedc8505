// Stand-in: a Markdown block parser's base (commonmark's AbstractBlockParser) under its minified name, with the members
// CharSequenceHandler overrides: a adds a line (nothing by default), b tells whether a block can sit inside (no by default),
// e the parsed block, f whether it is a container (no by default), h tries to continue on the parser state.
package unnamed;

public abstract class k0 {
    public void a(CharSequence line) {
    }

    public boolean b(el0 block) {
        return false;
    }

    public abstract el0 e();

    public boolean f() {
        return false;
    }

    public abstract fl0 h(ay2 state);
}
