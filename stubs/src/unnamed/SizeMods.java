// Stand-in: a size modifier of a merged minified class under the name ContentLambda8 calls (between fillMaxWidth and height on its submit button); which one is described nowhere, so it is kept as data under its own name (layout is not rebuilt).
package unnamed;

public final class SizeMods {
    private SizeMods() {
    }

    public static UiModifierCompanion w(Object modifier) {
        return UiModifierCompanion.chain(modifier, "SizeMods.w");
    }
}
