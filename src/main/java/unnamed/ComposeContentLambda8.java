package unnamed;

import com.miberel.edu.core.model.course.Course;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;


import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.GroupPostCourseMetadata;
import com.miberel.edu.core.model.community.GroupPostDocumentMetadata;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import com.miberel.edu.core.model.community.GroupPostPollMetadata;
import com.miberel.edu.core.model.community.GroupPostType;
import com.miberel.edu.core.model.community.GroupPostVideoMetadata;
import com.pspdfkit.annotations.stamps.StampPickerItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One Compose content lambda that serves several unrelated screens: the constructor sets kind, and
 * invoke runs the body for that kind. Kinds 0 to 6 build their UI here, while 7 and the
 * constructor that sets 8 hand their slots to a delegate. The meaning and type of the eleven slots
 * change with kind, so always read a slot through the branch that matches the constructor that
 * filled it.
 */
public final class ComposeContentLambda8 implements Function3 {
    /**
     * Set once by the constructor and never changed. Only the values 0 to 8 are ever assigned, and
     * kind 8 is served by the default branch of invoke.
     */
    public final int kind;
    /**
     * The slots are typed Object, so a wrong argument is not caught when the object is built. It
     * shows up later, as a ClassCastException in invoke when the branch casts the slot to the type
     * it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Kind-8 constructor. It fills the slots in parameter order, first through eleventh, and the
     * default branch of invoke forwards them in that same order.
     */
    public ComposeContentLambda8(Context context, com.pspdfkit.internal.g50 stateHolder, com.pspdfkit.internal.e50 e50Holder, com.pspdfkit.internal.f50 f50Holder, MutableState fifthState,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, ContentSlot ninthSlot, MutableState tenthState, StampPickerItem eleventhItem) {
        kind = 8;
        first = context;
        second = stateHolder;
        third = e50Holder;
        fourth = f50Holder;
        fifth = fifthState;
        sixth = sixthState;
        seventh = seventhState;
        eighth = eighthState;
        ninth = ninthSlot;
        tenth = tenthState;
        eleventh = eleventhItem;
    }

