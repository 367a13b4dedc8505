package unnamed;

/**
 * The fixed items of the teacher verification list (TeacherStatusLambda's default kind): the header
 * it always shows first (kind 0) and the item shown while the verification loads (kind 1). What they
 * draw is described nowhere in the checkout, so composing one throws, naming its kind.
 */
public final class TeacherSections extends UndescribedComposable {
    public static final TeacherSections header = new TeacherSections(0);
    public static final TeacherSections loading = new TeacherSections(1);

    private TeacherSections(int kind) {
        super(kind);
    }
}
