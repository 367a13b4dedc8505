/*
 * Lays out a course video screen inside a constraints-aware box as a Compose content lambda,
 * invoked with the box scope, the composer and change flags. It first works out the vertical space
 * left below the player. Outside compact mode it then emits a column with an optional top bar and
 * a lower area that switches on a placeholder condition. After that it adds an inline panel sized
 * to the leftover space, a modal dialog and the video settings sheet, each only for particular
 * values of course.activeSheet. Every conditional part opens a composer group in each branch and
 * closes it right after, so the group structure stays balanced whichever branch runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.miberel.edu.core.model.Book;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every input the layout needs as final fields, and invoke reads them on each composition,
 * so changing any input takes a new instance.
 */
public final class CoursePlayerLayoutLambda implements Function3 {
   /**
    * Used only after clamping to the range 0.75 to 1.7777778, which bounds the derived player
    * height.
    */
   public final float aspectRatio;
   /**
    * When non-null, the player height in the same pixel units as the box constraints, and it
    * overrides the width-derived height.
    */
   public final Float headerHeight;
   /**
    * When true, the column with the top bar and lower content is not emitted and inline panels are
    * suppressed. Modal sheets and the settings sheet still appear.
    */
   public final boolean isCompact;
   public final CourseState course;
   public final VideoDetail viewModel;
   public final Function0 onCommentsClick;
   public final DensityScope density;
   public final Function0 onClose;
   public final ExoPlayer player;
   public final Function1 onSettingsChange;
   public final Function2 topBarContent;
   public final androidx.compose.foundation.lazy.LazyListState navController;
   public final Function1 onLessonSelect;
   public final Function1 onSeek;
   public final Function0 onRefresh;
   public final Function0 onSaveNote;
   public final Function0 onShare;
   public final Function1 onSpeedChange;
   public final StateHolder sheetState;
   public final StateHolder drawerState;
   public final Function2 infoContent;
   public final Function1 onLikeClick;
   public final Function1 onFollowClick;
   public final Function2 commentsContent;
   public final Function2 notesContent;
   public final Function2 attachmentsContent;
   public final Function2 summaryContent;
   public final Function1 onSettingsItemClick;
   public final Function2 trailingContent;
   /**
    * Cast to NavigatorCallback when handed to CourseLessonContent, so the value passed in must
    * also implement that type or composing the panel throws ClassCastException.
    */
   public final ContentSlot shareState;
   public final Function0 onDismissRequest;

   public CoursePlayerLayoutLambda(float aspectRatio, Float headerHeight, boolean isCompact, CourseState course, VideoDetail viewModel, Function0 onCommentsClick, DensityScope density, Function0 onClose, ExoPlayer player, Function1 onSettingsChange, Function2 topBarContent, androidx.compose.foundation.lazy.LazyListState navController, Function1 onLessonSelect, Function1 onSeek, Function0 onRefresh, Function0 onSaveNote, Function0 onShare, Function1 onSpeedChange, StateHolder sheetState, StateHolder drawerState, Function2 infoContent, Function1 onLikeClick, Function1 onFollowClick, Function2 commentsContent, Function2 notesContent, Function2 attachmentsContent, Function2 summaryContent, Function1 onSettingsItemClick, Function2 trailingContent, ContentSlot shareState, Function0 onDismissRequest) {
      this.aspectRatio = aspectRatio;
      this.headerHeight = headerHeight;
      this.isCompact = isCompact;
      this.course = course;
      this.viewModel = viewModel;
      this.onCommentsClick = onCommentsClick;
      this.density = density;
      this.onClose = onClose;
      this.player = player;
      this.onSettingsChange = onSettingsChange;
      this.topBarContent = topBarContent;
      this.navController = navController;
      this.onLessonSelect = onLessonSelect;
      this.onSeek = onSeek;
      this.onRefresh = onRefresh;
      this.onSaveNote = onSaveNote;
      this.onShare = onShare;
      this.onSpeedChange = onSpeedChange;
      this.sheetState = sheetState;
      this.drawerState = drawerState;
      this.infoContent = infoContent;
      this.onLikeClick = onLikeClick;
      this.onFollowClick = onFollowClick;
      this.commentsContent = commentsContent;
      this.notesContent = notesContent;
      this.attachmentsContent = attachmentsContent;
      this.summaryContent = summaryContent;
      this.onSettingsItemClick = onSettingsItemClick;
      this.trailingContent = trailingContent;
      this.shareState = shareState;
      this.onDismissRequest = onDismissRequest;
   }

