/*
 * Composable lambda that renders a poll. It shows the question in bold unless it is blank, then
 * one tappable row per option, and finally a caption with the total votes. Each row has a fill bar
 * whose width animates to the option's vote share, a check icon and bold label when the current
 * user chose it, and a percentage with its vote count. dispatchId 1 just calls PollMetadataContent
 * again with refreshed flags, while 0 builds the layout directly through the composer's node
 * calls. A remembered ClickLambda built from onVote and the option handles taps on each row.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.GroupPostPollMetadata;
import com.miberel.edu.core.model.community.GroupPostPollOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class GroupPostPollContent implements Function2 {
    /**
     * Fixed by the constructor chosen: 0 for the two-argument one and 1 for the three-argument
     * one.
     */
    public final int dispatchId;
    public final GroupPostPollMetadata poll;
    public final Function1 onVote;

    public GroupPostPollContent(GroupPostPollMetadata poll, Function1 onVote) {
        this.dispatchId = 0;
        this.poll = poll;
        this.onVote = onVote;
    }

    /**
     * This overload selects dispatch 1.
     */
    public GroupPostPollContent(GroupPostPollMetadata poll, Function1 onVote, int index) {
        this.dispatchId = 1;
        this.poll = poll;
        this.onVote = onVote;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int dispatchId = this.dispatchId;
        Unit u = Unit.INSTANCE;
        Function1 onVote = this.onVote;
        GroupPostPollMetadata poll = this.poll;

        switch (dispatchId) {
            case 1: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                GroupPostComponents.PollMetadataContent(poll, onVote, (un1) composer, AppUtilsKt.refreshChangedFlags(1));
                return u;
            }
            default: {
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // A low two-bit value of exactly 2 is the only one that makes the second argument
                // false; bit 0 goes in as the first. When shouldExecute returns false, the whole
                // body is skipped through skipToGroupEnd.
                boolean shouldSkip = (flags & 3) != 2;
                int shouldCompose = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean skipIfTrue = composerImpl.shouldExecute(shouldCompose, shouldSkip);

                if (skipIfTrue) {
                    CompositionKey localsKey = ComposeDefaults.invocationKey;
                    ModifierCompanion companion = Modifier2.Companion;
                    // The outer column is padded by 14 and aligned to start.
                    Modifier2 paddedModifier = ColumnLayout.padding(companion, (float) 14);
                    ChipStyle style = new ChipStyle(10, true, new Logger2(9));
                    AlignmentHelper.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(style, AlignmentKt.start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope localScope = composerImpl.currentLocals();
                    Modifier2 columnModifier = LayoutModifierKt.materializeModifier(composerImpl, paddedModifier);
                    UiNodeFactory.Companion.getClass();
                    // Each layout node follows the same order: start the node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // locals and key hash, init, and set the modifier. The matching endGroup(true)
                    // closes the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ChatScreen.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey measurePolicySetter = AnimationSpecs.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, measurePolicySetter, columnPolicy);
                    ComposeUpdater.set(composerImpl, AnimationSpecs.setLocals, localScope);
                    Integer integer = hashCode;
                    ComposeUpdater.set(composerImpl, AnimationSpecs.setKeyHash, integer);
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    ComposeUpdater.init(composerImpl);
                    ComposeUpdater.set(composerImpl, AnimationSpecs.setModifier, columnModifier);
                    
                    // A blank question still opens an empty replace group, so the endGroup below
                    // always has a group to close.
                    if (StringsKt.isBlank(poll.getQuestion())) {
                        composerImpl.startReplaceGroup(-1390823438);
                    } else {
                        composerImpl.startReplaceGroup(-1376937267);
                        TextStyle2 titleStyle = ((AppTheme) composerImpl.consume(LocalTheme.current)).typography.titleStyle;
                        ColorKt.Companion.getClass();
                        TextStyle2 bold = TextStyle2.copy(titleStyle, (long) 0, (long) 0, ColorKt.bold, null, null, (long) 0, null, 0, 0, (long) 0, null, null, 16777211);
                        Text.show(poll.getQuestion(), null, ((AppTheme) composerImpl.consume(LocalTheme.current)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bold, composerImpl, 0, 0, 131066);
                    }
                    composerImpl.endGroup(false);

                    // This group wraps every option row and is closed after the loop.
                    composerImpl.startReplaceGroup(232689763);
                    for (GroupPostPollOption option : poll.getOptions()) {
                        float percent = 0.0f;
                        // Guarding on a positive total avoids dividing by zero; with no votes
                        // every bar stays at 0. For example, 3 votes out of 12 gives 0.25.
                        if (poll.getTotalVotes() > 0) {
                            percent = ((float) option.getVotes()) / ((float) poll.getTotalVotes());
                        }

                        // The bar eases to the new share over a 400 ms tween instead of jumping.
                        MutableState2 animatedPercent = AnimateAsState.animateFloatAsState(percent, AnimationSpecFactory.tween(400, 0, null, 6), "poll_percent", composerImpl, 3120, 20);

                        // Row background: full width, 44 tall, clipped to 12-radius rounded
                        // corners, with a half-alpha outline colour.
                        Modifier2 clippedRow = ButtonDefaults.clip(Modifiers.height(Modifiers.fillMaxWidth(companion, 1.0f), (float) 44), IconSizeDefaults.rounded((float) 12));
                        long borderColor = Color2.withAlpha(0.5f, ColorDefaults.colors(composerImpl).outline);
                        LayoutValueImpl backgroundShape = UiComposables.twoDpPadding;
                        Modifier2 rowBackground = BackgroundModifiers.background(clippedRow, borderColor, backgroundShape);

                        // The | operator (not ||) makes both changed checks always run. The
                        // callback is rebuilt only when onVote or the option instance changed, or
                        // when nothing was remembered yet.
                        boolean shouldCreate = composerImpl.changed(onVote);
                        boolean shouldCreate2 = composerImpl.changedInstance(option) | shouldCreate;
                        Object cb = composerImpl.rememberedValue();

                        if (shouldCreate2 || cb == ComposerConstants.EMPTY) {
                            cb = new ClickLambda(10, onVote, option);
                            composerImpl.updateRememberedValue(cb);
                        }

                        Modifier2 clickableRow = s18.B(rowBackground, false, null, (Function0) cb, 15);
                        AlignmentHelper.Companion.getClass();
                        // A top-start box stacks the fill bar under the row content.
                        wo8 boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.topStart, false);
                        CompositionKey localsKey2 = ComposeDefaults.invocationKey;
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope localScope2 = composerImpl.currentLocals();
                        Modifier2 boxModifier = LayoutModifierKt.materializeModifier(composerImpl, clickableRow);
                        UiNodeFactory.Companion.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ChatScreen.nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, measurePolicySetter, boxPolicy);
                        ComposeUpdater.set(composerImpl, AnimationSpecs.setLocals, localScope2);
                        Integer integer2 = hashCode2;
                        ComposeUpdater.set(composerImpl, AnimationSpecs.setKeyHash, integer2);
                        ComposeUpdater.init(composerImpl);
                        ComposeUpdater.set(composerImpl, AnimationSpecs.setModifier, boxModifier);

                        // The fill width is the animated fraction of the row, so 0.25 fills a
                        // quarter.
                        Modifier2 fillModifier = ButtonDefaults.clip(Modifiers.fillMaxWidth(Modifiers.fillMaxHeight(companion, 1.0f), ((Number) animatedPercent.getValue()).floatValue()), IconSizeDefaults.rounded((float) 12));
                        long optionFillColor;
                        // The user's own choice gets a stronger tint (0.3 alpha against 0.12).
                        if (option.isSelectedByMe()) {
                            composerImpl.startReplaceGroup(198807396);
                            optionFillColor = Color2.withAlpha(0.3f, ColorDefaults.colors(composerImpl).primary);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(198811429);
                            optionFillColor = Color2.withAlpha(0.12f, ColorDefaults.colors(composerImpl).primary);
                            composerImpl.endGroup(false);
                        }
                        // Emitted before the content row, so the fill is drawn beneath the text.
                        BoxAlignmentFactory.box(BackgroundModifiers.background(fillModifier, optionFillColor, backgroundShape), composerImpl, 0);

                        // Padded horizontally by 14 and arranged space-between, which puts the
                        // label group at one end and the percentage at the other, centred
                        // vertically.
                        Modifier2 rowPadding = ColumnLayout.paddingSymmetric(Modifiers.fillMaxSize, (float) 14, 0.0f, 2);
                        LayoutValueImpl arrangement = Arrangements.spaceBetween;
                        ComposerLocals verticalAlignment = AlignmentKt.centerVertically;
                        wo8 rowPolicy = RowLayoutFactory.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope localScope3 = composerImpl.currentLocals();
                        Modifier2 rowModifier = LayoutModifierKt.materializeModifier(composerImpl, rowPadding);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ChatScreen.nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, measurePolicySetter, rowPolicy);
                        ComposeUpdater.set(composerImpl, AnimationSpecs.setLocals, localScope3);
                        NodeUpdater.setKeyHash(hashCode3, composerImpl, AnimationSpecs.setKeyHash, composerImpl);
                        ComposeUpdater.set(composerImpl, AnimationSpecs.setModifier, rowModifier);

                        ChipStyle style2 = new ChipStyle((float) 8, true, new Logger2(9));
                        // A weight of 1 lets the label group take the width the percentage text
                        // leaves.
                        WeightKt weight = new WeightKt(1.0f, true);
                        wo8 labelPolicy = RowLayoutFactory.rowMeasurePolicy(style2, verticalAlignment, composerImpl, 54);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeScope localScope4 = composerImpl.currentLocals();
                        Modifier2 labelModifier = LayoutModifierKt.materializeModifier(composerImpl, weight);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ChatScreen.nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, measurePolicySetter, labelPolicy);
                        ComposeUpdater.set(composerImpl, AnimationSpecs.setLocals, localScope4);
                        NodeUpdater.setKeyHash(hashCode4, composerImpl, AnimationSpecs.setKeyHash, composerImpl);
                        ComposeUpdater.set(composerImpl, AnimationSpecs.setModifier, labelModifier);

                        // Only the user's own choice gets a 16-size check icon; otherwise an empty
                        // group keeps the structure the same.
                        if (option.isSelectedByMe()) {
                            composerImpl.startReplaceGroup(853910046);
                            ImageVector check = LayoutModifierKt.checkIcon();
                            long checkTint = ColorDefaults.colors(composerImpl).primary;
                            IconComposable.icon(check, null, Modifiers.size(companion, (float) 16), checkTint, composerImpl, 432, 0);
                        } else {
                            composerImpl.startReplaceGroup(837615144);
                        }
                        composerImpl.endGroup(false);

                        String optionText = option.getText();
                        TextStyle2 bodyStyle = ColorDefaults.typography(composerImpl).bodyStyle;
                        ColorKt color;
                        if (option.isSelectedByMe()) {
                            ColorKt.Companion.getClass();
                            color = ColorKt.bold;
                        } else {
                            ColorKt.Companion.getClass();
                            color = ColorKt.medium;
                        }
                        TextStyle2 spaceGrotesk = TextStyle2.copy(bodyStyle, 0L, 0L, color, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long optionTextColor = ColorDefaults.colors(composerImpl).onSurface;
                        androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                        Text.show(optionText, null, optionTextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, spaceGrotesk, composerImpl, 0, 24960, 110586);

                        // Closes the label group node; the two closes after the percentage text
                        // end the content row and the box.
                        composerImpl.endGroup(true);
                        // Uses the raw share rather than the animated one and truncates it, e.g. 2
                        // of 3 votes gives 66, shown as "66% (2)".
                        int percentInt = (int) (percent * 100.0f);
                        String percentText = percentInt + "% (" + option.getVotes() + ")";
                        TextStyle2 labelStyle = ColorDefaults.typography(composerImpl).labelStyle;
                        ColorKt.Companion.getClass();
                        TextStyle2 percentStyle = TextStyle2.copy(labelStyle, 0L, 0L, ColorKt.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Text.show(percentText, null, ColorDefaults.colors(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);

                    // The total count is formatted through a string resource, with the count as
                    // its only argument.
                    String totalVotesText = StringResources.stringResource(R.string.post_poll_total_votes, new Object[]{poll.getTotalVotes()}, composerImpl);
                    CompositionKey localsKey3 = ComposeDefaults.invocationKey;
                    TextStyle2 captionStyle = ((AppTheme) composerImpl.consume(LocalTheme.current)).typography.captionStyle;
                    long subtleColor = Color2.withAlpha((float) 0.7f, ((AppTheme) composerImpl.consume(LocalTheme.current)).colors.onSurfaceVariant);
                    Text.show(totalVotesText, ColumnLayout.paddingSides(companion, (float) 2.0f, 0.0f, 0.0f, 0.0f, 14), subtleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 131064);
                    // Closes the column node opened at the top.
                    composerImpl.endGroup(true);
                } else {
                    // Nothing changed, so the composer skips the emitted group as it is.
                    composerImpl.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
