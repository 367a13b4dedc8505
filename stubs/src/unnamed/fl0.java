// Stand-in: a block parser's answer that it continues (commonmark's BlockContinue) under its minified name: a(index)
// continues at that index of the line.
package unnamed;

public final class fl0 {
    public final int newIndex;

    private fl0(int newIndex) {
        this.newIndex = newIndex;
    }

    public static fl0 a(int index) {
        return new fl0(index);
    }
}
