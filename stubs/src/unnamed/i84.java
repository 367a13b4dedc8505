// Stand-in: Compose ui's DefaultShadowColor (opaque black) under the short name UiSupport's shadow modifier copy reads: a is the default ambient and spot shadow colour.
package unnamed;

public final class i84 {
    public static final long a = ColorFactory.color(0xFF000000L);

    private i84() {
    }
}
