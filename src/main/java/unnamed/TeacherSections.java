package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import stubs.screen.UiNode;

/**
 * The fixed items of the teacher verification list (TeacherStatusLambda's default kind): the header
 * it always shows first (kind 0: the screen's title and its steps' text) and the item shown while the
 * verification loads (kind 1: a progress indicator).
 */
public final class TeacherSections extends UndescribedComposable {
    public static final TeacherSections header = new TeacherSections(0);
    public static final TeacherSections loading = new TeacherSections(1);

    private TeacherSections(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            Context context = Ui.context(composer);
            Ui.emitText(composer, context.getString(R.string.profile_verification_title), null);
            Ui.emitText(composer, context.getString(R.string.profile_verification_step_sub), null);
        } else {
            ((Composer) composer).emit(new UiNode("progress"), false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
