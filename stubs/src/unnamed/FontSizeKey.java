// Stand-in: material3's LocalContentColor as htmlText reads it (a ColorValue); the screen stand-in provides no content colour,
// so the default, black, is read.
package unnamed;

public final class FontSizeKey {
    public static final LocalKeyImpl key = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(0xFF000000L << 32));

    private FontSizeKey() {
    }
}
