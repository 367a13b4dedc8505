// Stand-in: VisualTransformation.None under the name SignUpScreen reads it by (TextTransformation.NONE).
package unnamed;

public final class VisualTransforms {
    private VisualTransforms() {
    }

    public static final TextTransformation none = TextTransformation.NONE;
}
