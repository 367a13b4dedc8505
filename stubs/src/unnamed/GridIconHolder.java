// Stand-in: the base class of the marker objects Variant, Sentinel and FallbackProvider; nothing is read from it.
package unnamed;

public abstract class GridIconHolder {
    protected GridIconHolder() {
    }

    public static VectorIcon getGridFourIcon() {
        return wi4.named("GridFour");
    }

    public static VectorIcon getQuizIcon() {
        return wi4.named("Quiz");
    }
}
