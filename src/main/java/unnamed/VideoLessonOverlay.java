/*
 * Draws the control overlay for a video lesson player as a composable body, run with a scope, a
 * composer and an integer. A dimmed full-size root box holds three children: a top bar (back
 * button or spacer, tab buttons in compact mode, subtitles and settings), a centered playback row
 * (two icon buttons around a circular titled button) and a bottom bar (a circular surface and a
 * corners toggle). Every input comes in through the constructor as a final field, and invoke wires
 * most callbacks into remembered click actions that also capture onSkipBack. Each startNode and
 * startGroup call is closed by an endGroup in nesting order, so adding or removing an element
 * means keeping that pairing intact.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.video.VideoSubtitle;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument function type so it can be passed as composable content. The first
 * argument is the scope, the second the composer and the third an Integer.
 */
public final class VideoLessonOverlay implements Function3 {

    /**
     * When true, the top bar shows the tab buttons and a spacer instead of the back button,
     * system-bar insets are applied, and the paddings and the corners icon change.
     */
    public final boolean compact;
    public final float padding;
    public final float iconSize;
    public final OverlayTint contentColor;
    /**
     * Passed into nearly every click action built in invoke, together with the callback that
     * action is for.
     */
    public final Function1 onBack;
    public final Function1 onSkipBack;
    public final Function1 onComments;
    /**
     * Compared against the literals COMMENTS, DESCRIPTION, OPEN_BOOK, ATTACHMENTS and NOTES to
     * mark one tab button as selected; null or any other value selects none.
     */
    public final String selectedTab;
    public final Function1 onDescription;
    public final Function1 onOpenBook;
    public final Function1 onAttachments;
    public final Function1 onNotes;
    /**
     * Only checked against null, to set the flag on the subtitles button.
     */
    public final VideoSubtitle subtitle;
    public final Function1 onSubtitle;
    public final Function1 onVideo;
    /**
     * Read as a Boolean for the settings dropdown's expanded flag, and handed to that menu's open
     * and dismiss actions when onVideo is null.
     */
    public final ObservableState isPlayingState;
    public final ExoPlayer player;
    public final AspectRatioSink scrollState;
    public final float iconSpacing;
    public final Function1 onSkipForward;
    public final float sectionSpacing;
    public final ObservableState positionState;
    public final float buttonSize;
    public final Function1 onFullscreen;
    public final float textSize;
    public final String title;
    public final Function1 onClose;
    public final LongStateValue bottomSheetContent;
    public final LongStateValue bottomSheetContentExtra;
    public final ObservableState progressState;
    public final ObservableState overlayState;
    public final ContentSlot bottomSheetState;

    /**
     * Arguments are positional and many share the Function1 type, so swapping two callbacks still
     * compiles but rewires buttons. The parameter order also differs from the field order:
     * progressState follows scrollState, and overlayState and bottomSheetState sit between
     * onFullscreen and textSize.
     */
    public VideoLessonOverlay(boolean compact, float padding, float iconSize, OverlayTint contentColor, Function1 onBack, Function1 onSkipBack, Function1 onComments, String selectedTab, Function1 onDescription, Function1 onOpenBook, Function1 onAttachments, Function1 onNotes, VideoSubtitle subtitle, Function1 onSubtitle, Function1 onVideo, ObservableState isPlayingState, ExoPlayer player, AspectRatioSink scrollState, ObservableState progressState, float iconSpacing, Function1 onSkipForward, float sectionSpacing, ObservableState positionState, float buttonSize, Function1 onFullscreen, ObservableState overlayState, ContentSlot bottomSheetState, float textSize, String title, Function1 onClose, LongStateValue bottomSheetContent, LongStateValue bottomSheetContentExtra) {
        this.compact = compact;
        this.padding = padding;
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.onBack = onBack;
        this.onSkipBack = onSkipBack;
        this.onComments = onComments;
        this.selectedTab = selectedTab;
        this.onDescription = onDescription;
        this.onOpenBook = onOpenBook;
        this.onAttachments = onAttachments;
        this.onNotes = onNotes;
        this.subtitle = subtitle;
        this.onSubtitle = onSubtitle;
        this.onVideo = onVideo;
        this.isPlayingState = isPlayingState;
        this.player = player;
        this.scrollState = scrollState;
        this.progressState = progressState;
        this.iconSpacing = iconSpacing;
        this.onSkipForward = onSkipForward;
        this.sectionSpacing = sectionSpacing;
        this.positionState = positionState;
        this.buttonSize = buttonSize;
        this.onFullscreen = onFullscreen;
        this.overlayState = overlayState;
        this.bottomSheetState = bottomSheetState;
        this.textSize = textSize;
        this.title = title;
        this.onClose = onClose;
        this.bottomSheetContent = bottomSheetContent;
        this.bottomSheetContentExtra = bottomSheetContentExtra;
    }

