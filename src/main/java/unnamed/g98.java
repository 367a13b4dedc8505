package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.progress.StudentFullStatistics;
import com.miberel.edu.core.model.progress.SubjectMasteryModel;
import java.util.Locale;
import kotlin.Unit;

/**
 * The rows of UiSupport's subject mastery group (modifier, colours, stats), declared nowhere; kind 0 in its plainest
 * form: each subject with its score in percent (or the no-data text when there is none), then the weakest subject.
 */
public final class g98 extends UndescribedComposable {
    public final StudentFullStatistics stats;

    public g98(Object modifier, Object colors, Object stats, int kind) {
        super(kind);
        this.stats = (StudentFullStatistics) stats;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return rows(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return rows(composer);
    }

    private Object rows(Object composer) {
        if (this.kind != 0) {
            return placeholder(composer);
        }
        Context context = Ui.context(composer);
        if (this.stats.getSubjectStrengths().isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.stats_no_subjects_data), null);
            return Unit.INSTANCE;
        }
        for (SubjectMasteryModel subject : this.stats.getSubjectStrengths()) {
            Ui.emitText(composer, subject.getSubjectName() + " " + String.format(Locale.US, "%.0f%%", subject.getScorePercentage()), null);
        }
        if (!this.stats.getWeakestSubject().isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.stats_weakest_subject_format, this.stats.getWeakestSubject()), null);
        }
        return Unit.INSTANCE;
    }
}
