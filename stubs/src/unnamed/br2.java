// Stand-in: the static int field the shrunk kotlin-reflect descriptor code (UiSupport.collectTypeParameters, ComposeHelpers2.mapToPlatformType) reads into an unused local before its descriptor walk, as inlined-function markers are read; no caller uses its value.
package unnamed;

public final class br2 {
    public static final int a = 0;

    private br2() {
    }
}
