package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the video comment row, the comment text with clickable timestamps, and fixed tables of
 * attribute ids and coefficients.
 */
public abstract class GroupPostComponents {
    public static final int[] GroupComponent = {
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    };

    public static final int[] VectorDrawableCompat = {
            android.R.attr.name,
            android.R.attr.pathData,
            android.R.attr.fillType
    };

    public static final int[] IntList = {
            android.R.attr.drawable
    };

    public static final int[] AnimationHandler = {
            android.R.attr.name,
            android.R.attr.animation
    };

    public static final double[] FILTER_COEFFS_J = {1.0, -0.21808821808792464, 0.4125429727254421, -0.08418911478731067, 0.06553388564002416, -0.012001960445494177, 0.00408165558926174, -0.0006159007215577697};
    public static final double[] FILTER_COEFFS_I2 = {1.0, 1.8545005897903486, 1.4357580303783142, 0.5828276587530365, 0.12481047693294975, 0.011372417654635328};
    public static final double[] FILTER_COEFFS_K = {-0.03978768926111369, 0.1531652124678783, 0.19126029560093624, 0.10276327061989304, 0.029637090615738836, 0.004609348678027549, 0.0003076078203486802};

    public static final double[] FILTER_COEFFS_L = {1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262, 0.20979318593650978, 0.031956931689991336, 0.0021336316089578537};
    public static final double[] FILTER_COEFFS_O = {-0.011790757013722784, 0.01426213209053881, 0.020223443590296084, 0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05};
    public static final double[] FILTER_COEFFS_N = {1.0, 1.5037622520362048, 0.9653977862044629, 0.3392652304767967, 0.06897406495415698, 0.007710602624917683, 0.0003714211015310693};
    public static final double[] FILTER_COEFFS_Z = {1.0, 0.23304413829968784, 0.02041869405464403, 0.0007971856475643983, 1.1701928167017232e-05};
    public static final double[] FILTER_COEFFS_I = {-0.0005087819496582806, -0.008368748197417368, 0.03348066254097446, -0.012692614766297404, -0.03656379714117627, 0.02198786811111689, 0.008226878746769157, -0.005387729650712429};

    public static final double[] FILTER_COEFFS_K2 = {-0.20243350835593876, 0.10526468069939171, 8.3705032834312, 17.644729840837403, -18.851064805871424, -44.6382324441787, 17.445385985570866, 21.12946554483405, -3.6719225470772936};

    public static final SharedSpec firstSpec;
    public static final SharedSpec secondSpec;
    public static final SharedSpec thirdSpec;
    public static final SharedFormat sharedFormat;
    public static final SharedPolicy sharedPolicy;
    public static final SharedTable sharedTable;

