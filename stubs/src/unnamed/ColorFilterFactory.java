// Stand-in: Compose's ColorFilter.tint(color) as AvatarImageContent builds it for its icon: the tint colour kept as data
// (drawing is not rebuilt).
package unnamed;

public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static Tint create(ColorFilterMode blendModes, long color) {
        return new Tint(color);
    }

    /** A tint colour filter: the packed Compose colour. */
    public static final class Tint implements ColorFilterParam, TintFilter {
        public final long color;

        public Tint(long color) {
            this.color = color;
        }
    }
}
