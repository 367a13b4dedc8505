/*
 * Draws two pick buttons, one for the course cover and one for the promo video, and shows each
 * currently picked uri under its button. Both invoke overloads end in the two-argument one. That
 * overload reads the context for the two labels and calls pick once per medium, cover first. The
 * course state supplies the uri shown for each.
 */
package unnamed;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The course form's media section (UiComponents.CourseDetailsContent): in its plainest form the cover picker (the
 * image launcher, whose pick goes through the crop) and the promo video picker (the video launcher), each with the
 * picked uri.
 */
public final class MediaSectionContent extends UndescribedComposable {
    private final ActivityResultLauncher imageLauncher;
    private final CommunityPostState course;
    private final ActivityResultLauncher videoLauncher;

    public MediaSectionContent(Object arg0, Object arg1, Object imageLauncher, Object hasCover, Object course, Object onPreview, Object videoLauncher, Object enabled) {
        super(0);
        // The casts run here, so a wrong argument type fails when the object is built rather than
        // on its first composition.
        this.imageLauncher = (ActivityResultLauncher) imageLauncher;
        this.course = (CommunityPostState) course;
        this.videoLauncher = (ActivityResultLauncher) videoLauncher;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so both entry points draw the same content.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = Ui.context(composer);
        pick(composer, imageLauncher, "image/*", context.getString(R.string.create_course_cover_pick), course.courseCoverUri);
        pick(composer, videoLauncher, "video/*", context.getString(R.string.create_course_promo_pick), course.coursePromoVideoUri);
        return Unit.INSTANCE;
    }

    private void pick(Object composer, ActivityResultLauncher launcher, String type, String label, android.net.Uri picked) {
        // The click lambda captures its own launcher and type, so each button starts only its own
        // picker.
        Ui.button(composer, "button", (Function0) () -> {
            launcher.launch(type);
            return Unit.INSTANCE;
        }, null, true, WalletScreens.label(label));
        // Before anything is picked, the uri is null and only the button is drawn.
        if (picked != null) {
            Ui.emitText(composer, picked.toString(), null);
        }
    }
}