    /**
     * Draws one comment: avatar, author name, date, role, an optional timestamp chip, content with
     * timestamp links, like and reply counters, and an overflow menu. `changed` carries the
     * caller's change bits, three per parameter starting at bit 1, in parameter order.
     */
    public static final void VideoCommentRow(
            final Comment comment,
            final boolean isReply,
            final String currentUserId,
            final Action onAuthorClick,
            final Action onLikeClick,
            final Action onRepliesClick,
            final ValueAction onCommentAction,
            final Action onReportClick,
            final Action onEditClick,
            final Action onDeleteClick,
            final ValueAction onSeek,
            Modifier2 modifier,
            UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1186080177);
        // In each parameter's three-bit slot the higher bit means "changed" and the lower means
        // "same". For example, comment gives 4 or 2 and currentUserId gives 256 or 128. The
        // isReply slot is taken from `changed` as passed.
        int partialDirty = changed | (composerImpl.changed(comment) ? 4 : 2) | (composerImpl.changed(currentUserId) ? 256 : 128)
                | (composerImpl.changedInstance(onAuthorClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLikeClick) ? 16384 : 8192);
        // onRepliesClick is only compared when the caller left its slot (0x30000) empty; otherwise
        // the caller's bits stand.
        int dirty = ((changed & 0x30000) == 0
                ? partialDirty | (composerImpl.changedInstance(onRepliesClick) ? 131072 : 65536)
                : partialDirty)
                | (composerImpl.changedInstance(onCommentAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReportClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onEditClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onDeleteClick) ? 536870912 : 268435456);
        // Second word: slot 0 is onSeek (4 changed, 2 same); slot 1 is filled with fixed bits
        // instead of being compared.
        int dirty1 = (composerImpl.changedInstance(onSeek) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        // The mask picks bit 0 plus the "same" bit of every slot. The body is skipped only when
        // every slot reads "same", bit 0 is clear and onSeek is unchanged. If only comment
        // changed, slot 0 holds 4, its "same" bit is clear, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ModifierCompanion base = Modifier2.Companion;
            CompositionKey compositionKey = ComposeDefaults.defaultKey;
            // Context and owner are read here so the menu content built below can use them.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            OwnerHolder ownerHolder = (OwnerHolder) composerImpl.consume(LocalKey.owner);
            // A stored value equal to the empty marker means first composition. The scope is
            // created once and reused on every later pass.
            Object remembered = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyComposerMarker empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = UiComposables.createScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            TaskScope scope = (TaskScope) remembered;
            ChatTheme colors = AppUiUtils2.getLocalColors(composerImpl);
            String avatarUrl = comment.avatarUrl;
            Integer timestamp = comment.timestamp;
            boolean liked = comment.liked;
            String authorId = comment.authorId;
            TextStyleHolder avatar = ModifierBuilder.rememberImage(avatarUrl, composerImpl, 0);
            // Menu open flag starts false and survives recomposition. It is shared by the open
            // action, the dismiss action and the menu content.
            Object rememberedMenu = composerImpl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = AppUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            MutableValue menuExpanded = (MutableValue) rememberedMenu;
            // The comment belongs to the current user
            boolean isOwn = currentUserId != null && !StringChecks.isBlank(currentUserId) && currentUserId.equals(authorId);
            // Outer column, full width, 6 apart. Every child below is emitted inside it until the
            // final endNodes.
            Modifier2 columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            ChipStyle columnSpacing = IconSizeDefaults.spacedBy(6.0F);
            LayoutAlignment.Companion.getClass();
            HorizontalAlign start = ColorScheme2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, start, composerImpl, 6);
            // Every layout node repeats this sequence: key hash, current locals, materialized
            // modifier, then create or reuse the node and write policy, locals, key hash and
            // modifier.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierBuilder.materialize(composerImpl, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            // A node is created only while inserting; later passes reuse the existing one, and the
            // setters write only values that differ.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            CompositionDefaultsProvider nodeFactory = ChatScreen.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeUpdater.setIfChanged(composerImpl, setKeyHash, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.setupSemanticsClearing(composerImpl);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized);
            Modifier2 headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            ChipStyle headerSpacing = IconSizeDefaults.spacedBy(10.0F);
            VerticalAlign centerVertically = ColorScheme2.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayoutFactory.rowPolicy(headerSpacing, centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap1 = composerImpl.currentLocalMap();
            Modifier2 materialized1 = ModifierBuilder.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, headerPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap1);
            FieldWriter.writeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized1);
            // Avatar and name are clickable only when the author id is non-blank, so comments
            // without an author get no click.
            boolean hasAuthor = !StringChecks.isBlank(authorId);
            long avatarBackground = colors.avatarBackground;
            long primary = colors.primary;
            long secondaryText = colors.secondaryText;
            // `dirty >> 9 & 0xe` moves onAuthorClick's slot (bits 10-12) into the callee's first
            // slot (bits 1-3), so its change state is passed on instead of recomputed.
            CardBuilder.clickableSurface(onAuthorClick, SizeModifiers.size(base, 38.0F), hasAuthor, avatar, avatarBackground, 0L, 0.0F, 0.0F,
                    null, null, ComposableFactory.rememberSlot(-619752938, new ComposeRenderer(7, comment, avatar), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30, 992);
            // Weight 1 lets the name and role column take the width left beside the 38 avatar.
            Modifier2 infoModifier = ComposeModifier2.weight(base, 1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnLayoutFactory.columnPolicy(IconSizeDefaults.top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap2 = composerImpl.currentLocalMap();
            Modifier2 materialized2 = ModifierBuilder.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, infoPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap2);
            FieldWriter.writeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized2);
            RowMeasurePolicy namePolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap3 = composerImpl.currentLocalMap();
            Modifier2 materialized3 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, namePolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap3);
            FieldWriter.writeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized3);
            String authorName = comment.authorName;
            // Same non-blank author rule as the avatar.
            Modifier2 nameModifier = UiComposables.withDefaultClick(base, !StringChecks.isBlank(authorId), null, onAuthorClick, 14);
            TextStyle2 titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).titleStyle;
            ColorDefaults.Companion.getClass();
            TextStyle2 nameStyle = TextStyle2.copy(titleStyle, 0L, 0L, ColorDefaults.weightStrong, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            ProgressText.text(authorName, nameModifier, colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 0, 0, 131064);
            String dateText = comment.dateText;
            TextStyle2 dateStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            // Date is drawn at 55% of the secondary text color; the role below uses 75%.
            ProgressText.text(dateText, null, ColorUtils.withAlpha(0.55F, secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 0, 0, 131066);
            // Closes the name row; the next two ends close the info column and then the header
            // row.
            composerImpl.end(true);
            // Only the exact value "INSTRUCTOR" selects the instructor label; any other role gets
            // the student label.
            String defaultRole = StringResources.stringResource(composerImpl,
                    Objects2.nullSafeEquals(comment.role, "INSTRUCTOR") ? com.miberel.edu.R.string.video_instructor_role
                    : com.miberel.edu.R.string.video_student_role);
            String roleLabel = comment.roleLabel;
            // A non-null roleLabel wins over the default, even when it is blank.
            String role = roleLabel == null ? defaultRole : roleLabel;
            TextStyle2 roleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            ProgressText.text(role, null, ColorUtils.withAlpha(0.75F, secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    roleStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            // The chip shows only for a positive timestamp; null, zero or negative hide it. Each
            // branch opens a group with its own key so their stored values never mix.
            if (timestamp != null && timestamp.intValue() > 0) {
                composerImpl.startReplaceGroup(-4273492);
                String duration = formatDuration(timestamp.intValue());
                ColorHolder circle = ColorDefaults2.circle;
                long chipColor = ColorUtils.withAlpha(0.6F, colors.accent);
                Modifier2 chipModifier = ArgbColors.clip(base, circle);
                // Slot value 4 means changed. If comment or onSeek changed, the seek action is
                // rebuilt so it never keeps an old comment or callback.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object rememberedSeek = composerImpl.rememberedValue();
                if (invalid != 0 || rememberedSeek == empty) {
                    rememberedSeek = new SeekClickAction(onSeek, comment, 0);
                    composerImpl.updateRememberedValue(rememberedSeek);
                }
                CardBuilder.surface(UiComposables.withDefaultClick(chipModifier, false, null, (Action) rememberedSeek, 15), circle, chipColor, 0L,
                        0.0F, 0.0F, null, ComposableFactory.rememberSlot(1749305437, new TextChipRenderer(colors, duration, 18), composerImpl),
                        composerImpl, 12582912, 120);
            } else {
                composerImpl.startReplaceGroup(-40812293);
            }
            composerImpl.end(false);
            // `dirty1 << 3 & 0x70` moves onSeek's bits from slot 0 to slot 1, which is onSeek's
            // slot in TimestampedText. Text and modifier slots stay 0, so the callee compares them
            // itself.
            TimestampedText(comment.content, onSeek, ColumnLayout.padding(base, 2.0F, 2.0F, 2.0F, 0.0F, 8), composerImpl, dirty1 << 3 & 0x70);
            // Actions row: like and replies on the left, a weighted gap, then the menu box.
            Modifier2 actionsModifier = ColumnLayout.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy actionsPolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.start, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap4 = composerImpl.currentLocalMap();
            Modifier2 materialized4 = ModifierBuilder.materialize(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, actionsPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap4);
            FieldWriter.writeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized4);
            RowMeasurePolicy buttonsPolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.spacedBy(14.0F), centerVertically, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap5 = composerImpl.currentLocalMap();
            Modifier2 materialized5 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, buttonsPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap5);
            FieldWriter.writeKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized5);
            ChipStyle likeSpacing = IconSizeDefaults.spacedBy(5.0F);
            ColorHolder circle = ColorDefaults2.circle;
            Modifier2 likeClip = ArgbColors.clip(base, circle);
            Object rememberedLikeSource = composerImpl.rememberedValue();
            // Like target: circular clip, ripple of radius 18, padding 4 by 2.
            Modifier2 likeModifier = ColumnLayout.paddingSymmetric(UiComposables.withOptionalAction(likeClip,
                    (InteractionTracker) (rememberedLikeSource == empty ? ComposeRepeater.rememberInteraction(composerImpl) : rememberedLikeSource),
                    ButtonDefaults2.ripple(false, 18.0F, 0L, null, 252), false, null, onLikeClick, 28), 4.0F, 2.0F);
            RowMeasurePolicy likePolicy = RowLayoutFactory.rowPolicy(likeSpacing, centerVertically, composerImpl, 54);
            int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap6 = composerImpl.currentLocalMap();
            Modifier2 materialized6 = ModifierBuilder.materialize(composerImpl, likeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, likePolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap6);
            FieldWriter.writeKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized6);
            // The liked state picks both the filled or outlined icon and the primary or secondary
            // color; the count below uses the same color.
            IconGraphic likeIcon = liked ? NoteComposables.likeFilledIcon() : AppUiUtils2.likeOutlinedIcon();
            String likeLabel = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.video_like);
            long likeColor = liked ? primary : secondaryText;
            IconComposable.icon(likeIcon, likeLabel, SizeModifiers.size(base, 18.0F), likeColor, composerImpl, 384, 0);
            String likeCount = String.valueOf(comment.likeCount);
            TextStyle2 countStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            ColorDefaults weightMedium = ColorDefaults.weightMedium;
            ProgressText.text(likeCount, null, liked ? primary : secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(countStyle, 0L, 0L, weightMedium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0,
                    131066);
            // Closes the like row.
            composerImpl.end(true);
            // Only top-level comments get a replies button. A reply opens an empty group under a
            // different key instead.
            if (!isReply) {
                composerImpl.startReplaceGroup(-52948051);
                ChipStyle repliesSpacing = IconSizeDefaults.spacedBy(5.0F);
                Modifier2 repliesClip = ArgbColors.clip(base, circle);
                Object rememberedRepliesSource = composerImpl.rememberedValue();
                Modifier2 repliesModifier = ColumnLayout.paddingSymmetric(UiComposables.withOptionalAction(repliesClip,
                        (InteractionTracker) (rememberedRepliesSource == empty ? ComposeRepeater.rememberInteraction(composerImpl)
                                : rememberedRepliesSource),
                        ButtonDefaults2.ripple(false, 18.0F, 0L, null, 252), false, null, onRepliesClick, 28), 4.0F, 2.0F);
                RowMeasurePolicy repliesPolicy = RowLayoutFactory.rowPolicy(repliesSpacing, centerVertically, composerImpl, 54);
                int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNode2 localMap7 = composerImpl.currentLocalMap();
                Modifier2 materialized7 = ModifierBuilder.materialize(composerImpl, repliesModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.setIfChanged(composerImpl, setPolicy, repliesPolicy);
                ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap7);
                FieldWriter.writeKeyHash(hashCode7, composerImpl, setKeyHash, composerImpl);
                ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized7);
                IconGraphic repliesIcon = ReplyIcons.repliesIcon();
                String repliesLabel = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.video_replies);
                long repliesColor = colors.secondaryText;
                IconComposable.icon(repliesIcon, repliesLabel, SizeModifiers.size(base, 17.0F), repliesColor, composerImpl, 384, 0);
                String replyCount = String.valueOf(comment.replyCount);
                TextStyle2 replyCountStyle = TextStyle2.copy(AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle, 0L, 0L, weightMedium, null,
                        null, 0L, null, 0, 0, 0L, null, null, 16777211);
                ProgressText.text(replyCount, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        replyCountStyle, composerImpl, 0, 0, 131066);
                // Closes the replies row; the following end(true) closes the buttons row.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-92783268);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // With weight 1 this takes the free width, so the menu box sits at the end of the row.
            ProfileUiHelpers.SectionHeader(composerImpl, ComposeModifier2.weight(base, 1.0F));
            BoxMeasurePolicy menuPolicy = BoxAlignmentFactory.boxPolicy(ColorScheme2.topStart, false);
            int hashCode8 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap8 = composerImpl.currentLocalMap();
            Modifier2 materialized8 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, menuPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap8);
            FieldWriter.writeKeyHash(hashCode8, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized8);
            // Open action is created once. Both branches bind it to the same state as
            // menuExpanded, so open, dismiss and menu content all act on one flag.
            Object rememberedOpen = composerImpl.rememberedValue();
            MutableValue expandedState;
            if (rememberedOpen == empty) {
                rememberedOpen = new MenuOpenAction(expandedState = menuExpanded, 29);
                composerImpl.updateRememberedValue(rememberedOpen);
            } else {
                expandedState = menuExpanded;
            }
            ColumnLayout.iconButton((Action) rememberedOpen, SizeModifiers.size(base, 28.0F), false, null, null,
                    ComposableFactory.rememberSlot(-977156378, new TransitionSpecHolder(5, colors), composerImpl), composerImpl, 1572918, 60);
            // Read on every pass so the menu follows the flag set by the open and dismiss actions.
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MenuDismissAction(expandedState, 0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            // Menu content gets isOwn and all item callbacks; the scope, owner and context
            // captured above are passed with them.
            MenuComposables.dropdownMenu(expanded, (Action) rememberedDismiss, null, 0L, null, null, ColorDefaults2.rounded(14.0F),
                    colors.menuBackground, 0.0F,
                    ComposableFactory.rememberSlot(851132333, new ProfileSectionRenderer(isOwn, onEditClick, onDeleteClick, onReportClick,
                            onCommentAction, scope, ownerHolder, comment, context, expandedState, colors), composerImpl),
                    composerImpl, 48, 1852);
            // Closes the menu box, the actions row and the outer column in one call.
            ComposeRepeater.endNodes(composerImpl, true, true, true);
            CompositionKey compositionKey2 = ComposeDefaults.defaultKey;
            // When the body ran, the restart block gets base as its modifier; when skipped, it
            // keeps the caller's.
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A scope is returned only when recomposition may be needed. Its block calls this method
        // again with the same arguments and the original `changed`.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AuthScreenContent(comment, isReply, currentUserId, onAuthorClick, onLikeClick, onRepliesClick,
                    onCommentAction, onReportClick, onEditClick, onDeleteClick, onSeek, resultModifier, changed);
        }
    }

    public static final void setFlagValue(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders text with each parsed timestamp as a bold, underlined, primary-colored link that
     * calls onSeek. Without timestamps it renders plain text. The parsed list and the built text
     * are cached between passes.
     */
    public static final void TimestampedText(
            String text,
            ValueAction onSeek,
            Modifier2 modifier,
            UiComposer composer,
            int changed
    ) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(557381962);
        int dirty;
        // Caller-supplied slot bits are trusted; a parameter is compared only when its slot is 0.
        // Text is slot 0 (4/2), onSeek slot 1 (32/16), modifier slot 2 (256/128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSeek) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the "same" bit of each slot. 146 means all three are unchanged and
        // no forced run, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.defaultKey;
            ThemeLocal themeLocal = LocalTheme.current;
            ChatTheme colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            // Shifting by 3 puts the modifier slot into slot 1, so `& 0x70` forwards its change
            // bits as the callee's second parameter.
            int shiftedDirty = dirty >> 3;
            // Links read onSeek through this state, so a new onSeek reaches them without
            // rebuilding the cached text.
            MutableValue seekState = AppUtils.rememberUpdatedState(onSeek, composerImpl);
            int textDirty = dirty & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker empty = ComposerMarkers.empty;
            // Timestamps are re-parsed only on first composition or when the text slot reads 4
            // (changed).
            if (textChanged == 0) {
                UiComposer.Companion.getClass();
                if (remembered == empty) {
                    remembered = parseTimestamps(text);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = parseTimestamps(text);
                composerImpl.updateRememberedValue(remembered);
            }
            List timestamps = (List) remembered;
            // With no timestamps the text is shown as is, and no annotated text is built.
            if (timestamps.isEmpty()) {
                composerImpl.startReplaceGroup(622797230);
                TextStyle2 style = TextStyle2.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle, 0L, 0L, null, null, null,
                        0L, null, 0, 0, CheckIndexHelper.toSp(22), null, null, 16646143);
                ProgressText.text(text, modifier, ColorUtils.withAlpha(0.95F, colors.onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, style, composerImpl, textDirty | shiftedDirty & 0x70, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(623083949);
                // Non-short-circuit `|` makes all three changed() checks run on every pass,
                // keeping the stored comparisons in step. The text is rebuilt when text,
                // timestamps or colors change.
                boolean invalid = textDirty == 4 | composerImpl.changed(timestamps) | composerImpl.changed(colors);
                Object rememberedText = composerImpl.rememberedValue();
                buildText: {
                    if (!invalid) {
                        UiComposer.Companion.getClass();
                        if (rememberedText != empty) {
                            break buildText;
                        }
                    }
                    // Plain text between timestamps, timestamps as clickable links
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    // Index in `text` up to which characters have been emitted.
                    int position = 0;
                    for (LessonStat timestamp : (List<LessonStat>) timestamps) {
                        int start = timestamp.start;
                        int end = timestamp.end;
                        // Gap text is added only when the timestamp starts past what was emitted
                        // and inside the text. Example: "see 1:05 here" with start 4, end 8
                        // appends "see ", links "1:05", sets position to 8, and the tail adds "
                        // here".
                        if (start > position && start <= text.length()) {
                            builder.append(text.substring(position, start));
                        }
                        // A timestamp becomes a link only when it starts inside the text and ends
                        // no later than its length.
                        if (start < text.length() && end <= text.length()) {
                            String label = text.substring(start, end);
                            String tag = CurrentUser.join(timestamp.value, "TIMESTAMP_");
                            TaskDispatcher onClick = new TaskDispatcher(6, timestamp, seekState);
                            ClickableLinkAnnotation link = new ClickableLinkAnnotation(tag, null, onClick);
                            // The link range opens at the current builder length and stays open
                            // until popLink, so it covers exactly the label appended in between.
                            int length = builder.text.length();
                            AnnotatedRange range = new AnnotatedRange(link, length, 0, null, 12);
                            ArrayList annotations = builder.annotations;
                            annotations.add(range);
                            builder.openRanges.add(range);
                            annotations.size();
                            long linkColor = colors.primary;
                            ColorDefaults.Companion.getClass();
                            ColorDefaults weightStrong = ColorDefaults.weightStrong;
                            TextDirectionType.Companion.getClass();
                            TextDirectionType underline = TextDirectionType.underline;
                            int styleIndex = builder.pushStyle(new SpanStyleSpec(linkColor, 0L, weightStrong, null, null, null, null, 0L, null, null,
                                    null, 0L, underline, null, 61434));
                            // The style is popped even if append throws, keeping push and pop
                            // balanced.
                            try {
                                builder.append(label);
                            } finally {
                                builder.popStyle(styleIndex);
                            }
                            // The link is closed after the style it encloses, in reverse order of
                            // opening.
                            builder.popLink();
                            position = end;
                        }
                    }
                    // Appends whatever follows the last link; nothing is added when the last link
                    // reaches the end.
                    if (position < text.length()) {
                        builder.append(text.substring(position));
                    }
                    // Stored so later passes with the same text, timestamps and colors reuse the
                    // built text.
                    rememberedText = builder.build();
                    composerImpl.updateRememberedValue(rememberedText);
                }
                KeyHolder annotated = (KeyHolder) rememberedText;
                CompositionKey compositionKey2 = ComposeDefaults.defaultKey;
                TextStyle2 style = TextStyle2.copy(((AppTheme) composerImpl.consume(LocalTheme.current)).typography.bodyStyle, 0L, 0L, null, null,
                        null, 0L, null, 0, 0, CheckIndexHelper.toSp(22), null, null, 16646143);
                ProgressText.annotatedText(annotated, modifier, ColorUtils.withAlpha(0.95F, colors.onSurface), 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, style, composerImpl, shiftedDirty & 0x70, 0, 262136);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes with the same arguments and the original `changed` on restart.
            restartScope.updateBlock = new DeferredInvoker(text, onSeek, modifier, changed, 0);
        }
    }
}
