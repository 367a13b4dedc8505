// Stand-in: WindowInsets(0, 0, 0, 0) under the minified name these callers use: insets that take none.
package unnamed;

public final class ak3 extends s2b {
    public ak3() {
        super(0f, 0f, 0f, 0f);
    }
}
