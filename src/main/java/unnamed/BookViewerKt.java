package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The book viewer screen, called by CourseLessonContent (the video's book sheet) and ColorSpaceUtils (a course's book),
 * whose top-level function no file holds; its plainest form over its view model, VideoNotesViewModel (the default when
 * null): the book's title; an effect that opens the book (MultiActionSuspendLambda kind 5); while it opens, the
 * loading text; the view model's message, with a retry (DispatchLambda6 kind 3) when the book did not open; once open,
 * the notes toggle (the highlight button, ComposeSlotLambda2 kind 0's labels) and each page with its count of saved
 * notes. A click on a page while notes are on draws a note there (the view's highlight callback, ViewModelLambda
 * kind 1), which the view model saves for the user, book and page.
 */
public final class BookViewerKt {
    private BookViewerKt() {
    }

    public static void BookViewerScreen(Object book, Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        Context context = Ui.context(composer);
        Book2 shown = (Book2) book;
        VideoNotesViewModel notes = viewModel != null ? (VideoNotesViewModel) viewModel
                : (VideoNotesViewModel) ViewModelUtilKt.hiltViewModel(VideoNotesViewModel.class, composer);
        ReaderUiState state = (ReaderUiState) FlowStates.collectAsState(notes.getUiStateStore(), null, composer, 0).getValue();
        ComposeSupport.launchedEffect(composer, new MultiActionSuspendLambda(5, null, notes, shown), shown);
        Ui.emitText(composer, shown.title, null);
        if (state.getLoading()) {
            Ui.emitText(composer, context.getString(R.string.video_book_loading), null);
        }
        if (state.getErrorMessage() != null) {
            Ui.emitText(composer, state.getErrorMessage(), null);
            if (state.getRenderer() == null && !state.getLoading()) {
                Ui.button(composer, "button", new DispatchLambda6(3, notes, shown), null, true,
                        CourseSections.label(context.getString(R.string.video_retry)));
            }
        }
        if (state.getRenderer() == null) {
            return;
        }
        Ui.button(composer, "icon-button", (Function0) () -> {
            // ActionDispatcher7 kind 6's view model part: only a signed-in user with the book's notes loaded turns
            // notes on or off (canSaveNote shows the login message otherwise).
            if (notes.canSaveNote()) {
                ReaderUiState current;
                do {
                    current = notes.uiState.getValue();
                } while (!notes.uiState.compareAndSet(current, current.copy(current.getBook(), current.getDownloadProgress(),
                        current.getRenderer(), current.getErrorMessage(), !current.getActive(), current.getNotesLoaded(),
                        current.getAnnotationsByPage(), current.getLoading())));
            }
            return Unit.INSTANCE;
        }, null, true, CourseSections.label(context.getString(state.getActive() ? R.string.video_highlight_disable : R.string.video_highlight_enable)));
        ViewModelLambda onHighlight = new ViewModelLambda(2, notes, VideoNotesViewModel.class, "onHighlight", "onHighlight(ILunnamed/AnnotationPath;)V", 0, 1);
        Map byPage = state.getAnnotationsByPage();
        int pages = state.getRenderer().getPageCount();
        for (int page = 0; page < pages; page++) {
            int index = page;
            Ui.button(composer, "button", (Function0) () -> {
                // A tap while highlighting is a stroke of one point (AnnotationView's down and up): the page's centre,
                // as a click has no position.
                if (notes.uiState.getValue().getActive()) {
                    onHighlight.invoke(index, new AnnotationPath(List.of(new RelativePoint(0.5f, 0.5f), new RelativePoint(0.5f, 0.5f))));
                }
                return Unit.INSTANCE;
            }, null, true, CourseSections.label(context.getString(R.string.video_book_page, index + 1)));
            List drawn = (List) byPage.get(index);
            Ui.emitText(composer, context.getString(R.string.video_notes) + " " + (drawn == null ? 0 : drawn.size()), null);
        }
    }
}
