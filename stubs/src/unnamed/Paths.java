// Stand-in: a new vector path as CalloutDefaults starts one (the fill type companion, then moveTo(x, y)).
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static IconPathBuilder begin(Object fillType, float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
