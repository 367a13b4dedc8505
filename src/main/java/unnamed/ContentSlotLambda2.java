package unnamed;

import androidx.compose.foundation.pager.PagerState;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import stubs.screen.UiNode;

/**
 * The repository screen's content (GroupPostComponents.CommunityTabsContent builds it under the name ContentSlotLambda,
 * which stands for another class, with 18 captures), declared nowhere. The first commit keeps only inner pieces of it
 * (the pager's page crossfade PageCrossfadeLambda, whose page content PageContentLambda is described nowhere), so it is
 * written in its plainest working form from what it captures: the tab labels, a tap on one moving the pager to its
 * page (the pager's page sync, AppSuspendLambda kind 28, then selects the tab in ExploreViewModel), and the current
 * page's list from the view model's state: courses (0) and books (2) as the first commit's full-width cards
 * GroupPostComponents.CourseItem and BookItem, whose click opens the item through onTabSelected (ItemTypeDispatcher
 * kind 1: the id, then "Course" or "Book"); the videos (1) and instructors (3) pages, whose items nothing describes,
 * list the videos' titles and the instructors' names. The other captures (the edit flag, the divider's alpha and colour, the blur state and
 * style, the four list states, the padding, onSelect) draw nothing here.
 */
public final class ContentSlotLambda2 implements Function2 {
    public final Object isEditable;
    public final Object dividerAlpha;
    public final long dividerColor;
    public final Object scheme;
    public final Object typography;
    public final boolean isInstructorsTab;
    public final ExploreViewModel viewModel;
    public final PagerState pagerState;
    public final List tabs;
    public final Object scope;
    public final ObservableState uiState;
    public final Object coursesState;
    public final Object videosState;
    public final Object documentsState;
    public final Object instructorsState;
    public final Object modifier;
    public final Function2 onTabSelected;
    public final Function1 onSelect;

    public ContentSlotLambda2(Object isEditable, Object dividerAlpha, long dividerColor, Object scheme, Object typography,
            boolean isInstructorsTab, ExploreViewModel viewModel, PagerState pagerState, List tabs, Object scope,
            ObservableState uiState, Object coursesState, Object videosState, Object documentsState, Object instructorsState,
            Object modifier, Function2 onTabSelected, Function1 onSelect) {
        this.isEditable = isEditable;
        this.dividerAlpha = dividerAlpha;
        this.dividerColor = dividerColor;
        this.scheme = scheme;
        this.typography = typography;
        this.isInstructorsTab = isInstructorsTab;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.scope = scope;
        this.uiState = uiState;
        this.coursesState = coursesState;
        this.videosState = videosState;
        this.documentsState = documentsState;
        this.instructorsState = instructorsState;
        this.modifier = modifier;
        this.onTabSelected = onTabSelected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (int index = 0; index < this.tabs.size(); index++) {
            int page = index;
            UiNode tab = Ui.emitText(composer, this.tabs.get(index), null);
            tab.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                this.pagerState.requestScrollToPage(page, 0.0F);
                return Unit.INSTANCE;
            };
        }
        int page = this.pagerState.getCurrentPage();
        CatalogUiState state = (CatalogUiState) this.uiState.getValue();
        composer.startReplaceGroup(page);
        if (page == 0) {
            List courses = state.getCourses();
            Function1 onCourseClick = course -> this.onTabSelected.invoke(((Course) course).getId(), "Course");
            Ui.lazyList(composer, "list", null, (Function1<Object, Object>) listScope -> {
                ((LazyItemsScope) listScope).items(courses.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, i, c, changed) -> {
                    GroupPostComponents.CourseItem((Course) courses.get((Integer) i), onCourseClick, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else if (page == 2) {
            List books = state.getBooks();
            Function1 onBookClick = book -> this.onTabSelected.invoke(((Book) book).getId(), "Book");
            Ui.lazyList(composer, "list", null, (Function1<Object, Object>) listScope -> {
                ((LazyItemsScope) listScope).items(books.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, i, c, changed) -> {
                    GroupPostComponents.BookItem((Book) books.get((Integer) i), onBookClick, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else if (page == 1) {
            // The videos page, whose items nothing describes: each video's title.
            for (Object video : state.getVideos()) {
                Ui.emitText(composer, ((StandaloneVideo) video).getTitle(), null);
            }
        } else {
            // The instructors page, whose items nothing describes: each instructor's name.
            for (Object instructor : state.getInstructors()) {
                Ui.emitText(composer, ((UserProfileCard) instructor).getFullName(), null);
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
