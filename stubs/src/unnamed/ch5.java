// Stand-in: foundation's LazySaveableStateHolder (the lazy list's saveable state holder over the parent registry and the
// SaveableStateHolder) under its minified name: the type ScaffoldContent (AppUiUtils) restores and provides, with its
// Companion (whose Saver the caller builds itself). No caller here uses a member of it.
package unnamed;

public final class ch5 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
