package unnamed;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import com.miberel.edu.R;
import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The create screen's document page (CommentListLambda's pager page for the document type): in its plainest form the
 * document's title and description fields, the grade and subject buttons, the PDF picker and the picked file, over
 * CourseSearchViewModel's document fields. Its helpers also build the video page (UiComponents.imagePostContent).
 */
public final class PostForms {
    private PostForms() {
    }

    public static void linkPostContent(Object postState, Object viewModel, Function2 onPick, Object composer, int changed) {
        CommunityPostState state = (CommunityPostState) postState;
        CourseSearchViewModel vm = (CourseSearchViewModel) viewModel;
        Context context = Ui.context(composer);
        field(composer, state.docTitle, text -> vm.updateDocTitle(text), context.getString(R.string.create_doc_title));
        field(composer, state.docDescription, text -> vm.updateDocDescription(text), context.getString(R.string.create_doc_description));
        gradeAndSubject(composer, state, state.docGradeId, state.docSubjectId, id -> vm.selectDocGrade(id), id -> vm.selectDocSubject(id));
        Function1 onPicked = uri -> {
            vm.pickDocument((android.net.Uri) uri);
            return Unit.INSTANCE;
        };
        picker(composer, "application/pdf", onPicked, context.getString(R.string.create_doc_pick), state.docFileUri);
    }

    /** A text field labelled with its name, handing each change to the view model. */
    static void field(Object composer, String value, java.util.function.Consumer<String> onChange, String label) {
        Function1 change = text -> {
            onChange.accept(Ui.text(text));
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, value, change, null, null, null).description = label;
    }

    /** The state's grades as buttons (the chosen one selected), then the chosen grade's subjects as buttons. */
    static void gradeAndSubject(Object composer, CommunityPostState state, String gradeId, String subjectId,
            java.util.function.Consumer<String> onGrade, java.util.function.Consumer<String> onSubject) {
        Context context = Ui.context(composer);
        Ui.emitText(composer, context.getString(R.string.create_grade), null);
        for (Object item : state.grades) {
            Grade grade = (Grade) item;
            choice(composer, grade.getName(), grade.getId().equals(gradeId), () -> onGrade.accept(grade.getId()));
        }
        if (gradeId == null || gradeId.isEmpty()) {
            return;
        }
        Ui.emitText(composer, context.getString(R.string.create_subject), null);
        for (Object item : state.subjects) {
            Subject subject = (Subject) item;
            choice(composer, subject.getName(), subject.getId().equals(subjectId), () -> onSubject.accept(subject.getId()));
        }
    }

    private static void choice(Object composer, String label, boolean selected, Runnable onClick) {
        Ui.button(composer, "button", (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, WalletScreens.label(label)).value = selected;
    }

    /** The pick button (a GetContent picker of the given type, its uri to onPicked) and the picked file's uri. */
    static void picker(Object composer, String type, Function1 onPicked, String label, android.net.Uri picked) {
        AppSettings launcher = Buttons.rememberLauncher(new ActivityResultContracts.GetContent(), onPicked, composer, 0);
        Ui.button(composer, "button", (Function0) () -> {
            launcher.launch(type);
            return Unit.INSTANCE;
        }, null, true, WalletScreens.label(label));
        if (picked != null) {
            Ui.emitText(composer, picked.toString(), null);
        }
    }
}
