/*
 * Builds the comment panel body as a four-argument composable lambda. With no author info it lays
 * out a full-size column: a horizontal row of sort options, a thin divider, and then either an
 * empty-comments message or a scrolling comment list that takes the remaining height. With author
 * info it lays out only a full-size scrolling list built from that info, the replies and the
 * replies-visible flag. Each row or list content object is cached in the composer and rebuilt only
 * when one of its inputs reports a change. The three MutableState fields go to whichever list
 * builder runs, so reply target, reply text and submitting flag are shared by all items.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class CommentListContent implements Function4 {
    public final AppColors colors;
    public final String text;
    public final Function2 submitCallback;
    public final Function2 replySubmitCallback;
    public final Function2 initialLoadCallback;
    public final Function1 followCallback;
    public final Function1 authorClickCallback;
    /**
     * Read only in the author branch, where it feeds CommentListItemsWithAuthor and its change
     * check.
     */
    public final boolean repliesVisible;
    public final List replies;
    /**
     * The sort fields are read only in the no-author branch, to build the sort-option row.
     */
    public final CommentSortMode sortOption;
    public final Function1 onSortOptionChange;
    /**
     * Read only in the no-author branch; an empty list switches to the empty-comments message.
     */
    public final List comments;
    public final Function1 commentCallback;
    /**
     * The three state holders are passed to the item builders but never change-checked, so
     * replacing one with a new instance does not by itself rebuild cached list content.
     */
    public final MutableState replyingTo;
    public final MutableState replyText;
    public final MutableState submittingReply;

    public CommentListContent(AppColors colors, String text, Function2 submitCallback, Function2 replySubmitCallback,
                              Function2 initialLoadCallback, Function1 followCallback, Function1 authorClickCallback,
                              boolean repliesVisible, List replies, CommentSortMode sortOption, Function1 onSortOptionChange,
                              List comments, Function1 commentCallback,
                              MutableState replyingTo, MutableState replyText, MutableState submittingReply) {
        this.colors = colors;
        this.text = text;
        this.submitCallback = submitCallback;
        this.replySubmitCallback = replySubmitCallback;
        this.initialLoadCallback = initialLoadCallback;
        this.followCallback = followCallback;
        this.authorClickCallback = authorClickCallback;
        this.repliesVisible = repliesVisible;
        this.replies = replies;
        this.sortOption = sortOption;
        this.onSortOptionChange = onSortOptionChange;
        this.comments = comments;
        this.commentCallback = commentCallback;
        this.replyingTo = replyingTo;
        this.replyText = replyText;
        this.submittingReply = submittingReply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is ignored. A null author info selects the sort-row-and-comments
        // layout, and a non-null one selects the author list.
        CommentAuthorInfo info = (CommentAuthorInfo) obj2;
        Composer composer = (Composer) obj3;
        // Change flags for the arguments, read only in the author branch to decide whether info
        // must be compared.
        int changedFlags = (Integer) obj4;

        CompositionKey compositionKey = ComposeDefaults.defaultKey;
        AppColors colors = this.colors;
        String text = this.text;
        Function2 submitCallback = this.submitCallback;
        Function2 replySubmitCallback = this.replySubmitCallback;
        Function2 initialLoadCallback = this.initialLoadCallback;
        Function1 followCallback = this.followCallback;
        Function1 authorClickCallback = this.authorClickCallback;
        MutableState replyingTo = this.replyingTo;
        MutableState replyText = this.replyText;
        MutableState submittingReply = this.submittingReply;

        // A remembered slot equal to this value is taken to hold nothing yet, which forces each
        // cached content object to be built on first composition.
        ComposerSentinel sentinel = ComposerKeys.EMPTY;

        if (info == null) {
            ComposerImpl c = (ComposerImpl) composer;
            c.startGroup(2088433014);
            ModifierCompanion modifier = Modifier2.Companion;
            UiModifierCompanion fillSize = Modifiers.fillSize;
            HorizontalAlignment alignment = AlignmentKt.start;

            // Column policy that stacks children from the top and aligns them to the start edge;
            // it frames the row, the divider and the list.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, alignment, c, 0);
            int hash = Long.hashCode(c.currentHash);
            ComposeScope scope = c.currentScope();
            Modifier2 materialized = LayoutModifierKt.materialize(c, fillSize);

            c.endGroup();
            boolean inserting = c.inserting;
            LayoutNodeConstructor factory = AnimationController.nodeFactory;
            // While new content is being inserted, a node is created from the factory; otherwise
            // the node already in place is reused.
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }

            // Writes the column's measure policy, composition locals, key hash and modifier into
            // that node.
            UpdaterSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            UiUtils.set(c, setMeasurePolicy, columnPolicy);

            UpdaterSetter setScope = ComposeNodeKeys.setCompositionLocalMap;
            UiUtils.set(c, setScope, scope);

            Integer hashValue = hash;
            UpdaterSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            UiUtils.set(c, setHash, hashValue);

            ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
            UiUtils.updateNode(c);

            UpdaterSetter setModifier = ComposeNodeKeys.setModifier;
            UiUtils.set(c, setModifier, materialized);

            Modifier2 rowModifier = Modifiers.fillMaxWidth(modifier, 1.0f);
            ModifierChain rowPadding = new ModifierChain(16.0f, 10.0f, 16.0f, 10.0f);
            ItemsRecipe rowArrangement = new ItemsRecipe(8.0f, true, new SpacingAlignment(9));

            CommentSortMode sortOption = this.sortOption;
            // The enum is checked through its ordinal, so only a different option counts as
            // changed.
            boolean sortChanged = c.changed(sortOption.ordinal());
            Function1 onSortOptionChange = this.onSortOptionChange;
            // Non-short-circuit | makes every changed call run on each pass, keeping the sequence
            // of checks the same whatever the earlier results.
            boolean sortInvalid = sortChanged | c.changed(onSortOptionChange) | c.changed(colors);

            Object sortContent = c.rememberedValue();
            if (sortInvalid || sortContent == sentinel) {
                // Row content built from the current option, the change handler and the colors; it
                // is stored so later passes reuse it until one of those three changes.
                sortContent = new ActionDispatcher2(sortOption, onSortOptionChange, colors, 9);
                c.updateRememberedValue(sortContent);
            }

            LazyLists.lazyRow(rowModifier, null, rowPadding, false, rowArrangement, null, null, false, null,
                    (Function1) sortContent, c, 24966, 490);

            // Separator of thickness 0.5 in the divider color at 20% alpha.
            Buttons.divider(null, 0.5f, Color2.withAlpha(0.2f, colors.dividerColor), c, 48, 1);

            List comments = this.comments;
            if (comments.isEmpty()) {
                c.startGroup(-2112864723);
                // Weight 1 lets the empty-state box fill the column height left after the row and
                // divider.
                Modifier2 emptyModifier = LayoutWeight.weight(Modifiers.fillMaxWidth(modifier, 1.0f), 1.0f);

                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKt.center, false);
                int boxHash = Long.hashCode(c.currentHash);
                ComposeScope boxScope = c.currentScope();
                Modifier2 boxModifier = LayoutModifierKt.materialize(c, emptyModifier);
                c.endGroup();

                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }

                UiUtils.set(c, setMeasurePolicy, boxPolicy);
                UiUtils.set(c, setScope, boxScope);
                NodeUpdates.setKeyHash(boxHash, c, setHash, c);
                UiUtils.set(c, setModifier, boxModifier);

                String str = StringResources.stringResource(c, R.string.video_empty_comments);
                TextStyleSpec bodyTextStyle = ((ThemeHolder2) c.consume(LocalTheme.current)).typography.bodyMedium;

                // The message uses the theme's bodyMedium style and the text color at 70% alpha,
                // and the box policy centers it.
                ProgressText.text(str, null, Color2.withAlpha(0.7f, colors.textColor), 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, bodyTextStyle, c, 0, 0, 131066);

                // Closes the box node, then the group opened for the empty branch; these pairs
                // must stay balanced with the start and node calls above.
                c.end(true);
                c.end(false);
            } else {
                c.startGroup(-2112146546);
                // The same weight-1 rule applies, so the list fills the height under the divider.
                Modifier2 listModifier = LayoutWeight.weight(Modifiers.fillMaxWidth(modifier, 1.0f), 1.0f);
                ModifierChain listPadding = new ModifierChain(16.0f, 12.0f, 16.0f, 12.0f);
                ItemsRecipe listArrangement = new ItemsRecipe(16.0f, true, new SpacingAlignment(9));

                // Every input of CommentListItems except the three state holders takes part in
                // this check.
                boolean listChanged = c.changedInstance(comments) | c.changed(text) | c.changed(submitCallback) | c.changed(replySubmitCallback);
                Function1 commentCallback = this.commentCallback;
                boolean listInvalid = c.changed(commentCallback) | listChanged | c.changed(initialLoadCallback) | c.changed(followCallback) | c.changed(authorClickCallback);

                Object listContent = c.rememberedValue();
                if (listInvalid || listContent == sentinel) {
                    CommentListItems items = new CommentListItems(comments, text, submitCallback, replySubmitCallback, commentCallback,
                            initialLoadCallback, followCallback, authorClickCallback, replyingTo, replyText, submittingReply);
                    c.updateRememberedValue(items);
                    listContent = items;
                }

                LazyLists.lazyColumn(listModifier, null, listPadding, listArrangement, null, null, false, null,
                        (Function1) listContent, c, 24960, 490);
                c.end(false);
            }

            // Closes the column node and then the outer group.
            c.end(true);
            c.end(false);

        } else {
            ComposerImpl c = (ComposerImpl) composer;
            c.startGroup(2093317746);
            UiModifierCompanion fillSize = Modifiers.fillSize;

            // Only the last of the four padding values is non-zero, leaving 12 of space after the
            // list content.
            ModifierChain listPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, 12.0f, 7);
            ItemsRecipe listArrangement = new ItemsRecipe(14.0f, true, new SpacingAlignment(9));

            // The author counts as changed when its argument flags say so or a comparison shows a difference
            boolean infoChanged = (changedFlags & 0x70 ^ 0x30) > 32 && c.changed(info) || (changedFlags & 0x30) == 32;
            // Traced for infoChanged: flags 0 give (0 ^ 0x30) = 48 > 32, so info is compared.
            // Flags 0x10 give 32, which is not above 32, and 0x10 & 0x30 = 16, so info counts as
            // unchanged without a compare. Flags 0x20 fail the first test but meet (flags & 0x30)
            // == 32, so info counts as changed.
            boolean changed = c.changed(colors) | infoChanged | c.changed(text) | c.changed(submitCallback)
                    | c.changed(replySubmitCallback) | c.changed(initialLoadCallback) | c.changed(followCallback)
                    | c.changed(authorClickCallback);
            boolean repliesVisible = this.repliesVisible;
            boolean visibilityChanged = changed | c.changed(repliesVisible);
            List replies = this.replies;
            // The author list is rebuilt when colors, info, text, any of the five callbacks, the
            // visibility flag or the replies list changes.
            boolean listInvalid = visibilityChanged | c.changedInstance(replies);

            Object listContent = c.rememberedValue();
            if (listInvalid || listContent == sentinel) {
                CommentListItemsWithAuthor items = new CommentListItemsWithAuthor(info, repliesVisible, replies, colors, text,
                        submitCallback, replySubmitCallback, initialLoadCallback, followCallback, authorClickCallback,
                        replyingTo, replyText, submittingReply);
                c.updateRememberedValue(items);
                listContent = items;
            }

            // The author list fills the whole size, with 14 of spacing between items.
            LazyLists.lazyColumn(fillSize, null, listPadding, listArrangement, null, null, false, null,
                    (Function1) listContent, c, 24966, 490);
            c.end(false);
        }

        return Unit.INSTANCE;
    }
}
