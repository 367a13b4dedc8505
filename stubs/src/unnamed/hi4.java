// Stand-in: Compose's ImageBitmapConfig value class (configs are plain ints: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu); only its Companion is read.
package unnamed;

public final class hi4 {
    public static final gi4 Companion = new gi4();

    private hi4() {
    }
}
