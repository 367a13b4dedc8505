// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt) and a material3 text field.
package unnamed;

public final class ac3 {
    private ac3() {
    }

    public static VectorIcon B() {
        return wi4.named("ChevronEnd");
    }

    /** The budget icon. */
    public static VectorIcon G() {
        return wi4.named("Budget");
    }

    /** The pause icon. */
    public static VectorIcon I() {
        return wi4.named("Pause");
    }

    /**
     * A material3 text field in its 18-parameter form (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors):
     * recorded as a field node as OutlinedFields records it.
     */
    public static void j(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        OutlinedFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, changed2, defaults);
    }

    /** findRootCoordinates() of a coordinator (AppComposeHelpers.getScrollBoundsOf): layout is not rebuilt, so there is no root to find. */
    public static LayoutCoordinator v(LayoutCoordinator coordinator) {
        throw new IllegalStateException("ac3.v: layout is not rebuilt");
    }
}
