// Stand-in: the minified list-of-symbols value BulletStyles builds (a list of bullet texts, by nesting level); it
// keeps the list.
package unnamed;

import java.util.List;

public final class h4b {
    public static final g4b Companion = new g4b();

    public final List symbols;

    public h4b(List symbols) {
        this.symbols = symbols;
    }
}
