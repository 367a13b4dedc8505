// Stand-in: a source wrapping another source, as UiHelpersKt.unwrapSource unwraps it.
package unnamed.copies.uihelpers;

public final class TypeProjectionHolder implements PathSource {
    public final PathSource source;

    public TypeProjectionHolder(PathSource source) {
        this.source = source;
    }
}