   /**
    * Arguments arrive untyped through Function3 and are cast to ConstraintsScope, ComposerScope
    * and Integer, so a wrong type throws ClassCastException. The method returns Unit whether it
    * composes or skips.
    */
   public final Object invoke(Object scope, Object composer, Object changedFlags) {
      ConstraintsScope boxScope = (ConstraintsScope)scope;
      ComposerScope composerScope = (ComposerScope)composer;
      int changed = (Integer)changedFlags;
      boxScope.getClass();
      // When the caller has not said whether the scope changed (bits 1 and 2 of the mask 6 both
      // clear), the composer is asked, and the result sets 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= ((SlotComposer)composerScope).changed(boxScope) ? 4 : 2;
      }

      // For example, with changed = 18 (scope unchanged, force bit 0 clear), 18 & 19 is 18, so
      // shouldCompose is false. Changed = 20 gives 16, and the body composes.
      boolean shouldCompose = (changed & 19) != 18;
      int forceFlag = changed & 1;
      SlotComposer composerImpl = (SlotComposer)composerScope;
      // When shouldRun declines, the else branch calls skipToGroupEnd and the previously emitted
      // content is kept.
      if (composerImpl.shouldRun(forceFlag, shouldCompose)) {
         CompositionKey compositionKey = ComposerKeys.DEFAULT_KEY;
         long constraints = ((ConstrainedBoxScope)boxScope).constraints;
         float maxHeight = ConstraintsHolder.maxHeight(constraints);
         // Without a fixed height the player follows the width at the clamped aspect ratio.
         float defaultPlayerHeight = ConstraintsHolder.maxWidth(constraints) / MathUtils.clamp(this.aspectRatio, 0.75F, 1.7777778F);
         Float playerHeight = this.headerHeight;
         // Worked example: maxWidth 1080, aspectRatio 2.0 clamps to 1.7777778, giving a height of
         // about 607.5. With maxHeight 2000 the remainder is about 1392.5. A headerHeight of 300
         // instead gives 1700.
         float remainingHeight = maxHeight - (playerHeight != null ? playerHeight.floatValue() : defaultPlayerHeight);
         // A player taller than the box would make the value negative, so it is floored at 0 and
         // the panel height below can never be negative.
         if (remainingHeight < 0.0F) {
            remainingHeight = 0.0F;
         }

         boolean compact = this.isCompact;
         CourseState course = this.course;
         VideoDetail viewModel = this.viewModel;
         Function1 onLessonSelect = this.onLessonSelect;
         Function1 onSeek = this.onSeek;
         Function0 onRefresh = this.onRefresh;
         Function0 onShare = this.onShare;
         // Full layout path; the startGroup here is closed by the endGroup(false) right after the
         // if/else.
         if (!compact) {
            composerImpl.startGroup(1291987077);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            ColorSource fillSize = Modifiers.fillSize;
            modifierCompanion.getClass();
            AlignmentSpec.Companion.getClass();
            HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalDefault, columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillSize);
            ConfigContainer.Companion.getClass();
            composerImpl.startNode();
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its changed properties are set.
            if (composerImpl.inserting) {
               composerImpl.createNode(AnimationController.nodeFactory);
            } else {
               composerImpl.useNode();
            }

            UiUtils.setIfChanged(composerImpl, AnimationSpecs.setPolicy, columnPolicy);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.setLocals, locals);
            Integer keyHashValue = keyHash;
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.setKeyHash, keyHashValue);
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.applyKeyHash(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.setModifier, materialized);
            Function2 topBar = this.topBarContent;
            // Separate group keys for the null and non-null top bar keep their slot contents apart
            // when the top bar appears or disappears between compositions.
            if (topBar == null) {
               composerImpl.startGroup(282045799);
            } else {
               composerImpl.startGroup(-1653469734);
               topBar.invoke(composerImpl, 0);
            }

            composerImpl.endGroup(false);
            // The placeholder shows while loading, when there are no lessons, or when courseId is
            // blank; for example, a loaded course with lessons and courseId "c1" gives false.
            boolean showPlaceholder = course.isLoading || course.lessons.isEmpty() || StringsKt.isBlank(course.courseId);
            // Full width combined with WeightModifier(1.0, true) for the lower area's share of the
            // column height left by the top bar.
            UiModifier lowerModifier = Modifiers.fillWidth(modifierCompanion, 1.0F).then(new WeightModifier(1.0F, true));
            // showPlaceholder is handed to DurationMath.crossfade as its first argument along with
            // the labelled content lambda. That lambda captures the list state, view model,
            // lesson, seek, refresh, note, share and speed callbacks, plus the sheet and drawer
            // holders.
            DurationMath.crossfade(showPlaceholder, lowerModifier, null, "course_player_lower_crossfade", ComposableLambdas.rememberLambda(-2118520879, new ComposeContentLambda8(this.navController, viewModel, onLessonSelect, onSeek, course, onRefresh, this.onSaveNote, onShare, this.onSpeedChange, this.sheetState, this.drawerState), composerImpl), composerImpl, 27648, 4);
            // endGroup(true) pairs with startNode above, and the endGroup(false) after the if/else
            // closes the branch group.
            composerImpl.endGroup(true);
         } else {
            // Compact mode opens an empty group so the shared endGroup below always has a group to
            // close.
            composerImpl.startGroup(1390567617);
         }

         composerImpl.endGroup(false);
         ActiveSheet activeSheet = course.activeSheet;
         boolean showsPanel;
         // Positions 1 to 5 of the a12 table mark sheets drawn as an inline panel. A null sheet
         // maps to -1 and matches neither this switch nor the next.
         switch (activeSheet == null ? -1 : a12.$SwitchMap$unnamed$vab[activeSheet.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
               showsPanel = true;
               break;
            default:
               showsPanel = false;
         }

         boolean showsModal;
         // Positions 6 to 9 mark sheets shown in a modal dialog. The two ranges do not overlap, so
         // a single sheet never opens both a panel and a modal here.
         switch (activeSheet == null ? -1 : a12.$SwitchMap$unnamed$vab[activeSheet.ordinal()]) {
            case 6:
            case 7:
            case 8:
            case 9:
               showsModal = true;
               break;
            default:
               showsModal = false;
         }

         Function0 onClose = this.onClose;
         ExoPlayer player = this.player;
         Function2 trailingContent = this.trailingContent;
         // Inline panels need the non-compact layout; in compact mode these sheets produce no
         // panel in this method.
         if (showsPanel && !compact) {
            composerImpl.startGroup(1402539042);
            // Read before the switch because the textbook case can fall back to it.
            String textbookLabel = StringResources.getString(composerImpl, R.string.course_textbook);
            int sheetPosition = -1;
            if (activeSheet != null) {
               sheetPosition = a12.$SwitchMap$unnamed$vab[activeSheet.ordinal()];
            }

            String panelTitle;
            // The title is chosen by the same table position; each string lookup runs in its own
            // group key so slot layout differs per case.
            switch (sheetPosition) {
               case 1:
                  panelTitle = ContentDescriptionHelper.stringInGroup(composerImpl, 1292170415, R.string.course_lesson_details, composerImpl, false);
                  break;
               case 2:
                  composerImpl.startGroup(1292173386);
                  // The comments title is the formatted resource filled with
                  // viewModel.commentsCount.
                  panelTitle = StringResources.getFormattedString(R.string.course_comments_count, new Object[]{viewModel.commentsCount}, composerImpl);
                  composerImpl.endGroup(false);
                  break;
               case 3:
                  panelTitle = ContentDescriptionHelper.stringInGroup(composerImpl, 1292177274, R.string.course_attachments_and_summaries, composerImpl, false);
                  break;
               case 4:
                  composerImpl.startGroup(1402987147);
                  composerImpl.endGroup(false);
                  // The textbook title starts from subjectName; if that is blank, it uses the
                  // current book's title or, failing that, an empty string.
                  String title = course.subjectName;
                  if (StringsKt.isBlank(title)) {
                     Book2 book = course.currentBook();
                     String bookTitle;
                     if (book != null) {
                        bookTitle = book.getTitle();
                     } else {
                        bookTitle = null;
                     }

                     title = bookTitle != null ? bookTitle : "";
                  }

                  String subtitle = course.gradeName;
                  // Example: subject "Physics" and grade "9" give "Physics • 9". A blank title
                  // with grade "9" gives "9", and a non-blank title with a blank grade gives the
                  // title alone.
                  if (!StringsKt.isBlank(title) && !StringsKt.isBlank(subtitle)) {
                     panelTitle = CommonUtilsKt.concatThreeStrings(title, " • ", subtitle);
                  } else if (StringsKt.isBlank(title)) {
                     if (StringsKt.isBlank(subtitle)) {
                        // Both parts blank: the book title is used when a current book exists and
                        // its title is non-null, otherwise the localized textbook label.
                        String fallbackTitle = textbookLabel;
                        Book2 fallbackBook = course.currentBook();
                        if (fallbackBook != null) {
                           String fallbackBookTitle = fallbackBook.getTitle();
                           if (fallbackBookTitle != null) {
                              fallbackTitle = fallbackBookTitle;
                           }
                        }

                        panelTitle = fallbackTitle;
                     } else {
                        panelTitle = subtitle;
                     }
                  } else {
                     panelTitle = title;
                  }
                  break;
               case 5:
                  panelTitle = ContentDescriptionHelper.stringInGroup(composerImpl, 1292180457, R.string.course_my_notes, composerImpl, false);
                  break;
               default:
                  composerImpl.startGroup(1403432925);
                  composerImpl.endGroup(false);
                  panelTitle = "";
            }

            Function0 onCommentsClick = this.onCommentsClick;
            Function0 commentsAction;
            // onCommentsClick becomes the extra sheet action only while the comments sheet has an
            // open thread comment; otherwise showSheet receives null.
            if (activeSheet == ActiveSheet.COMMENTS && course.activeThreadComment != null) {
               commentsAction = onCommentsClick;
            } else {
               commentsAction = null;
            }

            // Every panel sheet except NOTES is marked dismissible.
            boolean dismissible = activeSheet != ActiveSheet.NOTES;
            // Full width, with the leftover pixel height converted through density.pxToDp so the
            // panel fills the space below the player. It is aligned in the box with boxAlignment.
            UiModifier panelModifier = Modifiers.height(Modifiers.fillWidth(UiModifier.Companion, 1.0F), this.density.pxToDp(remainingHeight));
            AlignmentSpec.Companion.getClass();
            BoxAlignment panelAlignment = AlignmentValues.boxAlignment;
            // showSheet also gets remainingHeight in pixels, onClose and a remembered
            // CourseLessonContent lambda that carries the course, view model, callbacks, content
            // slots, player and lesson selection.
            TypeUtils.showSheet(panelTitle, remainingHeight, onClose, BoxScopeImpl.INSTANCE.align(panelModifier, panelAlignment), commentsAction, dismissible, ComposableLambdas.rememberLambda(-131620352, new CourseLessonContent(course, viewModel, onRefresh, onSeek, onClose, this.infoContent, this.onLikeClick, this.onFollowClick, onCommentsClick, this.commentsContent, this.notesContent, this.attachmentsContent, this.summaryContent, this.onSettingsItemClick, trailingContent, player, onLessonSelect, (NavigatorCallback) this.shareState), composerImpl), composerImpl, 1572864);
         } else {
            composerImpl.startGroup(1390567617);
         }

         composerImpl.endGroup(false);
         if (showsModal) {
            composerImpl.startGroup(1407150478);
            // The coroutine scope is created once, when the slot still holds the EMPTY sentinel,
            // and the same scope is reused on later recompositions.
            Object scopeValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
               scopeValue = UiComposables.createRippleState(composerImpl);
               composerImpl.updateRememberedValue(scopeValue);
            }

            CoroutineScope taskScope = (CoroutineScope)scopeValue;
            SheetState modalState = ContentDrawer.rememberSheetState(true, composerImpl, 6);
            // The non-short-circuit | runs all three checks on every pass. The dismiss action is
            // rebuilt whenever the scope, the modal sheet state or onClose changed, so it never
            // holds stale references.
            boolean invalid = composerImpl.changedInstance(taskScope) | composerImpl.changed(modalState) | composerImpl.changed(onClose);
            Object dismissValue = composerImpl.rememberedValue();
            if (invalid || dismissValue == empty) {
               dismissValue = new SheetDismissAction(taskScope, modalState, onClose, 2);
               composerImpl.updateRememberedValue(dismissValue);
            }

            Function0 dismiss = (Function0)dismissValue;
            // The fourth argument is false only for the SHARE sheet. The content lambda receives
            // the course, view model, dismiss action, onShare, onDismissRequest and
            // trailingContent.
            AppComposeHelpers.AdaptiveDialog(onClose, null, modalState, activeSheet != ActiveSheet.SHARE, ComposableLambdas.rememberLambda(78586955, new SheetContentLambda((Object)course, (Object)viewModel, (Object)dismiss, (Object)onShare, (Object)this.onDismissRequest, (Object)trailingContent, 9), composerImpl), composerImpl, 24576);
         } else {
            composerImpl.startGroup(1390567617);
         }

         composerImpl.endGroup(false);
         // Settings is chosen by a direct comparison, independent of compact mode and of the panel
         // and modal checks above.
         if (activeSheet == ActiveSheet.SETTINGS) {
            composerImpl.startGroup(1409331886);
            // Receives the player, course.isAutoNextEnabled as the current auto-next value,
            // onSettingsChange for edits and onClose to close the sheet.
            AlignmentBase.videoSettingsSheet(player, null, null, true, course.isAutoNextEnabled, this.onSettingsChange, false, null, onClose, composerImpl, 3072, 198);
         } else {
            composerImpl.startGroup(1390567617);
         }

         composerImpl.endGroup(false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
