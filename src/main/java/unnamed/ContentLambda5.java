/*
 * A Function1 that, given an ItemListScope, appends one of four list layouts to it and returns
 * Unit. Each constructor stores its ten arguments into the slots first to tenth in its own order
 * and sets stage; invoke casts the slots back the same way, so a slot's type depends entirely on
 * which constructor ran. Mixing up the constructor and the stage it sets would make every cast in
 * invoke fail.
 */
package unnamed;

import android.content.Context;

import com.miberel.edu.core.model.community.EducationalGroup;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda5 implements Function1 {

    /**
     * Untyped slots shared by all four layouts; e.g. first is a ThemeOption in stage 0 but a List
     * in stage 3. Only third and fourth are typed, as Function1 in every stage.
     */
    public final Object first;
    public final Object second;
    public final Function1 third;
    public final Function1 fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * 0 to 3, fixed by the constructor used; invoke's default branch is the one that serves stage
     * 3.
     */
    public final int stage;

    /**
     * Stage 1 layout: callback feeds the lesson info and the action row, while itemCallback and
     * both StateCells feed each lesson row.
     */
    public ContentLambda5(CourseState courseState, VideoDetail videoDetail, Function1 callback, Function1 secondCallback, Function0 action, Function0 secondAction, Function0 thirdAction, Function1 itemCallback, StateCell state, StateCell secondState) {
        this.stage = 1;
        this.first = courseState;
        this.second = videoDetail;
        this.third = callback;
        this.fourth = secondCallback;
        this.fifth = action;
        this.sixth = secondAction;
        this.seventh = thirdAction;
        this.eighth = itemCallback;
        this.ninth = state;
        this.tenth = secondState;
    }

    /**
     * Stage 0 layout: the four titles go to second, eighth, ninth and tenth, interleaved with
     * actions in fifth, sixth and seventh; the first three titles belong to the section, the
     * fourth to the footer with thirdAction.
     */
    public ContentLambda5(ThemeOption themeOption2, Function1 callback, String str, Function1 secondCallback, Function0 action, String str2, Function0 secondAction, String str3, Function0 thirdAction, String str4) {
        this.stage = 0;
        this.first = themeOption2;
        this.third = callback;
        this.second = str;
        this.fourth = secondCallback;
        this.fifth = action;
        this.eighth = str2;
        this.sixth = secondAction;
        this.ninth = str3;
        this.seventh = thirdAction;
        this.tenth = str4;
    }

    /**
     * Stage 2 layout: the lazy group state goes to sixth and the Context to ninth, so slot order
     * does not follow parameter order.
     */
    public ContentLambda5(EducationalGroup educationalGroup, PdfState pdfState, Function0 action, GroupListViewModel groupListViewModel, Function1 callback, Context context, Function2 biCallback, LazyValue3 lazyValue3, Function1 secondCallback, Function1 itemCallback) {
        this.stage = 2;
        this.first = educationalGroup;
        this.second = pdfState;
        this.fifth = action;
        this.eighth = groupListViewModel;
        this.third = callback;
        this.ninth = context;
        this.tenth = biCallback;
        this.sixth = lazyValue3;
        this.fourth = secondCallback;
        this.seventh = itemCallback;
    }

    /**
     * Stage 3 layout: the three StateCells take fifth to seventh and the item callbacks eighth to
     * tenth.
     */
    public ContentLambda5(List list, ItemsState itemsState, Function1 callback, Function1 secondCallback, Function1 itemCallback, Function1 secondItemCallback, Function2 biCallback, StateCell state, StateCell secondState, StateCell thirdState) {
        this.stage = 3;
        this.first = list;
        this.second = itemsState;
        this.third = callback;
        this.fourth = secondCallback;
        this.eighth = itemCallback;
        this.ninth = secondItemCallback;
        this.tenth = biCallback;
        this.fifth = state;
        this.sixth = secondState;
        this.seventh = thirdState;
    }

    /**
     * arg must be an ItemListScope, and also a LazyListIntervalContent whenever a range of rows is
     * added; the result is always Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        int stage = this.stage;
        Unit result = Unit.INSTANCE;
        // The stage picks which list content this instance fills into the scope.
        switch (stage) {
            // Two unkeyed items: the section built from the first three titles and both callbacks,
            // then the footer with the fourth title.
            case 0: {
                ThemeOption themeOption = (ThemeOption) first;
                String title = (String) second;
                Function0 action = (Function0) fifth;
                String secondTitle = (String) eighth;
                Function0 secondAction = (Function0) sixth;
                String thirdTitle = (String) ninth;
                Function0 thirdAction = (Function0) seventh;
                String fourthTitle = (String) tenth;
                ItemListScope scope = (ItemListScope) arg;
                SectionContent section = new SectionContent(themeOption, third, title, fourth, action, secondTitle, secondAction, thirdTitle, 0);
                ItemListScope.item(scope, null, new ComposableBlock(724076785, true, section), 3);
                FooterContent footer = new FooterContent(0, thirdAction, fourthTitle);
                ItemListScope.item(scope, null, new ComposableBlock(1245645864, true, footer), 3);
                return result;
            }
            case 1: {
                CourseState courseState = (CourseState) first;
                VideoDetail videoDetail = (VideoDetail) second;
                Function0 action = (Function0) fifth;
                Function0 secondAction = (Function0) sixth;
                Function0 thirdAction = (Function0) seventh;
                Function1 itemCallback = (Function1) eighth;
                StateCell state = (StateCell) ninth;
                StateCell secondState = (StateCell) tenth;
                ItemListScope scope = (ItemListScope) arg;
                Function1 callback = third;
                LessonInfoContent lessonInfo = new LessonInfoContent(videoDetail, callback, 0);
                // Fixed string keys name these rows; each lesson row below gets its key from a
                // LazyItemKey built over LessonKeyLambda and the lessons list.
                ItemListScope.item(scope, "lesson_info", new ComposableBlock(461628682, true, lessonInfo), 2);
                VideoActionRowContent actionRow = new VideoActionRowContent(videoDetail, fourth, courseState, action, secondAction, thirdAction, callback);
                ItemListScope.item(scope, "action_row", new ComposableBlock(673799041, true, actionRow), 2);
                ComposableContent playlistHeader = new ComposableContent(13, courseState);
                ItemListScope.item(scope, "playlist_header", new ComposableBlock(1036614210, true, playlistHeader), 2);
                List lessons = courseState.lessons;
                LessonKeyLambda keySelector = new LessonKeyLambda(8);
                // One row per lesson; the count is taken now, so the range matches the list's size
                // at the moment invoke runs.
                int size = lessons.size();
                LazyItemKey itemKey = new LazyItemKey(keySelector, lessons);
                LazyItemContentType itemType = new LazyItemContentType(17, lessons);
                ListItemContent itemContent = new ListItemContent(lessons, courseState, itemCallback, state, secondState, 5);
                ComposableBlock block = new ComposableBlock(2039820996, true, itemContent);
                ((LazyListIntervalContent) scope).items(size, itemKey, itemType, block);
                // The end marker appears only when there are lessons, while bottom_spacing is
                // always added: 3 lessons give 3 fixed rows + 3 lesson rows + 2 = 8 items, none
                // give 3 + 1 = 4.
                if (!courseState.lessons.isEmpty()) {
                    ItemListScope.item(scope, "end_of_lessons", new ScreenContent6(17), 2);
                }
                ItemListScope.item(scope, "bottom_spacing", new ScreenContent6(18), 2);
                return result;
            }
            case 2: {
                EducationalGroup group = (EducationalGroup) first;
                PdfState pdfState = (PdfState) second;
                Function0 action = (Function0) fifth;
                GroupListViewModel viewModel = (GroupListViewModel) eighth;
                Context context = (Context) ninth;
                Function2 biCallback = (Function2) tenth;
                LazyValue3 groupState = (LazyValue3) sixth;
                Function1 itemCallback = (Function1) seventh;
                ItemListScope scope = (ItemListScope) arg;
                // Header, actions and section are always added unkeyed, ahead of the posts.
                GroupHeaderContent header = new GroupHeaderContent(group, pdfState, action, 19, (byte) 0);
                ItemListScope.item(scope, null, new ComposableBlock(-228910432, true, header), 3);
                // The actions block gets the third callback, the Context, biCallback and the group
                // state.
                GroupActionsContent actions = new GroupActionsContent(group, viewModel, third, context, biCallback, groupState);
                ItemListScope.item(scope, null, new ComposableBlock(410823177, true, actions), 3);
                GroupSectionContent section = new GroupSectionContent(24, viewModel, groupState);
                ItemListScope.item(scope, null, new ComposableBlock(1170957416, true, section), 3);
                // groupState.getValue() is read here and again below; an empty posts list yields a
                // single empty-state item instead of rows.
                if (((GroupDetailsUiState) groupState.getValue()).posts.isEmpty()) {
                    ItemListScope.item(scope, null, GroupComposables.emptyState, 3);
                } else {
                    List items = ((GroupDetailsUiState) groupState.getValue()).posts;
                    GroupKeyLambda keySelector = new GroupKeyLambda(27);
                    int size = items.size();
                    LazyItemKey itemKey = new LazyItemKey(keySelector, items);
                    LazyItemContentType itemType = new LazyItemContentType(29, items);
                    // Post rows get the view model, the fourth callback, the Context and
                    // itemCallback; the PdfState only reaches the header.
                    ListItemContent itemContent = new ListItemContent(items, viewModel, fourth, context, itemCallback, 6);
                    ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
                    ((LazyListIntervalContent) scope).items(size, itemKey, itemType, block);
                }
                return result;
            }
            default: {
                // Any stage other than 0 to 2 reaches here, so stage 3's slot layout is assumed.
                List list = (List) first;
                ItemsState itemsState = (ItemsState) second;
                Function1 itemCallback = (Function1) eighth;
                Function1 secondItemCallback = (Function1) ninth;
                Function2 biCallback = (Function2) tenth;
                StateCell state = (StateCell) fifth;
                StateCell secondState = (StateCell) sixth;
                StateCell thirdState = (StateCell) seventh;
                ItemListScope scope = (ItemListScope) arg;
                // An empty list yields one placeholder item; otherwise one row per element, each
                // row given itemsState, all the callbacks and the three StateCells.
                if (list.isEmpty()) {
                    ItemListScope.item(scope, null, ListComposables.emptyList, 3);
                } else {
                    RowKeyLambda keySelector = new RowKeyLambda(15);
                    int size = list.size();
                    LazyItemKey itemKey = new LazyItemKey(keySelector, list);
                    LazyItemContentType itemType = new LazyItemContentType(18, list);
                    RowContent rowContent = new RowContent(list, itemsState, third, fourth, itemCallback, secondItemCallback, biCallback, state, secondState, thirdState);
                    ComposableBlock block = new ComposableBlock(802480018, true, rowContent);
                    ((LazyListIntervalContent) scope).items(size, itemKey, itemType, block);
                }
                return result;
            }
        }
    }
}
