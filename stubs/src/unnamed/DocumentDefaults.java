// Stand-in: Compose's semantics Role companion under the name MultiDispatch reads (the same as
// an8.Companion); the access only loads the class.
package unnamed;

public final class DocumentDefaults {
    public static final an8.Companion Companion = an8.Companion;

    private DocumentDefaults() {
    }
}
