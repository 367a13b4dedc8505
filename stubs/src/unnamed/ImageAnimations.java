// Stand-in for compose-ui's painterResource under the name this caller uses: the painter of a drawable resource.
package unnamed;

public final class ImageAnimations {
    private ImageAnimations() {
    }

    /** painterResource(id): the painter of drawable resource id (drawing is not rebuilt, see PainterSource). */
    public static PainterSource painterResource(int id, Object composer, int changed) {
        return new PainterSource(id);
    }
}
