// Stand-in: Modifier.fillMaxSize() (fillSize) and Modifier.height(dp) under the name UiLambda uses, kept as data.
package unnamed;

public final class SizeHelpers {
    public static final UiModifierCompanion fillSize = SizeModifiers.fillMaxSize;

    private SizeHelpers() {
    }

    public static UiModifierCompanion height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
