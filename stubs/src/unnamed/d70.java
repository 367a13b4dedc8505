// Stand-in: the short name of PathLineHelper (the merged outlined Compose helpers), with the short member names its callers use.
package unnamed;

import java.util.Iterator;

public class d70 extends PathLineHelper {
    protected d70() {
    }

    public static void v(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static MutableInteractionSource d(Object composer) { return createSource(composer); }
    public static xh9 e(Object composer) { return createHostState(composer); }
    public static String B(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static String i(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static fz c(Object companion, float x, float y, float dx, float dy) { return startPath(companion, x, y, dx, dy); }
    public static void u(fz path, float x, float y, float nextX, float nextY) { lineCloseMoveTo(path, x, y, nextX, nextY); }
    public static String n(StringBuilder sb, Object value, String suffix) { return appendAndClose(sb, value, suffix); }
    public static Iterator q(Object composer, Object modifier, Object setter, int key, Iterable items) { return repeatableIterator(composer, modifier, setter, key, items); }

    /** Puts the draw context's size back after a layer draw (MultiCaseLambda kind 8's finally step). */
    public static void x(ComposeHost drawContext, long size) { drawContext.setSize(size); }
}
