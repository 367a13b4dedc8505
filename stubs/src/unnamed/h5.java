// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt), and a corner shape's animation to its target; the rating dialog (j), declared nowhere, shows, composed, one text naming itself.
package unnamed;

public final class h5 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 g;

    private h5() {
    }

    /** The row's arrow. */
    public static VectorIcon s() {
        return wi4.named("Arrow");
    }

    public static VectorIcon t() {
        return wi4.named("Star");
    }

    /** The saved (check) icon. */
    public static VectorIcon w() {
        return wi4.named("Check");
    }

    /** rememberAnimatedShape(shape, animationSpec) of a corner shape: animations land on their target, so the shape itself. */
    public static b79 y(eo8 shape, Object animationSpec, Object composer, int changed) {
        return (b79) shape;
    }

    /** rememberAnimatedShape(shape, animationSpec) of a CornerBasedShape: animations land on their target, so the shape itself. */
    public static b79 y(nv1 shape, Object animationSpec, Object composer, int changed) {
        return (b79) shape;
    }

    /**
     * The book rating dialog NotesUiUtils.BookDetailsScreen shows (rating, dismiss, submit), an app composable under this
     * short name that is declared nowhere: it is BookDetailsBody.ratingDialog, the app's own code.
     */
    public static void j(int rating, int changed, Object composer, Object onDismiss, Object onSubmit) {
        BookDetailsBody.ratingDialog(rating, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSubmit, composer);
    }
}
