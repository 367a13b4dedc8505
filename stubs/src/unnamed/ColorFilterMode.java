// Stand-in: Compose's BlendMode companion as AvatarImageContent passes it to ColorFilterFactory.create (the tint's
// default blend mode); nothing is read from it.
package unnamed;

public final class ColorFilterMode {
    public static final ColorFilterMode Companion = new ColorFilterMode();

    private ColorFilterMode() {
    }
}
