/*
 * Fills a lazy list for a course's detail screen. When invoked with a LazyItemsScope, it appends
 * keyed items in a fixed sequence: header, metadata, actions, an optional description,
 * instructors, rating summary, an optional similar-courses section, and bottom spacing. The header
 * gets the player, the header callback, the styling objects and the four od6 states. Later
 * sections draw on the Course and the CourseDetailState. Instructors come from a single entry
 * built out of the course's publisher fields. The similar section shows three placeholders while
 * loading with nothing yet loaded, and otherwise one row per course in the state's list.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CourseDetailsContent implements Function1 {
    public final Course details;
    /**
     * Supplies the similar-courses list and its loading flag. It is also passed to the actions and
     * rating-summary sections.
     */
    public final CourseDetailState related;
    public final ExoPlayer player;
    public final Function0 onHeaderAction;
    public final gc4 colors;
    public final BlurStyle typography;
    public final ItemsSource theme;
    public final d10 dispatcher;
    /**
     * wishlistState, cartState, loadingState and errorState are used only by the header content
     * built in invoke.
     */
    public final od6 wishlistState;
    public final od6 cartState;
    public final od6 loadingState;
    public final od6 errorState;
    public final Function0 onSimilarClick;
    public final Function0 onInstructorClick;
    /**
     * instructorItem and ratingItem both go to the instructors section, ratingSummaryItem goes to
     * the rating summary, and similarItem goes to the renderer for each similar-course row.
     */
    public final Function1 instructorItem;
    public final Function1 ratingItem;
    public final Function0 ratingSummaryItem;
    public final Function1 similarItem;

    public CourseDetailsContent(Course courseDetails, CourseDetailState courseDetailState, ExoPlayer exoPlayer, Function0 onHeaderAction, gc4 colors, BlurStyle typography, ItemsSource theme, d10 dispatcher, od6 wishlistState, od6 cartState, od6 loadingState, od6 errorState, Function0 onSimilarClick, Function0 onInstructorClick, Function1 instructorItem, Function1 ratingItem, Function0 ratingSummaryItem, Function1 similarItem) {
        this.details = courseDetails;
        this.related = courseDetailState;
        this.player = exoPlayer;
        this.onHeaderAction = onHeaderAction;
        this.colors = colors;
        this.typography = typography;
        this.theme = theme;
        this.dispatcher = dispatcher;
        this.wishlistState = wishlistState;
        this.cartState = cartState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onSimilarClick = onSimilarClick;
        this.onInstructorClick = onInstructorClick;
        this.instructorItem = instructorItem;
        this.ratingItem = ratingItem;
        this.ratingSummaryItem = ratingSummaryItem;
        this.similarItem = similarItem;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsScope mg = (LazyItemsScope) obj;
        Course courseDetails = this.details;
        ComposeContentLambda8 header = new ComposeContentLambda8(courseDetails, this.player, this.onHeaderAction, this.colors, this.typography, this.theme, this.dispatcher, this.wishlistState, this.cartState, this.loadingState, this.errorState);
        LazyItemsScope.item(mg, "header", new cl1(-1233855980, true, header), 2);
        ComposableContent metadata = new ComposableContent(12, courseDetails);
        LazyItemsScope.item(mg, "metadata", new cl1(1868890301, true, metadata), 2);
        CourseDetailState courseDetailState = this.related;
        // Receives the state, the course and both click callbacks, so the actions row can reach
        // similar courses and the instructor.
        ComposeContentLambda10 actions = new ComposeContentLambda10((Object) courseDetailState, (Object) courseDetails, (Object) this.onSimilarClick, (Object) this.onInstructorClick, 12);
        LazyItemsScope.item(mg, "actions", new cl1(68025820, true, actions), 2);
        String description = courseDetails.getDescription();
        Collection instructorList = CollectionsKt.emptyList(); // a Course names one publisher, no instructor list
        // A description for which StringsKt.isBlank holds is treated as absent, and the description section
        // is skipped.
        if (StringsKt.isBlank(description)) {
            description = null;
        }
        // A description that was null from the start also skips this item, as does one turned to
        // null by the blank check.
        if (description != null) {
            SettingsScreenLambda descriptionContent = new SettingsScreenLambda(description, 6);
            LazyItemsScope.item(mg, "description", new cl1(1591563060, true, descriptionContent), 2);
        }
        if (instructorList.isEmpty()) {
            // Falls back to a single instructor built from the course's own instructor fields
            String instructorName = courseDetails.getPublisherName();
            if (instructorName == null) {
                instructorName = "";
            }
            String instructorBio = null; // a Course carries no publisher bio
            if (instructorBio == null) {
                instructorBio = "";
            }
            // A null title (the degree) falls back to the specialization, which may itself be null.
            String str = courseDetails.getPublisherDegree();
            if (str == null) {
                str = courseDetails.getPublisherSpecialization();
            }
            // Example: with a null publisher name, a null degree and a specialization of "Math",
            // this builds InstructorItem("", avatar, shape, "", "Math"). The avatar URL and shape
            // are passed as returned, with no null fallback.
            instructorList = CollectionsKt.listOf(new InstructorItem(instructorName, courseDetails.getPublisherAvatarUrl(), courseDetails.getPublisherShape(), instructorBio, str));
        }
        if (!instructorList.isEmpty()) {
            ComposeSlotLambda instructorsContent = new ComposeSlotLambda(instructorList, this.instructorItem, this.ratingItem, 15);
            LazyItemsScope.item(mg, "instructors", new cl1(1838591769, true, instructorsContent), 2);
        }
        // The rating summary is added on every call, whatever the state holds.
        ComposeSlotLambda ratingSummaryContent = new ComposeSlotLambda(courseDetailState, courseDetails, this.ratingSummaryItem, 16, (byte) 0);
        LazyItemsScope.item(mg, "rating_summary", new cl1(-1732838661, true, ratingSummaryContent), 2);
        boolean loadingSimilar = courseDetailState.isLoadingSimilarCourses;
        List list = courseDetailState.similarCourses;
        // The section appears while loading or when results exist. When neither holds, no header
        // and no rows are added.
        if (loadingSimilar || !list.isEmpty()) {
            LazyItemsScope.item(mg, "similar_header", ColorSpaceUtils.lambda14, 2);
            // Loading with an empty list shows three placeholder items from
            // ColorSpaceUtils.lambda15. Loading with a non-empty list takes the else branch, so
            // rows already loaded stay listed during the load.
            if (courseDetailState.isLoadingSimilarCourses && list.isEmpty()) {
                mg.items(3, null, null, ColorSpaceUtils.lambda15);
            } else {
                // The row count is list.size(). The key, type and row helpers all receive the same
                // list, and the row helper also receives similarItem.
                DispatchingFunction3 keyFn = new DispatchingFunction3(12);
                int size = list.size();
                LazyListItems items = new LazyListItems(18, keyFn, list);
                ItemTypeProvider itemType = new ItemTypeProvider(16, list);
                ListItemRenderer2 renderer = new ListItemRenderer2(1, this.similarItem, list);
                cl1 itemContent = new cl1(802480018, true, renderer);
                mg.T(size, items, itemType, itemContent);
            }
        }
        // Bottom spacing is always the last item, whichever optional sections were added.
        LazyItemsScope.item(mg, "bottom_space", ColorSpaceUtils.lambda16, 2);
        return Unit.INSTANCE;
    }
}
