// Stand-in: material3's IconButtonDefaults.iconButtonColors (mf3.B) under the name ComposeScreenLambda kind 23 calls
// (container, content, disabled container and disabled content colours, kept as data).
package unnamed;

public final class GradientButtonColors {
    private GradientButtonColors() {
    }

    public static sh4 create(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer) {
        return mf3.B(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer);
    }
}
