package unnamed;

/**
 * UiSupport's university header pieces (ShowStudentRow), from the university's state they capture, drawn as the
 * universities list card draws its own (ProfileScreenLambda kind 0): kind 0 the avatar's institution icon, kind 1 the
 * chip with the departments count ("Universities guide available" while there is none).
 */
public final class g3b extends UndescribedComposable {
    private final UniversityUiState university;

    public g3b(Object student, int kind) {
        super(kind);
        this.university = (UniversityUiState) student;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(composer instanceof Composer) || this.kind > 1) {
            return placeholder(composer);
        }
        if (this.kind == 0) {
            Ui.emitImage(composer, "icon", null, null);
            return kotlin.Unit.INSTANCE;
        }
        int count = this.university.getDepartments().size();
        String text = count > 0
                ? StringResources.formattedString(com.miberel.edu.R.string.universities_departments_count, new Object[]{count}, composer)
                : StringResources.stringResource(composer, com.miberel.edu.R.string.universities_guide_available);
        Ui.emitText(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
