package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The teacher verification status items (TeacherStatusLambda's default kind): kind 2 for an
 * APPROVED verification, kind 3 for a PENDING one. What they draw is described nowhere in the
 * checkout, so composing one throws, naming its kind.
 */
public final class ApprovedSection extends UndescribedComposable {
    public ApprovedSection(Function0 action, MutableState verificationState, int kind) {
        super(kind);
    }
}
