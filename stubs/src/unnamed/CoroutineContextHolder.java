// Stand-in: a ProvidableCompositionLocal (compositionLocalOf { default }) under the name DefaultStyles, ComposeLocals and ServiceFactory give it; the same type as CompositionLocalKey.
package unnamed;

public class CoroutineContextHolder extends CompositionLocalKey {
    public CoroutineContextHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
