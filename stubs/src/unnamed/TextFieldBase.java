// Stand-in: the app's labelled text field as the merged class calls it (value, change handler, label, placeholder, slot contents), recorded as a field node; also the direct support chat route screen SwitchingComposeLambda2 composes under this name (s), declared nowhere: composed, it shows one text naming itself. And the book details' pieces ContentLambda15 calls under this name (descriptionText shows the description; bookActions, statusButton, relatedList are described nowhere: composed, each shows one text naming itself). And the course review card ReviewCardContent kind 0 composes (reviewCard, described nowhere: composed, it shows one text naming itself).
package unnamed;

import kotlin.jvm.functions.Function2;

import stubs.screen.UiNode;

public final class TextFieldBase {
    private TextFieldBase() {
    }

    /** The merged class's cached ArrowUpRight icon: its caller builds it on first use and stores it here. */
    public static VectorIcon arrowUpRightIcon;

    /**
     * (value, onValueChange, label, modifier, placeholder, isError, readOnly, singleLine?, minLines, maxLines, maxLength,
     * slot11 … slot15, imeAction, keyboardType, composer, changed×3): a field whose label is the label text; composable slots are composed beneath it.
     */
    public static UiNode textField(Object value, Object onValueChange, Object label, Object modifier, Object placeholder, Object isError, Object readOnly,
            Object a7, Object a8, Object a9, Object a10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15, Object a16, Object a17,
            Object composer, Object changed, Object changed1, Object changed2) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("field");
        if (label != null) {
            n.text = Ui.text(label);
        }
        if (placeholder != null) {
            n.description = Ui.text(placeholder);
        }
        n.applyModifier(modifier);
        n.value = value instanceof androidx.compose.ui.text.input.TextFieldValue ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : value;
        n.onValueChange = onValueChange;
        if (Boolean.TRUE.equals(readOnly)) {
            n.enabled = false;
        }
        c.emit(n, true);
        try {
            for (Object slot : new Object[] {slot11, slot12, slot13, slot14, slot15}) {
                if (slot instanceof Function2) {
                    ComposableLambda.call(slot, c, 0);
                }
            }
        } finally {
            c.popNode();
        }
        return n;
    }

    public static UiNode formField(Object value, Object onValueChange, Object label, Object modifier, Object placeholder, Object isError, Object readOnly,
            Object a7, Object a8, Object a9, Object a10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15, Object a16, Object a17,
            Object composer, Object changed, Object changed1, Object changed2) {
        return textField(value, onValueChange, label, modifier, placeholder, isError, readOnly, a7, a8, a9, a10, slot11, slot12, slot13, slot14, slot15, a16, a17, composer, changed, changed1, changed2);
    }

    public static UiNode outlinedField(Object value, Object onValueChange, Object label, Object modifier, Object placeholder, Object isError, Object readOnly,
            Object a7, Object a8, Object a9, Object a10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15, Object a16, Object a17,
            Object composer, Object changed, Object changed1, Object changed2) {
        return textField(value, onValueChange, label, modifier, placeholder, isError, readOnly, a7, a8, a9, a10, slot11, slot12, slot13, slot14, slot15, a16, a17, composer, changed, changed1, changed2);
    }

    /** The name EducationSelectionContent calls the same labelled field by (its course price field). */
    public static UiNode Field(Object value, Object onValueChange, Object label, Object modifier, Object placeholder, Object isError, Object readOnly,
            Object a7, Object a8, Object a9, Object a10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15, Object a16, Object a17,
            Object composer, Object changed, Object changed1, Object changed2) {
        return textField(value, onValueChange, label, modifier, placeholder, isError, readOnly, a7, a8, a9, a10, slot11, slot12, slot13, slot14, slot15, a16, a17, composer, changed, changed1, changed2);
    }

    public static UiNode render(Object value, Object onValueChange, Object label, Object modifier, Object placeholder, Object isError, Object readOnly,
            Object a7, Object a8, Object a9, Object a10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15, Object a16, Object a17,
            Object composer, Object changed, Object changed1, Object changed2) {
        return textField(value, onValueChange, label, modifier, placeholder, isError, readOnly, a7, a8, a9, a10, slot11, slot12, slot13, slot14, slot15, a16, a17, composer, changed, changed1, changed2);
    }

    public static VectorIcon bookmarkFilledIcon() {
        return wi4.named("BookmarkFilled");
    }

    public static VectorIcon getPostIcon() {
        return wi4.named("Post");
    }

    /**
     * The direct support chat route's screen, which SwitchingComposeLambda2 kind 4 composes under this holder's short name: the
     * plain screen over SupportViewModel (SupportScreens.DirectSupportChatScreen).
     */
    public static void s(Object content, kotlin.jvm.functions.Function0 action, Object viewModel, Object composer, int changed) {
        SupportScreens.DirectSupportChatScreen(content, action, viewModel, composer, changed);
    }

    /** The book details' description (ContentLambda15 kind 0): the book's description as text. */
    public static void descriptionText(String description, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, description, modifier);
    }

    /**
     * The book details' action row (ContentLambda15 kind 0) over the book, its expanded flag and toggle, and the action,
     * select and open callbacks. Its content is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void bookActions(Object book, boolean expanded, Object onToggle, Object onBookAction, Object onBookSelect,
            Object onBookOpen, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.bookActions: not in the checkout]", null);
    }

    /**
     * The book details' status button (ContentLambda15 kind 0) over the book, its BookStatus and the two callbacks. Its
     * content is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void statusButton(Object book, Object status, Object onPrimary, Object onSecondary, Object modifier,
            Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.statusButton: not in the checkout]", null);
    }

    /**
     * The book details' related items (ContentLambda15 kind 0) with their click callback. Its content is described
     * nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void relatedList(Object items, Object onItemClick, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.relatedList: not in the checkout]", null);
    }

    /**
     * The course review card ReviewCardContent kind 0 composes (review, text, enabled, highlighted, count, click, two
     * actions, modifier), declared nowhere: composed, it shows one text naming itself.
     */
    public static void reviewCard(Object review, String text, boolean enabled, boolean highlighted, int count, Object onClick,
            Object firstAction, Object secondAction, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.reviewCard: not in the checkout]", null);
    }

    /**
     * The book card of BookAndVideoListContent's book rows under this holder's name: the arguments of GroupPostComponents' book
     * cards, in the same order, so it hands on to BookCards.bookCard.
     */
    public static void BookItem(Object averageRating, Object changed, Object changed1, Object changed2, Object composer, Object onClick,
            Object arg6, Object modifier, Object arg8, Object title, Object publisherName, Object downloads, Object gradeName, Object subjectName,
            Object price, Object oldPrice, Object publisherShape, Object description, Object updatedAt, Object coverImageUrl,
            Object publisherImageUrl, Object flag1, Object flag2) {
        BookCards.bookCard(averageRating, changed, changed1, changed2, composer, onClick, arg6, modifier, arg8, title, publisherName, downloads,
                gradeName, subjectName, price, oldPrice, publisherShape, description, updatedAt, coverImageUrl, publisherImageUrl, flag1, flag2);
    }

    /** The review reply (reply, the course title, expanded, modifier) that ReviewReplyItem composes for each reply of a review:
     *  an app composable not in the checkout. Nothing describes its content, so, composed, it shows one text naming itself. */
    public static void render(com.miberel.edu.core.model.course.CourseReviewReply reply, String title, boolean isExpanded, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.render (review reply): not in the checkout]", null);
    }

    // JCc
    /** The icon ScreenContentLambda7 (kinds 7, 20, 21, 23) draws through TextFieldBase; nothing says which icon it is. */
    public static VectorIcon getIcon() {
        throw new IllegalStateException("TextFieldBase.getIcon: not in the checkout");
    }

    // JC4
    /** The lesson comment list ScreenContent (kind 2) hands its slots to (subtitle, book and lesson ids, comments,
     *  four change handlers): an app composable not in the checkout. Composed, it shows one text naming itself. */
    public static void content(String subtitle, String bookId, String lessonId, java.util.List comments, Object onSortModeChange, Object onEditCommentChange,
            Object onReplyToCommentChange, Object onReplyTextChange, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.content (comment list): not in the checkout]", null);
    }

    /**
     * kotlinx.coroutines' foldCopies (private) through its public API, as ChannelFlowProducer merges the flow's
     * context into the collector's: without copyable thread-context elements it is original + appended; otherwise
     * each copyable element of the original is merged with the appended one of the same key (or copied for a new
     * coroutine), and the appended elements left over are copied.
     */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext original,
            kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        ComposeNodeKey2 hasCopyable = new ComposeNodeKey2(5);
        boolean left = (Boolean) original.fold(Boolean.FALSE, hasCopyable);
        boolean right = (Boolean) appended.fold(Boolean.FALSE, hasCopyable);
        if (!left && !right) {
            return original.plus(appended);
        }
        kotlin.coroutines.CoroutineContext[] leftover = {appended};
        kotlin.coroutines.CoroutineContext folded = original.<kotlin.coroutines.CoroutineContext>fold(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (result, item) -> {
                    kotlin.coroutines.CoroutineContext.Element element = item;
                    kotlin.coroutines.CoroutineContext acc = result;
                    if (!(element instanceof kotlinx.coroutines.CopyableThreadContextElement)) {
                        return acc.plus(element);
                    }
                    kotlinx.coroutines.CopyableThreadContextElement copyable = (kotlinx.coroutines.CopyableThreadContextElement) element;
                    kotlin.coroutines.CoroutineContext.Element newElement = leftover[0].get(element.getKey());
                    if (newElement == null) {
                        return acc.plus(isNewCoroutine ? copyable.copyForChild() : element);
                    }
                    leftover[0] = leftover[0].minusKey(element.getKey());
                    return acc.plus(copyable.mergeForChild(newElement));
                });
        if (right) {
            leftover[0] = leftover[0].<kotlin.coroutines.CoroutineContext>fold(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (result, item) -> {
                kotlin.coroutines.CoroutineContext acc = result;
                if (item instanceof kotlinx.coroutines.CopyableThreadContextElement) {
                    return acc.plus(((kotlinx.coroutines.CopyableThreadContextElement) item).copyForChild());
                }
                return acc.plus(item);
            });
        }
        return folded.plus(leftover[0]);
    }

    /** The progress overlay MovieCard shows over its image; its content is not in the checkout, so it shows one text naming itself. */
    public static void t(Float progress, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.t: not in the checkout]", null);
    }

    /** The rating ImageCardComposable shows in its rating box; its content is not in the checkout, so it shows one text naming itself. */
    public static void showRating(Float rating, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.showRating: not in the checkout]", null);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     * as SignUpScreen calls it: OutlinedFields' field of those twenty values (its label slot composed inside, its keyboard action kept).
     */
    public static UiNode outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        return OutlinedFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** The icon ComposeContentLambda2's mode 1 shows when enabled, known by this name alone (its paths are not rebuilt). */
    public static ImageVector getIconColor() {
        return wi4.named("TextFieldBase.iconColor");
    }

    /**
     * The suspend function SuspendContinuation6 re-enters (one argument, then the continuation; it keeps an array, an index and a
     * count across suspensions). Nothing in the checkout describes it.
     */
    public static Object loadSuspend(Object input, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("TextFieldBase.loadSuspend: not in the checkout");
    }

    /** The course review reply ComposeContentLambda7 (kind 4) composes: its content is not in the checkout, so it shows one text naming itself. */
    public static void renderReply(Object reply, Object text, boolean flag, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.renderReply: not in the checkout]", null);
    }

    /**
     * The AI chat message row ListItemContent (kind 2) composes (message, modifier, whether it is the last message still
     * loading, its action and long-press callbacks): its content is not in the checkout, so it shows one text naming itself.
     */
    public static void render(com.miberel.edu.core.model.AiChatMessage message, Object modifier, boolean isLastLoading, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onLongPress, Object composer, int changed) {
        Ui.emitText(composer, "[TextFieldBase.render: not in the checkout]", null);
    }
}
