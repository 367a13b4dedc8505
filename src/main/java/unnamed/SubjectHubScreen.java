package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.miberel.edu.R;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.education.Chapter;
import com.miberel.edu.core.model.video.StandaloneVideo;
import com.miberel.edu.core.navigation.CourseRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

/**
 * The subject hub (SubjectHubRoute, HubRouteContent kind 0), whose top-level screen no file holds; its plainest
 * form over SubjectDetailViewModel: the route's subject is loaded once (SubjectAction.LoadSubject), then the
 * state shows as texts and lists: the subject's name, a back button, the options button with its menu, the save/remove
 * button (SubjectAction.ToggleBookmark), the chapters, the courses (each opening its course page), the documents (each opening its
 * book page) and the videos (each opening its page). The chapters come from the repository's chapter cache, which LoadSubject fills.
 */
public final class SubjectHubScreen {
    private SubjectHubScreen() {
    }

    public static void show(NavBackStackEntry entry, NavController navController, Object composer) {
        Context context = Ui.context(composer);
        Bundle arguments = entry.getArguments();
        String subjectId = arguments == null ? null : arguments.getString("subjectId");
        String subjectName = arguments == null ? null : arguments.getString("subjectName");
        SubjectDetailViewModel viewModel = (SubjectDetailViewModel) ViewModelUtilKt.hiltViewModel(SubjectDetailViewModel.class, composer);
        RememberSupport.remember(composer, new Object[] {viewModel, subjectId}, (Function0) () -> {
            if (subjectId != null) {
                viewModel.handleAction(new SubjectAction.LoadSubject(subjectId));
            }
            return Boolean.TRUE;
        });
        od6 uiState = FlowStates.collectAsState(viewModel.getUiState(), null, composer, 0);
        QuizScreenState state = (QuizScreenState) uiState.getValue();
        Ui.button(composer, "icon-button", (Function0) () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, null, true, CourseSections.label(context.getString(R.string.hub_back)));
        Ui.emitText(composer, state.subject != null ? state.subject.getName() : subjectName, null);
        // The top bar's options (CardsKt.HubTopBar's onOptions, CommunityTabsContent kind 4) set menuExpanded; the menu
        // then holds the subject's save/remove item (ScreenContentLambda8 kind 12 over the state): it toggles the bookmark.
        od6 menuExpanded = (od6) RememberSupport.remember(composer, new Object[0], (Function0) () -> kr7.Q(Boolean.FALSE));
        Ui.button(composer, "icon-button", new CommunityTabsContent(menuExpanded, 4), null, true, CourseSections.label(context.getString(R.string.hub_options)));
        Ui.menu(composer, Boolean.TRUE.equals(menuExpanded.getValue()), (Function0) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, (Function2) (menuComposer, menuChanged) -> {
            Ui.button(menuComposer, "item", (Function0) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                viewModel.handleAction(SubjectAction.ToggleBookmark.INSTANCE);
                return Unit.INSTANCE;
            }, null, state.subject != null, new ScreenContentLambda8(uiState, 12));
            return Unit.INSTANCE;
        });
        Ui.button(composer, "button", (Function0) () -> {
            viewModel.handleAction(SubjectAction.ToggleBookmark.INSTANCE);
            return Unit.INSTANCE;
        }, null, state.subject != null, CourseSections.label(context.getString(state.isBookmarked ? R.string.hub_remove_subject : R.string.hub_save_subject)));
        // The top bar's quiz icon (ScreenContent3 kind 16, "hub quiz") opens the subject's quiz setup, SummaryRoute.
        Ui.button(composer, "button", (Function0) () -> {
            navController.navigate(new com.miberel.edu.core.navigation.SummaryRoute(subjectId, state.subject != null ? state.subject.getName() : String.valueOf(subjectName)), null, null);
            return Unit.INSTANCE;
        }, null, subjectId != null, CourseSections.label(context.getString(R.string.hub_quiz)));
        // The subject's official book (SubjectScreenContent's OfficialBookSection): its download is the view model's
        // DownloadOfficialBook (ViewModelCallback kind 0), which records the book among the downloads. The read click
        // (onOpenOfficialBook) opens the book's file in the reader (FileRoute with its address, under the id the
        // download records it by). The book's options set bookDialogVisible (CommunityTabsContent kind 5), whose dialog
        // no file holds: that button does nothing.
        if (state.subject != null) {
            String bookId = "off_" + state.subject.getId();
            String bookUrl = state.subject.getOfficialBookUrl();
            CardsKt.OfficialBookSection(bookUrl, state.downloadProgress, state.officialBookLoading,
                    (Function0) () -> {
                        navController.navigate(new FileRoute(bookId, bookUrl), null, null);
                        return Unit.INSTANCE;
                    }, null,
                    new ViewModelCallback(viewModel, 0), (Composer) composer, 0);
        }
        Ui.emitText(composer, context.getString(R.string.hub_chapters), null);
        for (Chapter chapter : state.chapters) {
            Ui.emitText(composer, chapter.getTitle(), null);
        }
        Ui.emitText(composer, context.getString(R.string.hub_courses), null);
        for (Course course : state.courses) {
            UiNode row = Ui.emitText(composer, course.getTitle(), null);
            row.onClick = (Function0<Object>) () -> {
                navController.navigate(new CourseRoute(course.getId()), null, null);
                return Unit.INSTANCE;
            };
        }
        Ui.emitText(composer, context.getString(R.string.hub_documents), null);
        for (Book book : state.documents) {
            UiNode row = Ui.emitText(composer, book.getTitle(), null);
            row.onClick = (Function0<Object>) () -> {
                navController.navigate(new BookDetailsRoute(book.getId()), null, null);
                return Unit.INSTANCE;
            };
        }
        Ui.emitText(composer, context.getString(R.string.hub_videos), null);
        for (StandaloneVideo video : state.videos) {
            UiNode row = Ui.emitText(composer, video.getTitle(), null);
            row.onClick = (Function0<Object>) () -> {
                navController.navigate(new VideoDetailsRoute(video.getId()), null, null);
                return Unit.INSTANCE;
            };
        }
    }
}