    /**
     * Runs the body selected by kind. The receiver, the composer and the changed flags arrive
     * untyped, and each branch casts them to what its screen expects. Kinds 0 to 6 return Unit;
     * kind 7 and the default branch return whatever the delegate returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer's empty-slot marker. A remembered value equal to it means nothing has been
        // stored in that slot yet.
        ComposerSentinel sentinel = ComposerConstants.empty;
        NodeFactory startKey = AnimationController.startKey;
        Unit unit = Unit.INSTANCE;
        Object eleventh = this.eleventh;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case reads the shared locals above, so the slot fields are loaded once per call
        // whatever the kind.
        switch (kind) {
            case 0:
                {
                    // Kind 0: the receiver is a Boolean loading flag, and the slots carry a drawer
                    // state, the video detail, course state and callbacks.
                    androidx.compose.foundation.lazy.LazyListState drawerState = (androidx.compose.foundation.lazy.LazyListState) first;
                    VideoDetail video = (VideoDetail) second;
                    Function1 mainCallback = (Function1) third;
                    Function1 secondaryCallback = (Function1) fourth;
                    CourseState course = (CourseState) eighth;
                    Function0 startAction = (Function0) ninth;
                    Function0 middleAction = (Function0) tenth;
                    Function0 endAction = (Function0) eleventh;
                    Function1 listCallback = (Function1) seventh;
                    MutableState primaryState = (MutableState) fifth;
                    MutableState secondaryState = (MutableState) sixth;
                    boolean loading = (Boolean) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the caller did not report whether loading
                    // changed, so the body compares it itself. A changed value sets 4 and the same
                    // value sets 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) scope).changed(loading) ? 4 : 2;
                    }
                    // Mask 0x13 against 18. For example, flags 16 with loading unchanged becomes
                    // 18, so hasWork is false. Flags 16 with loading changed becomes 20, and 20 &
                    // 0x13 = 16, so hasWork is true.
                    boolean hasWork = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        // While loading, a shimmer layout fills the screen instead of the drawer.
                        // The two branches use distinct group keys, so switching between them
                        // replaces the content rather than reusing its slots.
                        if (loading) {
                            composer.startReplaceableGroup(1688954623);
                            UiModifierCompanion base = ColorSource.Companion;
                            UiModifierCompanion fillMaxSize = Modifiers.fillMaxSize;
                            base.getClass();
                            ShimmerCardLayout.render(6, composer, fillMaxSize, null);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1689236537);
                            UiModifierCompanion base = ColorSource.Companion;
                            UiModifierCompanion fillMaxSize = Modifiers.fillMaxSize;
                            base.getClass();
                            AlignmentCompanion.Companion.getClass();
                            // video and course are compared by identity through changedInstance,
                            // and the callbacks by equality through changed. primaryState and
                            // secondaryState are captured but are not keys.
                            boolean inputsChanged = composer.changedInstance(video) | composer.changed(mainCallback) | composer.changed(secondaryCallback) | composer.changedInstance(course) | composer.changed(startAction) | composer.changed(middleAction) | composer.changed(endAction)
                                    | composer.changed(listCallback);
                            Object content = composer.rememberedValue();
                            remember: {
                                if (!inputsChanged) {
                                    ComposerScope.Companion.getClass();
                                    if (content != sentinel) {
                                        break remember;
                                    }
                                }
                                // The drawer content is rebuilt only when a key changes or the
                                // slot is empty. Otherwise the remembered instance is handed back,
                                // so the drawer sees the same content object.
                                content = new ContentLambda5(course, video, mainCallback, secondaryCallback, startAction, middleAction, endAction, listCallback, (StateCell) primaryState, (StateCell) secondaryState);
                                composer.updateRememberedValue(content);
                            }
                            Function1 drawerContent = (Function1) content;
                            // The drawer fills the screen, with its content centred horizontally.
                            ContinuationIntercept.drawer(fillMaxSize, drawerState, null, null, AlignmentKt.centerHorizontally, null, false, null, drawerContent, composer, 196614, 476);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a course promo header driven by an ExoPlayer. The slots carry the
                    // play, mute, controls and sheet states and the theme inputs.
                    Course course = (Course) first;
                    ExoPlayer player = (ExoPlayer) second;
                    Function0 extraAction = (Function0) ninth;
                    gc4 brush = (gc4) third;
                    BlurStyle typography = (BlurStyle) fourth;
                    ItemsSource theme = (ItemsSource) seventh;
                    d10 dispatcher = (d10) eighth;
                    MutableState playState = (MutableState) fifth;
                    MutableState muteState = (MutableState) sixth;
                    MutableState controlsState = (MutableState) tenth;
                    MutableState sheetState = (MutableState) eleventh;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    boolean hasWork = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        // All three flags are read during composition, so changing any of these
                        // states recomposes the header.
                        boolean playing = (Boolean) playState.getValue();
                        boolean muted = (Boolean) muteState.getValue();
                        boolean controlsVisible = (Boolean) controlsState.getValue();
                        // The player control action is rebuilt only when a different player
                        // instance is passed. The play and mute states it captures are the ones
                        // given at construction.
                        boolean playerChanged = composer.changedInstance(player);
                        Object playerAction = composer.rememberedValue();
                        remember: {
                            if (!playerChanged) {
                                ComposerScope.Companion.getClass();
                                if (playerAction != sentinel) {
                                    break remember;
                                }
                            }
                            playerAction = new PlayerControlAction(player, playState, muteState, 0);
                            composer.updateRememberedValue(playerAction);
                        }
                        Function0 onPlayerControl = (Function0) playerAction;
                        Object controlsToggleValue = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The controls toggle and the sheet toggle have no keys. Each is created
                        // once and then reused for the life of the composition.
                        if (controlsToggleValue == sentinel) {
                            controlsToggleValue = new ToggleLambda(controlsState, 12);
                            composer.updateRememberedValue(controlsToggleValue);
                        }
                        Function0 onControlsToggle = (Function0) controlsToggleValue;
                        Object sheetToggleValue = composer.rememberedValue();
                        if (sheetToggleValue == sentinel) {
                            sheetToggleValue = new ToggleLambda(sheetState, 13);
                            composer.updateRememberedValue(sheetToggleValue);
                        }
                        // Everything the header needs is passed explicitly, including the freshly
                        // read play, mute and controls flags.
                        CoursePromoHeaderKt.CoursePromoHeader(course, player, playing, muted, controlsVisible, onPlayerControl, onControlsToggle, extraAction, (Function0) sheetToggleValue, brush, typography, theme,
                                dispatcher, null, composer, 907542528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a group post card. The slots carry the post and ten callbacks,
                    // covering the author, the more button, engagement and each attachment type.
                    GroupPost post = (GroupPost) first;
                    Function0 onLike = (Function0) ninth;
                    Function0 onComment = (Function0) tenth;
                    Function0 onShare = (Function0) eleventh;
                    Function0 onAuthorClick = (Function0) second;
                    Function0 onMore = (Function0) eighth;
                    Function1 onPollVote = (Function1) third;
                    Function1 onCourseClick = (Function1) fourth;
                    Function0 onEventClick = (Function0) fifth;
                    Function1 onDocumentClick = (Function1) seventh;
                    Function1 onVideoClick = (Function1) sixth;
                    LayoutWeight columnScope = (LayoutWeight) receiver;
                    ComposerScope scope = (ComposerScope) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    boolean hasWork = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags & 1, hasWork)) {
                        CompositionKey defaultKey = ComposeDefaults.defaultKey;
                        UiModifierCompanion base = ColorSource.Companion;
                        // The card content fills the width with 16dp padding, and its children are
                        // spaced 14dp apart.
                        ColorSource cardModifier = PaddingFactory.paddingAll(Modifiers.fillWidth(base, 1.0F), 16.0F);
                        SpacedArrangement cardArrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(9));
                        AlignmentCompanion.Companion.getClass();
                        VerticalAlignment start = AlignmentKt.start;
                        ColumnMeasurePolicy cardPolicy = ColumnLayoutFactory.columnMeasurePolicy(cardArrangement, start, composer, 6);
                        int cardHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope cardLocals = composer.currentScope();
                        ColorSource cardNodeModifier = LayoutModifierKt.composeModifier(composer, cardModifier);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                        UiUtils.setIfChanged(composer, measurePolicyKey, cardPolicy);
                        ComposeNodeKey localsKey = ComposeNodeKeys.localsKey;
                        UiUtils.setIfChanged(composer, localsKey, cardLocals);
                        Integer cardHashValue = cardHash;
                        ComposeNodeKey hashKey = ComposeNodeKeys.hashKey;
                        UiUtils.setIfChanged(composer, hashKey, cardHashValue);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
                        UiUtils.setupSemanticsClearing(composer);
                        ComposeNodeKey modifierKey = ComposeNodeKeys.modifierKey;
                        UiUtils.setIfChanged(composer, modifierKey, cardNodeModifier);
                        ColorSource headerModifier = Modifiers.fillWidth(base, 1.0F);
                        LayoutValueImpl spaceBetween = IconSizeDefaults.spaceBetween;
                        ComposerLocals centerVertically = AlignmentKt.centerVertically;
                        wo8 headerPolicy = ComposeRememberHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope headerLocals = composer.currentScope();
                        ColorSource headerNodeModifier = LayoutModifierKt.composeModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, headerPolicy);
                        UiUtils.setIfChanged(composer, localsKey, headerLocals);
                        FloatHashUtils.applyHash(headerHash, composer, hashKey, composer);
                        // Sets the header row's modifier and returns a weight-1 modifier for the
                        // author block, so the author block takes the remaining width and the more
                        // button keeps its size.
                        wb5 weighted = h17.g(composer, headerNodeModifier, modifierKey, 1.0F, true);
                        Object authorSourceValue = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The author block is clickable through onAuthorClick, using an
                        // interaction source that is created only while its slot is empty.
                        ColorSource authorModifier = s18.A(weighted, (AnimationSpec) (authorSourceValue == sentinel ? PathLineHelper.rememberDefaultSpec(composer) : authorSourceValue), null, false, null, onAuthorClick, 28);
                        wo8 authorPolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.start, centerVertically, composer, 48);
                        int authorHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope authorLocals = composer.currentScope();
                        ColorSource authorNodeModifier = LayoutModifierKt.composeModifier(composer, authorModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, authorPolicy);
                        UiUtils.setIfChanged(composer, localsKey, authorLocals);
                        FloatHashUtils.applyHash(authorHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, authorNodeModifier);
                        AvatarShape shape = LayoutModifierKt.rememberProfileShape(post.getAuthorProfileShape(), composer, 0);
                        // Three letter avatars are built from the author name and used as the
                        // placeholder, fallback and error images. A post with no avatar URL, or
                        // one whose image fails to load, still shows the letter avatar.
                        LetterIconDrawable errorAvatar = AppUiUtils.createLetterAvatar(post.getAuthorName(), composer);
                        LetterIconDrawable fallbackAvatar = AppUiUtils.createLetterAvatar(post.getAuthorName(), composer);
                        LetterIconDrawable placeholderAvatar = AppUiUtils.createLetterAvatar(post.getAuthorName(), composer);
                        String authorAvatarUrl = post.getAuthorAvatarUrl();
                        String authorName = post.getAuthorName();
                        // The avatar is 44dp, clipped to the author's profile shape and filled
                        // with the avatar background colour.
                        ColorSource avatarModifier = GroupPostComponents.withBackgroundColor(ColorFactory.clip(Modifiers.sizeDp(base, 44.0F), shape), AppUiUtils2.getLocalColors(composer).avatarBackground, UiComposables.twoDpPadding);
                        ContentScales.Companion.getClass();
                        int stableFlag = StableMarkers.stable;
                        // The avatar image is cropped to fill its frame. The author name is passed
                        // as its content description.
                        SingletonAsyncImageKt.AsyncImage_x1rPTaM(authorAvatarUrl, authorName, avatarModifier, placeholderAvatar, fallbackAvatar, errorAvatar, null,
                                null, null, null, ContentScales.crop, 0.0F, null, 0, false, composer, stableFlag << 9 | stableFlag << 12 | stableFlag << 15, 6,
                                31680);
                        SectionHeader.spacer(composer, Modifiers.sizeWidth(base, 10.0F));
                        ColumnMeasurePolicy namePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.center, start, composer, 6);
                        int nameHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope nameLocals = composer.currentScope();
                        ColorSource nameModifier = LayoutModifierKt.composeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, namePolicy);
                        UiUtils.setIfChanged(composer, localsKey, nameLocals);
                        FloatHashUtils.applyHash(nameHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, nameModifier);
                        wo8 nameRowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(9)), centerVertically, composer, 54);
                        int nameRowHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope nameRowLocals = composer.currentScope();
                        ColorSource nameRowModifier = LayoutModifierKt.composeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, nameRowPolicy);
                        UiUtils.setIfChanged(composer, localsKey, nameRowLocals);
                        FloatHashUtils.applyHash(nameRowHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, nameRowModifier);
                        String authorNameText = post.getAuthorName();
                        TextStyleSpec labelStyle = AppUiUtils2.getLocalTextStyle(composer).labelStyle;
                        ColorKt.Companion.getClass();
                        ColorKt bold = ColorKt.bold;
                        // The name style is the label style merged with bold weight and the packed
                        // value 15.
                        TextStyleSpec nameStyle = TextStyleSpec.copy(labelStyle, 0L, AppUtilsKt.spTextSize(15), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                        long nameColor = AppUiUtils2.getLocalColors(composer).text;
                        SharedHolder.Companion.getClass();
                        Text.render(authorNameText, null, nameColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                0, 24960, 110586);
                        // The role badge sits beside the name, inside the row spaced at 6dp.
                        GroupPostComponents.MemberRoleBadge(post.getAuthorRole(), composer, 0);
                        composer.endReplaceableGroup(true);
                        SectionHeader.spacer(composer, Modifiers.sizeHeight(base, 2.0F));
                        wo8 metaRowPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(9)), centerVertically, composer, 54);
                        int metaRowHash = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope metaRowLocals = composer.currentScope();
                        ColorSource metaRowModifier = LayoutModifierKt.composeModifier(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(startKey);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, measurePolicyKey, metaRowPolicy);
                        UiUtils.setIfChanged(composer, localsKey, metaRowLocals);
                        FloatHashUtils.applyHash(metaRowHash, composer, hashKey, composer);
                        UiUtils.setIfChanged(composer, modifierKey, metaRowModifier);
                        // The creation time is formatted here and drawn at 70% alpha of the muted
                        // colour.
                        String createdAt = j1.k0(post.getCreatedAt());
                        TextStyleSpec smallStyle = AppUiUtils2.getLocalTextStyle(composer).smallStyle;
                        Text.render(createdAt, null, Color2.withAlpha(0.7F, AppUiUtils2.getLocalColors(composer).mutedText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 0, 0, 131066);
                        IconComposable.icon(PostIcons.personIcon(), null, Modifiers.sizeDp(base, 11.0F), Color2.withAlpha(0.5F, AppUiUtils2.getLocalColors(composer).mutedText), composer, 432, 0);
                        // The pinned badge appears only for pinned posts, 4dp after the icon. The
                        // else branch opens an empty group so the group count matches.
                        if (post.isPinned()) {
                            composer.startReplaceableGroup(1836586553);
                            SectionHeader.spacer(composer, Modifiers.sizeWidth(base, 4.0F));
                            SurfaceCard.card(null, ColorDefaults2.rounded(6.0F), Color2.withAlpha(0.6F, AppUiUtils2.getLocalColors(composer).accentContainer), 0L, 0.0F, 0.0F, null, IconSizeDefaults.pinnedBadgeContent, composer,
                                    12582912, 121);
                        } else {
                            composer.startReplaceableGroup(1829196494);
                        }
                        composer.endReplaceableGroup(false);
                        PathLineHelper.endGroup(composer, true, true, true);
                        // The more button is fixed at 32dp and calls onMore.
                        PaddingFactory.iconButton(onMore, Modifiers.sizeDp(base, 32.0F), false, null, null, IconSizeDefaults.moreButtonContent, composer, 1572912, 60);
                        composer.endReplaceableGroup(true);
                        // Body text is drawn only when the content is not blank, so
                        // whitespace-only content shows nothing.
                        if (!StringsKt.isBlank(post.getContent())) {
                            composer.startReplaceableGroup(1313373235);
                            String content = post.getContent();
                            TextStyleSpec bodyStyle = AppUiUtils2.getLocalTextStyle(composer).bodyStyle;
                            // The body text uses a line height of 22 and a size of 14.5.
                            long lineHeight = AppUtilsKt.spTextSize(22);
                            TextStyleSpec contentStyle = TextStyleSpec.copy(bodyStyle, 0L, AppUtilsKt.spTextSize(14.5), null, null, null, 0L, null, 0, 0, lineHeight, null, null,
                                    16646141);
                            Text.render(content, null, AppUiUtils2.getLocalColors(composer).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    contentStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(1303789895);
                        }
                        composer.endReplaceableGroup(false);
                        GroupPostType type = post.getType();
                        // Each post type opens its own outer group. Inside it, a null attachment
                        // and a present attachment use keys one apart, so the two states never
                        // share slots.
                        switch (type) {
                            case POLL:
                                {
                                    composer.startReplaceableGroup(1313820379);
                                    GroupPostPollMetadata pollMetadata = post.getPollMetadata();
                                    // A type whose metadata is null draws no attachment, and
                                    // nothing fails.
                                    if (pollMetadata == null) {
                                        composer.startReplaceableGroup(1313859221);
                                    } else {
                                        composer.startReplaceableGroup(1313859222);
                                        GroupPostComponents.PollMetadataContent(pollMetadata, onPollVote, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case COURSE:
                                {
                                    composer.startReplaceableGroup(1314127558);
                                    GroupPostCourseMetadata courseMetadata = post.getCourseMetadata();
                                    if (courseMetadata == null) {
                                        composer.startReplaceableGroup(1314168322);
                                    } else {
                                        composer.startReplaceableGroup(1314168323);
                                        // The click action is rebuilt when the callback changes or
                                        // when a different metadata instance arrives.
                                        boolean inputsChanged = composer.changed(onCourseClick) | composer.changedInstance(courseMetadata);
                                        Object clickAction = composer.rememberedValue();
                                        if (inputsChanged || clickAction == sentinel) {
                                            clickAction = new MetadataClickAction(11, onCourseClick, courseMetadata);
                                            composer.updateRememberedValue(clickAction);
                                        }
                                        GroupPostComponents.CoursePostMetadata(courseMetadata, (Function0) clickAction, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case EVENT:
                                {
                                    composer.startReplaceableGroup(1314453089);
                                    GroupPostEventMetadata eventMetadata = post.getEventMetadata();
                                    if (eventMetadata == null) {
                                        composer.startReplaceableGroup(1314492892);
                                    } else {
                                        composer.startReplaceableGroup(1314492893);
                                        GroupPostComponents.EventPostMetadata(eventMetadata, onEventClick, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case DOCUMENT:
                                {
                                    composer.startReplaceableGroup(1314756548);
                                    GroupPostDocumentMetadata documentMetadata = post.getDocumentMetadata();
                                    if (documentMetadata == null) {
                                        composer.startReplaceableGroup(1314799234);
                                    } else {
                                        composer.startReplaceableGroup(1314799235);
                                        boolean inputsChanged = composer.changed(onDocumentClick) | composer.changedInstance(documentMetadata);
                                        Object clickAction = composer.rememberedValue();
                                        if (inputsChanged || clickAction == sentinel) {
                                            clickAction = new MetadataClickAction(12, onDocumentClick, documentMetadata);
                                            composer.updateRememberedValue(clickAction);
                                        }
                                        GroupPostComponents.DocumentPostMetadata(documentMetadata, (Function0) clickAction, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case VIDEO:
                                {
                                    composer.startReplaceableGroup(1315084621);
                                    GroupPostVideoMetadata videoMetadata = post.getVideoMetadata();
                                    if (videoMetadata == null) {
                                        composer.startReplaceableGroup(1315124424);
                                    } else {
                                        composer.startReplaceableGroup(1315124425);
                                        boolean inputsChanged = composer.changed(onVideoClick) | composer.changedInstance(videoMetadata);
                                        Object clickAction = composer.rememberedValue();
                                        if (inputsChanged || clickAction == sentinel) {
                                            clickAction = new MetadataClickAction(13, onVideoClick, videoMetadata);
                                            composer.updateRememberedValue(clickAction);
                                        }
                                        GroupPostComponents.VideoPostContent(videoMetadata, (Function0) clickAction, composer, 0);
                                    }
                                    composer.endReplaceableGroup(false);
                                    composer.endReplaceableGroup(false);
                                    break;
                                }
                            case TEXT:
                                composer.startReplaceableGroup(1315399581);
                                // The gallery is shown only when there is at least one image URL.
                                // The empty branch reuses the key of the blank-content branch.
                                if (!post.getImageUrls().isEmpty()) {
                                    composer.startReplaceableGroup(1315451878);
                                    GroupPostComponents.PostImages(post.getImageUrls(), composer, 0);
                                } else {
                                    composer.startReplaceableGroup(1303789895);
                                }
                                composer.endReplaceableGroup(false);
                                composer.endReplaceableGroup(false);
                                break;
                            default:
                                // Any type not listed above throws during composition, so a new
                                // GroupPostType value needs its own case here.
                                throw HashUtils.invalidBranch(composer, 596570375, false);
                        }
                        // The engagement bar always follows the content, showing the three counts
                        // and the liked flag.
                        GroupPostComponents.LikeCountIcons(post.getLikesCount(), post.getCommentsCount(), post.getSharesCount(), post.isLiked(), onLike,
                                onComment, onShare, composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Kind 7 forwards fifth before fourth. That order matches its constructor, which
                // stores the Context in fourth and a MutableState in fifth.
                return com.pspdfkit.internal.lc.a((com.pspdfkit.internal.g50) first, (DensityScope) second, (ContentSlot) third, (MutableState) fifth,
                        (Context) fourth, (MutableState) sixth, (MutableState) seventh, (StampPickerItem) eighth, (ContentSlot) ninth, (ContentSlot) tenth, (ContentSlot) eleventh, (ColumnScope) receiver,
                        (ComposerScope) composerArg, ((Integer) changedArg).intValue());
            default:
                // Only the kind-8 constructor sets a kind that reaches this branch, and its slots
                // are forwarded in their stored order.
                return com.pspdfkit.internal.lc.a((Context) first, (com.pspdfkit.internal.g50) second,
                        (com.pspdfkit.internal.e50) third, (com.pspdfkit.internal.f50) fourth, (MutableState) fifth, (MutableState) sixth, (MutableState) seventh,
                        (MutableState) eighth, (ContentSlot) ninth, (MutableState) tenth, (StampPickerItem) eleventh, (ColumnScope) receiver, (ComposerScope) composerArg, ((Integer) changedArg).intValue());
        }
    }

    /**
     * Kind-3 constructor. ninth is assigned last, but the order of assignment does not matter
     * because every field is final.
     */
    public ComposeContentLambda8(Course first, ExoPlayer second, Function0 ninth, gc4 third, BlurStyle fourth, ItemsSource seventh, d10 eighth, od6 fifth, od6 sixth, od6 tenth, od6 eleventh) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.ninth = ninth;
    }

    /**
     * Kind-0 constructor. The Boolean loading flag arrives later, as the receiver of invoke, not
     * here.
     */
    public ComposeContentLambda8(androidx.compose.foundation.lazy.LazyListState first, VideoDetail second, Function1 third, Function1 fourth, CourseState eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function1 seventh, MutableState fifth, MutableState sixth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind-4 constructor. The post goes in first, and the callbacks fill the other ten slots.
     */
    public ComposeContentLambda8(GroupPost first, Function0 ninth, Function0 tenth, Function0 eleventh, Function0 second, Function0 eighth, Function1 third, Function1 fourth, Function0 fifth, Function1 seventh, Function1 sixth) {
        kind = 4;
        this.first = first;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.sixth = sixth;
    }

    /**
     * Kind-7 constructor. The Context lands in fourth and a MutableState in fifth, which is why
     * invoke forwards them in swapped order.
     */
    public ComposeContentLambda8(com.pspdfkit.internal.g50 first, DensityScope second, ContentSlot third, MutableState fifth, Context fourth, MutableState sixth, MutableState seventh, StampPickerItem eighth, ContentSlot ninth,
            ContentSlot tenth, ContentSlot eleventh) {
        kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
}