    /**
     * Builds the whole overlay tree in one pass and returns Unit. Casting the composer to
     * DefaultComposer throws ClassCastException for any other implementation.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The scope is only cast and null-checked. The box-scope alignment used further down comes
        // from ComposeDefaults.box, not from this argument.
        ActionDispatcher scope = (ActionDispatcher) p1;
        ComposerScope composer = (ComposerScope) p2;
        ((Integer) p3).getClass();
        scope.getClass();
        UiModifierCompanion modifierCompanion = UiModifier.Companion;
        FillElement fillMaxSize = FillKt.fillMaxSize;
        // Scrim colour is scrimBase at half alpha, drawn as a full-size rectangle background
        // behind every control.
        long scrimColor = ColorValues.withAlpha(0.5F, ColorValues.scrimBase);
        ShapeValue rectangle = BasicShapes.rectangle;
        UiModifier backgroundModifier = da8.background(fillMaxSize, scrimColor, rectangle);
        BiasPosition topStart = AlignmentValues.topStart;
        // Root box aligns its children top-start, but the three bars each override this with their
        // own align modifier.
        TextStyleHolder rootPolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
        // Each node in this method is set up in the same order: take the composite key hash and
        // current locals, materialize the modifier, start the node, then set measure policy,
        // locals, key hash and modifier.
        int rootKeyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
        ComposeScope rootLocals = ((DefaultComposer) composer).currentLocals();
        UiModifier rootModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
        DefaultComposer composerImpl = (DefaultComposer) composer;
        // root box node
        composerImpl.startNode();
        // On the first composition the composer is inserting and a fresh node is created from
        // nodeFactory; on later passes the existing node at this position is reused and only its
        // properties are updated.
        boolean inserting = composerImpl.inserting;
        NodeFactory nodeFactory = ChatScreen.nodeFactory;
        if (inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, rootPolicy);
        ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
        ComposeUpdater.set(composer, setLocals, rootLocals);
        Integer rootKeyHashValue = rootKeyHash;
        ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
        ComposeUpdater.set(composer, setKeyHash, rootKeyHashValue);
        // syncKeyHash runs after the key hash is set and before the modifier is applied, the same
        // as for every other node here.
        ComposeUpdater.syncKeyHash(composer);
        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
        ComposeUpdater.set(composer, setModifier, rootModifier);

        // top bar
        BiasPosition topCenter = AlignmentValues.topCenter;
        ComposeDefaults boxScope = ComposeDefaults.box;
        // Top bar is pinned to the top centre of the root box; the centre row and bottom bar use
        // center and bottomCenter the same way.
        UiModifier topBarAligned = boxScope.align(modifierCompanion, topCenter);
        int horizontalSides = DefaultPaddingHolder.horizontalSides;
        BaseModifierFactory topInsets;
        // Compact mode pads the top bar by the system-bar insets, with flag 0x10 combined into the
        // horizontal sides. Otherwise no insets apply. Either branch opens and closes a group with
        // its own key, so the group sequence differs by branch.
        if (compact) {
            composerImpl.startGroup(214095976);
            SystemBarInsets systemBars = OvalShapeFactory.systemBars(composer);
            topInsets = new ScrollableModifier(systemBars, 0x10 | horizontalSides);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(214097990);
            composerImpl.endGroup(false);
            topInsets = new NoOpFactory();
        }
        // After the insets, the second padding value is 4 when compact and 6 otherwise; the row
        // then fills the full width.
        UiModifier topBarModifier = FillKt.fillMaxWidth(ColumnLayout.paddingEach(ColumnLayout.windowInsetsPadding(topBarAligned, topInsets), 0.0F, compact ? 4.0F : 6.0F, 0.0F, 0.0F, 13), 1.0F);
        // The padding field is applied as symmetric padding on top of the inset padding.
        UiModifier topBarPadded = ColumnLayout.paddingSymmetric(topBarModifier, padding, 0.0F, 2);
        LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
        VerticalBias centerVertically = AlignmentValues.centerVertically;
        // Children are spread to the two ends (space-between) and centred vertically, so the back
        // button or spacer sits at one end and the actions row at the other.
        LinearMeasurePolicy topBarPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int topBarKeyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
        ComposeScope topBarLocals = composerImpl.currentLocals();
        UiModifier topBarNodeModifier = ModifierMaterializer.materialize(composer, topBarPadded);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, topBarPolicy);
        ComposeUpdater.set(composer, setLocals, topBarLocals);
        ComposeUpdater.set(composer, setKeyHash, topBarKeyHash);
        ComposeUpdater.syncKeyHash(composer);
        ComposeUpdater.set(composer, setModifier, topBarNodeModifier);
        // Sentinel returned by rememberedValue when nothing is stored yet; each action is built
        // once and reused until its watched input changes.
        SharedValue empty = ComposerDefaults.empty;
        if (!compact) {
            composerImpl.startGroup(1484903290);
            wi4 caretDownIcon = ComposeUiHelpers.getCaretDownIcon();
            // Only a change of onBack rebuilds the back action; otherwise the lambda stored on an
            // earlier pass is reused.
            boolean backChanged = composerImpl.changed(onBack);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ActionLambda(onSkipBack, onBack, 4);
                composerImpl.updateRememberedValue(backAction);
            }
            VideoPlayerKt.Overlay(caretDownIcon, iconSize, contentColor, false, (Function1) backAction, composer, 0, 8);
            composerImpl.endGroup(false);
        } else {
            // The 38-unit spacer matches the 38-unit size given to the compact tab buttons, which
            // keeps the row layout comparable to the non-compact back button.
            composerImpl.startGroup(1485336422);
            Spacers.spacer(composer, FillKt.size(modifierCompanion, 38.0F));
            composerImpl.endGroup(false);
        }

        // action buttons row
        LinearMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementLambda(9)), AlignmentValues.top, composer, 6);
        // Action row places its buttons 10 units apart and aligns them to the top, with no extra
        // modifier.
        int actionsKeyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
        ComposeScope actionsLocals = composerImpl.currentLocals();
        UiModifier actionsNodeModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
        ComposeUpdater.set(composer, setLocals, actionsLocals);
        ComposeUpdater.set(composer, setKeyHash, actionsKeyHash);
        ComposeUpdater.syncKeyHash(composer);
        ComposeUpdater.set(composer, setModifier, actionsNodeModifier);
        // Each of the five tab buttons appears only when its callback is non-null. Both branches
        // open one group, and the single endGroup after each if-else closes whichever one ran, so
        // the start and end counts stay equal.
        if (compact) {
            composerImpl.startGroup(-1299712459);
            if (onComments != null) {
                composerImpl.startGroup(-1299695843);
                VectorIcon commentsIcon = ToolbarIcons.commentsIcon();
                // areEqual handles a null selectedTab, which simply leaves this button unselected.
                boolean commentsSelected = Intrinsics.areEqual(selectedTab, "COMMENTS");
                boolean commentsChanged = composerImpl.changed(onComments);
                Object commentsAction = composerImpl.rememberedValue();
                if (commentsChanged || commentsAction == empty) {
                    commentsAction = new ActionLambda(onSkipBack, onComments, 8);
                    composerImpl.updateRememberedValue(commentsAction);
                }
                VideoPlayerKt.Overlay(commentsIcon, 38.0F, contentColor, commentsSelected, (Function1) commentsAction, composer, 48, 0);
            } else {
                // When a callback is null, a placeholder group with this shared key is opened
                // instead of the button's group, so the endGroup below still has a matching start.
                composerImpl.startGroup(-1338136308);
            }
            // Closes either the comments group or the placeholder group opened above.
            composerImpl.endGroup(false);
            if (onDescription != null) {
                composerImpl.startGroup(-1298988547);
                VectorIcon infoIcon = AppIcons.getInfoIcon();
                boolean descriptionSelected = Intrinsics.areEqual(selectedTab, "DESCRIPTION");
                boolean descriptionChanged = composerImpl.changed(onDescription);
                Object descriptionAction = composerImpl.rememberedValue();
                if (descriptionChanged || descriptionAction == empty) {
                    descriptionAction = new ActionLambda(onSkipBack, onDescription, 9);
                    composerImpl.updateRememberedValue(descriptionAction);
                }
                VideoPlayerKt.Overlay(infoIcon, 38.0F, contentColor, descriptionSelected, (Function1) descriptionAction, composer, 48, 0);
            } else {
                composerImpl.startGroup(-1338136308);
            }
            composerImpl.endGroup(false);
            if (onOpenBook != null) {
                composerImpl.startGroup(-1298289342);
                VectorIcon bookIcon = MenuComponents.bookIcon();
                boolean bookSelected = Intrinsics.areEqual(selectedTab, "OPEN_BOOK");
                boolean bookChanged = composerImpl.changed(onOpenBook);
                Object bookAction = composerImpl.rememberedValue();
                if (bookChanged || bookAction == empty) {
                    bookAction = new ActionLambda(onSkipBack, onOpenBook, 10);
                    composerImpl.updateRememberedValue(bookAction);
                }
                VideoPlayerKt.Overlay(bookIcon, 38.0F, contentColor, bookSelected, (Function1) bookAction, composer, 48, 0);
            } else {
                composerImpl.startGroup(-1338136308);
            }
            composerImpl.endGroup(false);
            if (onAttachments != null) {
                composerImpl.startGroup(-1297590664);
                VectorIcon paperclipIcon = AppIcons.getPaperclipIcon();
                boolean attachmentsSelected = Intrinsics.areEqual(selectedTab, "ATTACHMENTS");
                boolean attachmentsChanged = composerImpl.changed(onAttachments);
                Object attachmentsAction = composerImpl.rememberedValue();
                if (attachmentsChanged || attachmentsAction == empty) {
                    attachmentsAction = new ActionLambda(onSkipBack, onAttachments, 11);
                    composerImpl.updateRememberedValue(attachmentsAction);
                }
                VideoPlayerKt.Overlay(paperclipIcon, 38.0F, contentColor, attachmentsSelected, (Function1) attachmentsAction, composer, 48, 0);
            } else {
                composerImpl.startGroup(-1338136308);
            }
            composerImpl.endGroup(false);
            if (onNotes != null) {
                composerImpl.startGroup(-1296895613);
                VectorIcon notesIcon = NoteComposables.notesIcon();
                boolean notesSelected = Intrinsics.areEqual(selectedTab, "NOTES");
                boolean notesChanged = composerImpl.changed(onNotes);
                Object notesAction = composerImpl.rememberedValue();
                if (notesChanged || notesAction == empty) {
                    notesAction = new ActionLambda(onSkipBack, onNotes, 12);
                    composerImpl.updateRememberedValue(notesAction);
                }
                VideoPlayerKt.Overlay(notesIcon, 38.0F, contentColor, notesSelected, (Function1) notesAction, composer, 48, 0);
            } else {
                composerImpl.startGroup(-1338136308);
            }
            composerImpl.endGroup(false);
        } else {
            // In non-compact mode no tab buttons are drawn, but a placeholder group is still
            // opened so the endGroup that follows stays balanced.
            composerImpl.startGroup(-1338136308);
        }
        composerImpl.endGroup(false);
        wi4 subtitlesIcon = UiHelpers.subtitlesIcon();
        // Subtitles button is always drawn. Its fourth argument, used as the selected flag by the
        // tab buttons, is true only when a subtitle object is present.
        boolean hasSubtitle = subtitle != null;
        boolean subtitleChanged = composerImpl.changed(onSubtitle);
        Object subtitleAction = composerImpl.rememberedValue();
        // Rebuilt only when onSubtitle changes, like the other callback-backed actions.
        if (subtitleChanged || subtitleAction == empty) {
            subtitleAction = new ActionLambda(onSkipBack, onSubtitle, 13);
            composerImpl.updateRememberedValue(subtitleAction);
        }
        VideoPlayerKt.Overlay(subtitlesIcon, iconSize, contentColor, hasSubtitle, (Function1) subtitleAction, composer, 0, 0);
        ExoPlayer exoPlayer = player;
        // With an onVideo callback the gear button just forwards to it. Without one, a box with a
        // gear button and a dropdown menu is composed in its place.
        if (onVideo != null) {
            composerImpl.startGroup(-1295678491);
            VectorIcon gearSix = AppUtils.getGearSix();
            boolean videoChanged = composerImpl.changed(onVideo);
            Object videoAction = composerImpl.rememberedValue();
            if (videoChanged || videoAction == empty) {
                videoAction = new ActionLambda(onSkipBack, onVideo, 14);
                composerImpl.updateRememberedValue(videoAction);
            }
            VideoPlayerKt.Overlay(gearSix, iconSize, contentColor, false, (Function1) videoAction, composer, 0, 8);
            composerImpl.endGroup(false);
        } else {
            // This branch opens a group and a box node, closed by the two endGroup calls at its
            // end: the node first, then the group.
            composerImpl.startGroup(-1295197154);
            TextStyleHolder settingsPolicy = BoxAlignmentFactory.measurePolicy(topStart, false);
            int settingsKeyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
            ComposeScope settingsLocals = composerImpl.currentLocals();
            UiModifier settingsNodeModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, settingsPolicy);
            ComposeUpdater.set(composer, setLocals, settingsLocals);
            ComposeUpdater.set(composer, setKeyHash, settingsKeyHash);
            ComposeUpdater.syncKeyHash(composer);
            ComposeUpdater.set(composer, setModifier, settingsNodeModifier);
            VectorIcon settingsIcon = AppUtils.getGearSix();
            Object settingsAction = composerImpl.rememberedValue();
            // No changed() check here, so this action is created once and then kept for the life
            // of this slot, even if onSkipBack or isPlayingState are later replaced.
            if (settingsAction == empty) {
                settingsAction = new StateSetterAction4(onSkipBack, isPlayingState, 8);
                composerImpl.updateRememberedValue(settingsAction);
            }
            VideoPlayerKt.Overlay(settingsIcon, iconSize, contentColor, false, (Function1) settingsAction, composer, 24576, 8);
            // Unboxing the state value means a null stored in isPlayingState throws
            // NullPointerException here.
            boolean menuExpanded = (Boolean) isPlayingState.getValue();
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissAction == empty) {
                // Stored once like the open action above; the dropdown receives it as its dismiss
                // callback.
                dismissAction = new StateReader(isPlayingState, 1);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function1 onDismissMenu = (Function1) dismissAction;
            // Menu background is the theme's surface colour at 0.95 alpha, read from the theme
            // local, on a rectangle shape.
            UiModifier menuModifier = GroupPostComponents.withBackgroundColor(modifierCompanion, ColorValues.withAlpha(0.95F, ((ThemeHolder2) composerImpl.consume(LocalTheme.themeLocal)).colors.surfaceColor), rectangle);
            // Menu content is a remembered slot that captures the player, scrollState, onSkipBack
            // and progressState. It is keyed by this constant, so its position identity stays
            // stable across passes.
            ComposableSlot menuContent = ComposableFactory.rememberSlot(931891228, new ComposeContentLambda12(exoPlayer, scrollState, onSkipBack, progressState, 13), composer);
            MenuComponents.dropdownMenu(menuExpanded, onDismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0F, menuContent, composer, 48, 2040);
            // Closes the settings box node opened in this branch, then the branch group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        // Closes the actions row node and then the top bar node, in the reverse order they were
        // started.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);

        // playback controls row
        UiModifier centerRowModifier = FillKt.fillMaxWidth(boxScope.align(modifierCompanion, AlignmentValues.center), 1.0F);
        // Centre row fills the width, is centred in the root box, and centres its three children
        // both horizontally and vertically.
        LinearMeasurePolicy centerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
        int centerKeyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
        ComposeScope centerLocals = composerImpl.currentLocals();
        UiModifier centerNodeModifier = ModifierMaterializer.materialize(composer, centerRowModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, centerPolicy);
        ComposeUpdater.set(composer, setLocals, centerLocals);
        ComposeUpdater.set(composer, setKeyHash, centerKeyHash);
        ComposeUpdater.syncKeyHash(composer);
        ComposeUpdater.set(composer, setModifier, centerNodeModifier);
        // the vector icon is built once and cached
        VectorIcon skipBackIcon = SkipBackIconCache.icon;
        // Icon is built on first use and stored in a static cache field, so later compositions
        // skip the path building entirely.
        if (skipBackIcon == null) {
            // Path coordinates run up to 256, the two 256 values passed to the builder, while 24
            // is given for the other pair.
            VectorIconBuilder builder = new VectorIconBuilder("SkipBack", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorFactory.colorOf(4278190080L));
            VectorPathBuilder path = PathHelpers.startAt(PathFill.Companion, 199.81F, 34.0F);
            path.arcToRelative(16.0F, 16.0F, false, false, -16.24F, 0.43F);
            path.lineTo(64.0F, 109.23F);
            path.verticalLineTo(40.0F);
            path.arcToRelative(8.0F, 8.0F, false, false, -16.0F, 0.0F);
            path.verticalLineTo(216.0F);
            path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
            path.verticalLineTo(146.77F);
            path.lineToRelative(119.57F, 74.78F);
            path.arcTo(15.95F, 15.95F, false, false, 208.0F, 208.12F);
            path.verticalLineTo(47.88F);
            path.arcTo(15.86F, 15.86F, false, false, 199.81F, 34.0F);
            PathHelpers.closeMoveAndLine(path, 192.0F, 208.0F, 64.16F, 128.0F);
            path.lineTo(192.0F, 48.07F);
            path.close();
            // Adds the finished path with the solid fill to the builder before build, so the
            // cached icon has exactly one path.
            VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
            skipBackIcon = builder.build();
            // Stores the built icon so the null check above fails on every later pass.
            SkipBackIconCache.icon = skipBackIcon;
        }
        // The left control of this row shows the cached SkipBack icon, but its remembered action
        // wraps onSkipForward and is rebuilt only when onSkipForward changes.
        boolean skipBackChanged = composerImpl.changed(onSkipForward);
        Object skipBackAction = composerImpl.rememberedValue();
        if (skipBackChanged || skipBackAction == empty) {
            skipBackAction = new ActionLambda(onSkipBack, onSkipForward, 5);
            composerImpl.updateRememberedValue(skipBackAction);
        }
        Function1 onSkipBackClick = (Function1) skipBackAction;
        VideoPlayerKt.Overlay(skipBackIcon, iconSpacing, contentColor, false, onSkipBackClick, composer, 0, 8);
        Spacers.spacer(composer, FillKt.width(modifierCompanion, sectionSpacing));
        // changed compares positionState by value, and changedInstance compares the player by
        // identity. Either one being true rebuilds the play action; overlayState and
        // bottomSheetState are captured but not watched.
        boolean playChanged = composerImpl.changed(positionState) | composerImpl.changedInstance(exoPlayer);
        Object playAction = composerImpl.rememberedValue();
        if (playChanged || playAction == empty) {
            // The play action captures onSkipBack, the player and the three state holders, and the
            // centre button calls it on click.
            playAction = new CaptureLambda(3, onSkipBack, exoPlayer, positionState, overlayState, bottomSheetState);
            composerImpl.updateRememberedValue(playAction);
        }
        Function1 onPlayClick = (Function1) playAction;
        // Circular button of buttonSize with buttonBackground fill and a 1-unit outline at 0.4
        // alpha, the same border style the bottom bar surface uses.
        UiModifier playButtonModifier = FillKt.size(modifierCompanion, buttonSize);
        RoundShape circle = RoundShapes.circle;
        long buttonBackground = ColorValues.buttonBackground;
        long outlineBase = ColorValues.outlineBase;
        // Button content is a remembered slot that receives the colour, text size, title, compact
        // flag and the position, bottom-sheet and overlay states.
        Surfaces.clickableSurface(onPlayClick, playButtonModifier, false, circle, buttonBackground, 0L, 0.0F, 0.0F, Buttons.stroke(1.0F, ColorValues.withAlpha(0.4F, outlineBase)), null,
                ComposableFactory.rememberSlot(-1661083084, new CenterButtonContent(contentColor, textSize, title, compact, positionState, bottomSheetState, overlayState), composer), composer, 100687872, 740);
        // Spacers of sectionSpacing sit on both sides of the centre button, so the gap is
        // symmetric.
        Spacers.spacer(composer, FillKt.width(modifierCompanion, sectionSpacing));
        VectorIcon skipForwardIcon = SkipIcons.skipForwardIcon();
        // The right control shows the skip-forward icon, but its action wraps onFullscreen and is
        // rebuilt only when onFullscreen changes.
        boolean skipForwardChanged = composerImpl.changed(onFullscreen);
        Object skipForwardAction = composerImpl.rememberedValue();
        if (skipForwardChanged || skipForwardAction == empty) {
            skipForwardAction = new ActionLambda(onSkipBack, onFullscreen, 6);
            composerImpl.updateRememberedValue(skipForwardAction);
        }
        // Both side buttons pass iconSpacing in the size position, where the top-bar buttons pass
        // iconSize or 38.
        VideoPlayerKt.Overlay(skipForwardIcon, iconSpacing, contentColor, false, (Function1) skipForwardAction, composer, 0, 8);
        // Closes the centre row node.
        composerImpl.endGroup(true);

        // bottom bar
        UiModifier bottomBarAligned = boxScope.align(modifierCompanion, AlignmentValues.bottomCenter);
        // In compact mode the bottom bar pads only by the horizontal system-bar insets, without
        // the extra flag the top bar adds. Otherwise no insets apply.
        BaseModifierFactory bottomInsets;
        if (compact) {
            composerImpl.startGroup(214510704);
            SystemBarInsets systemBars = OvalShapeFactory.systemBars(composer);
            bottomInsets = new ScrollableModifier(systemBars, horizontalSides);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(214511974);
            composerImpl.endGroup(false);
            bottomInsets = new NoOpFactory();
        }
        // Horizontal padding on both sides, and the fourth value is 36 when compact and 22
        // otherwise, before the row fills the width.
        UiModifier bottomBarModifier = FillKt.fillMaxWidth(ColumnLayout.paddingEach(ColumnLayout.windowInsetsPadding(bottomBarAligned, bottomInsets), padding, 0.0F, padding, compact ? 36.0F : 22.0F, 2), 1.0F);
        LinearMeasurePolicy bottomBarPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int bottomBarKeyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
        ComposeScope bottomBarLocals = composerImpl.currentLocals();
        UiModifier bottomBarNodeModifier = ModifierMaterializer.materialize(composer, bottomBarModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, bottomBarPolicy);
        ComposeUpdater.set(composer, setLocals, bottomBarLocals);
        ComposeUpdater.set(composer, setKeyHash, bottomBarKeyHash);
        ComposeUpdater.syncKeyHash(composer);
        ComposeUpdater.set(composer, setModifier, bottomBarNodeModifier);
        // Same 1-unit, 0.4-alpha outline as the centre button, built here through Borders rather
        // than Buttons.
        BorderLine border = Borders.stroke(1.0F, ColorValues.withAlpha(0.4F, outlineBase));
        // Clipped circular surface whose content slot receives the content colour and the two long
        // state values.
        Surfaces.surface(GraphicsUtils.clipTo(modifierCompanion, circle), circle, buttonBackground, 0L, 0.0F, 0.0F, border,
                ComposableFactory.rememberSlot(2014737029, new ComposeLambda8(contentColor, bottomSheetContent, bottomSheetContentExtra, 4), composer), composer, 14156160, 56);
        VectorIcon cornersIcon;
        // Compact mode shows the CornersIn icon and otherwise CornersOut. Each is built once into
        // its own static cache, so toggling compact never rebuilds a path.
        if (compact) {
            cornersIcon = CornersInIconCache.icon;
            if (cornersIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("CornersIn", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorFactory.colorOf(4278190080L));
                VectorPathBuilder path = PathStartHelpers.startWithLine(PathFill.Companion, 152.0F, 96.0F, 152.0F, 48.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                path.lineTo(168.0F, 88.0F);
                path.horizontalLineToRelative(40.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 16.0F);
                path.lineTo(160.0F, 104.0F);
                path.arcTo(8.0F, 8.0F, false, true, 152.0F, 96.0F);
                PathHelpers.closeMoveAndLine(path, 96.0F, 152.0F, 48.0F, 152.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                path.lineTo(88.0F, 168.0F);
                path.verticalLineToRelative(40.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.lineTo(104.0F, 160.0F);
                path.arcTo(8.0F, 8.0F, false, false, 96.0F, 152.0F);
                PathHelpers.closeMoveAndLine(path, 208.0F, 152.0F, 160.0F, 152.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                path.verticalLineToRelative(48.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.lineTo(168.0F, 168.0F);
                path.horizontalLineToRelative(40.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                path.close();
                path.moveTo(96.0F, 40.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                path.lineTo(88.0F, 88.0F);
                path.lineTo(48.0F, 88.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                path.lineTo(96.0F, 104.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, -8.0F);
                path.lineTo(104.0F, 48.0F);
                path.arcTo(8.0F, 8.0F, false, false, 96.0F, 40.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                cornersIcon = builder.build();
                CornersInIconCache.icon = cornersIcon;
            }
        } else {
            // This cache lives on ToolbarIcons, while CornersIn uses its own holder class.
            cornersIcon = ToolbarIcons.cornersOutIcon;
            if (cornersIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("CornersOut", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorFactory.colorOf(4278190080L));
                VectorPathBuilder path = PathStartHelpers.startWithLine(PathFill.Companion, 216.0F, 48.0F, 216.0F, 88.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                path.lineTo(200.0F, 56.0F);
                path.lineTo(168.0F, 56.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                path.horizontalLineToRelative(40.0F);
                path.arcTo(8.0F, 8.0F, false, true, 216.0F, 48.0F);
                PathHelpers.closeMoveAndLine(path, 88.0F, 200.0F, 56.0F, 200.0F);
                path.lineTo(56.0F, 168.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, -16.0F, 0.0F);
                path.verticalLineToRelative(40.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, 8.0F);
                path.lineTo(88.0F, 216.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                path.close();
                path.moveTo(208.0F, 160.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                path.verticalLineToRelative(32.0F);
                path.lineTo(168.0F, 200.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, 16.0F);
                path.horizontalLineToRelative(40.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 8.0F, -8.0F);
                path.lineTo(216.0F, 168.0F);
                path.arcTo(8.0F, 8.0F, false, false, 208.0F, 160.0F);
                PathHelpers.closeMoveAndLine(path, 88.0F, 40.0F, 48.0F, 40.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                path.lineTo(40.0F, 88.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.lineTo(56.0F, 56.0F);
                path.lineTo(88.0F, 56.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                // Chained assignment stores the icon in the cache and the local in one step.
                cornersIcon = ToolbarIcons.cornersOutIcon = builder.build();
            }
        }
        // The corners button triggers an action wrapping onClose, rebuilt only when onClose
        // changes.
        boolean closeChanged = composerImpl.changed(onClose);
        Object closeAction = composerImpl.rememberedValue();
        if (closeChanged || closeAction == empty) {
            closeAction = new ActionLambda(onSkipBack, onClose, 7);
            composerImpl.updateRememberedValue(closeAction);
        }
        // Whichever corners icon was chosen is drawn at iconSize with the same action, so only the
        // image differs between modes.
        VideoPlayerKt.Overlay(cornersIcon, iconSize, contentColor, false, (Function1) closeAction, composer, 0, 8);
        // Closes the bottom bar node.
        composerImpl.endGroup(true);
        // Closes the root box node, matching the first startNode. This is the last node close, and
        // the endGroup(true) calls now equal the six startNode calls.
        composerImpl.endGroup(true);
        // Returns Unit because the function type expects a value, though all output goes through
        // the composer.
        return Unit.INSTANCE;
    }
}
