// Stand-in: the Material Surface (SurfaceCard) under its short name, with the absolute tonal elevation local (0.dp where none is provided).
package unnamed;

public final class e8a extends SurfaceCard {
    public static final LocalKeyImpl a = new LocalKeyImpl((kotlin.jvm.functions.Function0<Object>) () -> new sz2(0f));

    private e8a() {
    }
}
