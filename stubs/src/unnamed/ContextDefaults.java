// Stand-in: the class whose static composition local ServiceFactory (kind 2) reads to make it initialise.
// Nothing in the checkout says what the local holds or its default, so the field keeps Java's default.
package unnamed;

public final class ContextDefaults {
    private ContextDefaults() {
    }

    public static CoroutineContextHolder holder;
}
