// Stand-in: the merged minified object (kind 20) EduUiComponentsKt keeps as composableKeyRegistry; nothing reads it.
package unnamed;

public final class KeyRegistry {
    public final int kind;

    public KeyRegistry(int kind) {
        this.kind = kind;
    }
}
