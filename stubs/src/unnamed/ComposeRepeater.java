// Stand-in: PathLineHelper (the merged outlined Compose helpers) under the name these callers use, with their short member names.
package unnamed;

public final class ComposeRepeater extends PathLineHelper {
    private ComposeRepeater() {
    }

    public static void v(Object composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static String B(float gap, int id, Object composer, Object composer2, Object modifier) { return spacedString(gap, id, composer, composer2, modifier); }
    public static xh9 e(Object composer) { return createHostState(composer); }

    /** A new path that starts with moveTo(x, y) and then lineToRelative(dx, dy) (AccountSettingsContent's user-switch icon). */
    public static PathBuilder createPathBuilder(PathLayerCompanion companion, float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.addMoveTo(x, y);
        path.segments.add(new RelativeLineTo(dx, dy));
        return path;
    }
}
