/*
 * Renders one of seven Compose contents through a single Function2, chosen by a kind tag fixed by
 * whichever of the seven constructors built the object. Each constructor packs its eight arguments
 * into the untyped fields first through eighth, in its own order. invoke then switches on kind,
 * casts the fields back, and emits into the Composer passed as its first argument, using the
 * Integer changed bits in the second. Kind 0 draws a course sheet with a header and a body chosen
 * from a CourseState. Kind 1 draws a search row, kind 3 a playback bar with a seek slider, kind 5
 * a scrollable post card, and the default branch a profile sheet. Kinds 2 and 4 forward straight
 * to other composables.
 */
package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.course.Lesson;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which content is drawn.
 */
public final class ScreenContent implements Function2 {
	/**
	 * Set once by the constructor, to a value from 0 to 6, and never changed. invoke switches on
	 * it. Kinds 0 to 5 have their own cases, and 6 takes the default profile-sheet branch.
	 */
	public final int kind;
	/**
	 * The eight slots have no fixed meaning apart from kind. Each constructor writes all eight in
	 * its own order, and the matching invoke branch casts them back by position. Any change to a
	 * constructor's assignments has to be mirrored in its branch, or the casts fail with
	 * ClassCastException.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;

	/**
	 * Kind 0, the course sheet. bookId lands in second and is used as the close callback. courseId
	 * (third) becomes the header title, and lessonId (fourth) is read as a MutableState holding a
	 * CourseState. currentUserId (sixth) is the VideoDetail handed to the item sheet. localUserId
	 * (fifth) is read as the state holding the ExoPlayer, and onPlayerReady (eighth) goes to the
	 * comment list as a Function2.
	 */
	public ScreenContent(SecureCommentViewModel provider, String courseId, Function0 bookId, MutableState lessonId, VideoDetail currentUserId, Function1 loadProgress, MutableState localUserId, Function2 onPlayerReady) {
		this.kind = 0;
		this.first = provider;
		this.third = courseId;
		this.second = bookId;
		this.fourth = lessonId;
		this.sixth = currentUserId;
		this.seventh = loadProgress;
		this.fifth = localUserId;
		this.eighth = onPlayerReady;
	}

	/**
	 * Kind 1, the search row. theme goes into first and is cast to AppColors for icon tint, text
	 * color and accent. viewModel (fourth) and onBack (second) are captured by the IME action.
	 * title (third) is the current query, onClick (seventh) receives query edits, onRetry (sixth)
	 * backs the clear button, and subtitle (eighth) goes to the placeholder content.
	 */
	public ScreenContent(ChatTheme theme, nk9 viewModel, Function0 onBack, FocusRequester focusState, String title, Function1 onClick, Function0 onRetry, String subtitle) {
		this.kind = 1;
		this.first = theme;
		this.fourth = viewModel;
		this.second = onBack;
		this.fifth = focusState;
		this.third = title;
		this.seventh = onClick;
		this.sixth = onRetry;
		this.eighth = subtitle;
	}

	/**
	 * Kind 2. The trailing int is not stored. The eight values are forwarded to
	 * TextFieldBase.content in the same order they arrive here.
	 */
	public ScreenContent(String subtitle, String bookId, String lessonId, List comments, Function1 onSortModeChange, Function1 onEditCommentChange, Function1 onReplyToCommentChange, Function1 onReplyTextChange, int i) {
		this.kind = 2;
		this.third = subtitle;
		this.first = bookId;
		this.second = lessonId;
		this.fourth = comments;
		this.seventh = onSortModeChange;
		this.fifth = onEditCommentChange;
		this.sixth = onReplyToCommentChange;
		this.eighth = onReplyTextChange;
	}

	/**
	 * Kind 3, the playback bar. controlsVisible lands in third and is read as the seeking flag.
	 * aspectRatioFraction (sixth) holds the dragged slider value as a float. bufferedPosition
	 * (seventh) supplies the position shown when not seeking. currentPosition (eighth) supplies
	 * the slider's upper bound and the right half of the time text.
	 */
	public ScreenContent(Function0 onTogglePlay, ExoPlayer player, MutableState showControls, MutableState isBuffering, MutableState controlsVisible, AspectRatioSink aspectRatioFraction, LongStateSink bufferedPosition, LongStateSink currentPosition) {
		this.kind = 3;
		this.second = onTogglePlay;
		this.first = player;
		this.fourth = showControls;
		this.fifth = isBuffering;
		this.third = controlsVisible;
		this.sixth = aspectRatioFraction;
		this.seventh = bufferedPosition;
		this.eighth = currentPosition;
	}

	/**
	 * Kind 4. The trailing int is not stored. All eight values are forwarded to ChipRow.content,
	 * so the order of field writes here only has to agree with the reads in that case.
	 */
	public ScreenContent(Long playerViewProvider, Function1 onBack, TimeSelection controlsTimeoutMs, RangeSource onToggleControls, ChipSource autoHideControls, ChipSource2 aspectRatio, ChipSource3 logTag, FocusRequester focusState, int i) {
		this.kind = 4;
		this.first = playerViewProvider;
		this.seventh = onBack;
		this.third = controlsTimeoutMs;
		this.second = onToggleControls;
		this.fourth = autoHideControls;
		this.fifth = aspectRatio;
		this.sixth = logTag;
		this.eighth = focusState;
	}

	/**
	 * Kind 5. The fields are stored in parameter order: the post first, then seven callbacks that
	 * the post card wires to its actions.
	 */
	public ScreenContent(CommunityPost post, Function0 onLike, Function0 onSave, Function0 onComment, Function0 onDelete, Function0 onShare, Function1 onExamRoomToggle, Function1 onConfirmDelete) {
		this.kind = 5;
		this.first = post;
		this.second = onLike;
		this.third = onSave;
		this.fourth = onComment;
		this.fifth = onDelete;
		this.sixth = onShare;
		this.seventh = onExamRoomToggle;
		this.eighth = onConfirmDelete;
	}

	/**
	 * Kind 6, the profile sheet. colorScheme is the palette. viewModel (sixth) and userId (third)
	 * build the refresh action. hasMorePosts (fourth) is read as the Boolean that drives sheet
	 * visibility, and postCreated (fifth) is read as a ProfileState. cursor (seventh) and
	 * hasMoreComments (eighth) are each paired with the visibility state in a remembered action.
	 */
	public ScreenContent(ProfilePalette colorScheme, CommunityViewModel viewModel, String userId, Function0 onPostsSuccess, MutableState hasMorePosts, MutableState postCreated, MutableState cursor, MutableState hasMoreComments) {
		this.kind = 6;
		this.first = colorScheme;
		this.sixth = viewModel;
		this.third = userId;
		this.second = onPostsSuccess;
		this.fourth = hasMorePosts;
		this.fifth = postCreated;
		this.seventh = cursor;
		this.eighth = hasMoreComments;
	}

	/**
	 * obj is the Composer and obj2 the Integer changed bits from the caller. Branches that check
	 * them compose only when shouldExecute agrees, and otherwise call skipToGroupEnd so the
	 * previous output stays in place. Kinds 2 and 4 ignore obj2 and always forward. Every path
	 * returns Unit.
	 */
	@Override
	public Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		BoxAlignment boxAlignment = Alignments.topStart;
		VerticalAlignment verticalAlignment = Alignments.centerVertically;
		NodeFactory nodeFactory = LayoutNodes.constructor;
		// rememberedValue returns this marker when its slot is still empty. Each remember block
		// below compares against it, so its lambda is built on first composition and then reused
		// until one of the keys it checks reports a change.
		EmptyComposerMarker emptyComposerMarker = ComposerConstants.empty;
		Unit unit = Unit.INSTANCE;
		Object eighth = this.eighth;
		Object seventh = this.seventh;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object second = this.second;
		Object third = this.third;
		Object sixth = this.sixth;
		Object first = this.first;
		switch (i) {
			case 0: {
				SecureCommentViewModel owner = (SecureCommentViewModel) first;
				String title = (String) third;
				Function0 onClose = (Function0) second;
				MutableState courseState = (MutableState) fourth;
				VideoDetail itemState = (VideoDetail) sixth;
				Function1 onItemAction = (Function1) seventh;
				MutableState playerState = (MutableState) fifth;
				Function2 commentContent = (Function2) eighth;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// Worked case: obj2 = 2 gives (2 & 3) == 2, so changed is false and bit 0 is 0.
				// obj2 = 3 gives changed true and bit 0 equal to 1. Both go to shouldExecute,
				// which decides whether to compose.
				boolean changed = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(intValue & 1, changed)) {
					CompositionKey compositionKey = ComposeDefaults.defaultKey;
					ModifierCompanion modifierCompanion = Modifier2.Companion;
					ComposeModifier fillMaxSize = FillKt.fillMaxSize;
					modifierCompanion.then(fillMaxSize);
					AlignmentHelper.Companion.getClass();
					HorizontalAlignment startAlignment = Alignments.start;
					ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, startAlignment, composerImpl, 0);
					int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
					ComposeNode2 localMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier2 columnModifier = ModifierBuilder.materialize(composerImpl, fillMaxSize);
					ComposeNodeFactory.Companion.getClass();
					// This is the node-emission pattern every composing branch repeats. createNode
					// runs while inserting on first composition, and useNode runs when an existing
					// node is reused. Measure policy, composition-local map, key hash and modifier
					// are then set on the node. The matching end(true) calls later close these
					// nodes, innermost first.
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
					ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
					ComposeNodeKey setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
					ComposeUpdater.set(composerImpl, setLocalMap, localMap);
					Integer keyHashValue = keyHash;
					ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
					ComposeUpdater.set(composerImpl, setKeyHash, keyHashValue);
					ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
					ComposeUpdater.flush(composerImpl);
					ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
					ComposeUpdater.set(composerImpl, setModifier, columnModifier);
					// Header row: full width, height 52, horizontal padding 16.
					Modifier2 headerModifier = ColumnLayout.paddingSymmetricDefault(FillKt.height(FillKt.fillMaxWidth(modifierCompanion, 1.0f), 52.0f), 16.0f, 0.0f, 2);
					// spaceBetween pushes the optional back button and the weighted title toward
					// the start, and the close button to the end.
					wo8 rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composerImpl, 54);
					int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
					ComposeNode2 rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier2 rowModifier = ModifierBuilder.materialize(composerImpl, headerModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
					ComposeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
					FieldWriter.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
					ComposeUpdater.set(composerImpl, setModifier, rowModifier);
					// Back button only while the comments sheet shows a target
					if (((CourseState) courseState.getValue()).activeSheet == ActiveSheet.COMMENTS && ((CourseState) courseState.getValue()).activeThreadComment != null) {
						// The two outcomes use different group keys, so the slots under the back
						// button are never reused by the empty path. Both paths close at the
						// single end(false) that follows.
						composerImpl.startReplaceGroup(1441075858);
						boolean ownerChanged = composerImpl.changedInstance(owner);
						Object backAction = composerImpl.rememberedValue();
						Composer.Companion.getClass();
						// The back action is rebuilt only when the owner instance changes. It
						// wraps the owner with selector 4.
						if (ownerChanged || backAction == emptyComposerMarker) {
							backAction = new PrefsLazyFactory(owner, 4);
							composerImpl.updateRememberedValue(backAction);
						}
						ColumnLayout.iconButton((Function0) backAction, null, false, null, null, UiComposables.dialogLambda, composerImpl, 1572864, 62);
					} else {
						composerImpl.startReplaceGroup(1435989161);
					}
					composerImpl.end(false);
					// Weight 1 with fill gives the title all width left over by the buttons, which
					// keeps the close button pinned at the end.
					WeightKt titleWeight = new WeightKt(1.0f, true);
					ThemeLocal themeLocal = LocalTheme.current;
					TextStyle2 titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.titleMedium;
					ColorDefaults.Companion.getClass();
					ColorDefaults titleFontWeight = ColorDefaults.semiBold;
					ProgressText.text(title, titleWeight, ((AppTheme) composerImpl.consume(themeLocal)).colors.onSurface, 0L, null, titleFontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 1572864, 24576, 114616);
					// The close button is 36 square and calls the same close callback that every
					// sheet body below also receives.
					ColumnLayout.iconButton(onClose, FillKt.size(modifierCompanion, 36.0f), false, null, null, UiComposables.sheetLambda, composerImpl, 1572912, 60);
					composerImpl.end(true);
					// Divider of thickness 1, in the theme outline color at half alpha.
					BorderKt.divider(null, 1.0f, ColorUtils.withAlpha(0.5f, ((AppTheme) composerImpl.consume(themeLocal)).colors.outline), composerImpl, 48, 1);
					// The body box fills the width and, through weight 1, takes all height left
					// under the header and divider.
					Modifier2 contentModifier = FillKt.fillMaxWidth(modifierCompanion, 1.0f).then(new WeightKt(1.0f, true));
					TextStyleHolder boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
					int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
					ComposeNode2 boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier2 boxModifier = ModifierBuilder.materialize(composerImpl, contentModifier);
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
					ComposeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
					FieldWriter.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
					ComposeUpdater.set(composerImpl, setModifier, boxModifier);
					ActiveSheet activeSheet = ((CourseState) courseState.getValue()).activeSheet;
					// The generated switch table maps the enum to an index. A null sheet gives -1,
					// and -1 or any index not handled below takes the empty branch at the end.
					int sheetIndex = activeSheet == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$ActiveSheet[activeSheet.ordinal()];
					if (sheetIndex == 1) {
						composerImpl.startReplaceGroup(200215012);
						// The dismiss action depends on both the owner and the course state
						// object, so a change to either rebuilds it.
						boolean dismissChanged = composerImpl.changedInstance(owner) | composerImpl.changed(courseState);
						Object dismissAction = composerImpl.rememberedValue();
						Composer.Companion.getClass();
						if (dismissChanged || dismissAction == emptyComposerMarker) {
							dismissAction = new ValueDispatchAction2(owner, courseState, 1);
							composerImpl.updateRememberedValue(dismissAction);
						}
						Function0 onDismiss = (Function0) dismissAction;
						// The select action is keyed on the item callback and the course state.
						boolean selectChanged = composerImpl.changed(onItemAction) | composerImpl.changed(courseState);
						Object selectAction = composerImpl.rememberedValue();
						if (selectChanged || selectAction == emptyComposerMarker) {
							selectAction = new SheetAction(onItemAction, courseState, 3);
							composerImpl.updateRememberedValue(selectAction);
						}
						LayoutComposables.itemSheet(itemState, fillMaxSize, onDismiss, (Function0) selectAction, null, onClose, composerImpl, 56, 16);
						composerImpl.end(false);
					} else if (sheetIndex == 2) {
						composerImpl.startReplaceGroup(200783335);
						Player player = (ExoPlayer) playerState.getValue();
						// Milliseconds are truncated to whole seconds. A player at 125400 ms gives
						// 125, and no player gives 0. The cast to int keeps the result small for
						// any realistic position.
						int positionSeconds = (int) ((player != null ? player.getCurrentPosition() : 0L) / 1000L);
						List comments = ((CourseState) courseState.getValue()).comments;
						CommentSortMode commentSort = ((CourseState) courseState.getValue()).commentsSortOption;
						Comment commentTarget = ((CourseState) courseState.getValue()).activeThreadComment;
						List replies = ((CourseState) courseState.getValue()).replies;
						boolean commentsLoading = ((CourseState) courseState.getValue()).isLoadingReplies;
						boolean commentSending = ((CourseState) courseState.getValue()).isSubmittingComment;
						String commentText = ((CourseState) courseState.getValue()).commentMessage;
						String courseKey = ((CourseState) courseState.getValue()).courseId;
						Lesson lesson = ((CourseState) courseState.getValue()).getCurrentLesson();
						String lessonKey;
						if (lesson != null) {
							lessonKey = lesson.getId();
						} else {
							lessonKey = null;
						}
						// Builds the comment scope from the course id and the current lesson id.
						// Course "c1" with lesson "l7" gives "c1:l7", and course "c1" with no
						// current lesson gives "c1:".
						String commentKey = HashUtils.concat(courseKey, ":", lessonKey == null ? "" : lessonKey);
						CommentSubmission commentAuthor = ((CourseState) courseState.getValue()).commentSubmission;
						Integer positionValue = positionSeconds;
						// Each of the eight handlers below is keyed on the owner instance alone
						// and wraps the owner with its own selector number. Replacing the owner
						// rebuilds all of them together.
						boolean sortChanged = composerImpl.changedInstance(owner);
						Object sortAction = composerImpl.rememberedValue();
						Composer.Companion.getClass();
						if (sortChanged || sortAction == emptyComposerMarker) {
							sortAction = new StateEventHandler(owner, 7);
							composerImpl.updateRememberedValue(sortAction);
						}
						Function1 onSortSelected = (Function1) sortAction;
						boolean textChanged = composerImpl.changedInstance(owner);
						Object textAction = composerImpl.rememberedValue();
						if (textChanged || textAction == emptyComposerMarker) {
							textAction = new StateEventHandler(owner, 8);
							composerImpl.updateRememberedValue(textAction);
						}
						Function1 onTextChanged = (Function1) textAction;
						boolean submitChanged = composerImpl.changedInstance(owner);
						Object submitAction = composerImpl.rememberedValue();
						if (submitChanged || submitAction == emptyComposerMarker) {
							submitAction = new PrefsLazyFactory(owner, 5);
							composerImpl.updateRememberedValue(submitAction);
						}
						Function0 onSubmit = (Function0) submitAction;
						boolean replyChanged = composerImpl.changedInstance(owner);
						Object replyAction = composerImpl.rememberedValue();
						if (replyChanged || replyAction == emptyComposerMarker) {
							replyAction = new StateUpdateAction2(owner, 6);
							composerImpl.updateRememberedValue(replyAction);
						}
						Function2 onReply = (Function2) replyAction;
						boolean editChanged = composerImpl.changedInstance(owner);
						Object editAction = composerImpl.rememberedValue();
						if (editChanged || editAction == emptyComposerMarker) {
							editAction = new StateUpdateAction2(owner, 7);
							composerImpl.updateRememberedValue(editAction);
						}
						Function2 onEdit = (Function2) editAction;
						boolean deleteChanged = composerImpl.changedInstance(owner);
						Object deleteAction = composerImpl.rememberedValue();
						if (deleteChanged || deleteAction == emptyComposerMarker) {
							deleteAction = new StateUpdateAction2(owner, 8);
							composerImpl.updateRememberedValue(deleteAction);
						}
						Function2 onDelete = (Function2) deleteAction;
						boolean likeChanged = composerImpl.changedInstance(owner);
						Object likeAction = composerImpl.rememberedValue();
						if (likeChanged || likeAction == emptyComposerMarker) {
							likeAction = new StateUpdateAction2(owner, 9);
							composerImpl.updateRememberedValue(likeAction);
						}
						Function2 onLike = (Function2) likeAction;
						boolean targetChanged = composerImpl.changedInstance(owner);
						Object targetAction = composerImpl.rememberedValue();
						if (targetChanged || targetAction == emptyComposerMarker) {
							targetAction = new StateEventHandler(owner, 5);
							composerImpl.updateRememberedValue(targetAction);
						}
						Function1 onTargetSelected = (Function1) targetAction;
						boolean reportChanged = composerImpl.changedInstance(owner);
						Object reportAction = composerImpl.rememberedValue();
						if (reportChanged || reportAction == emptyComposerMarker) {
							reportAction = new StateUpdateAction2(owner, 5);
							composerImpl.updateRememberedValue(reportAction);
						}
						Function2 onReport = (Function2) reportAction;
						Object timestampAction = composerImpl.rememberedValue();
						Composer.Companion.getClass();
						// Remembered with no key, so it is built once and kept for as long as this
						// group stays composed.
						if (timestampAction == emptyComposerMarker) {
							timestampAction = new DispatchingFunction3(19);
							composerImpl.updateRememberedValue(timestampAction);
						}
						Function1 onTimestampClick = (Function1) timestampAction;
						Object seekAction = composerImpl.rememberedValue();
						// Also remembered without keys. It keeps the playerState instance captured
						// on first composition, and seek requests go through that state.
						if (seekAction == emptyComposerMarker) {
							seekAction = new PlayerSeekAction(playerState, 19);
							composerImpl.updateRememberedValue(seekAction);
						}
						// The comment list receives all CourseState fields read above, the
						// playback position in seconds, the handlers, and the eighth-field
						// composable as its content slot.
						ComposeHelpers.TopicList(comments, commentSort, commentTarget, replies, commentsLoading, commentSending, commentContent, commentText, commentKey, commentAuthor, positionValue, onSortSelected, onTextChanged, onSubmit, onReply, onEdit, onDelete, onLike, onTargetSelected, onReport, onTimestampClick, (Function1) seekAction, onClose, null, composerImpl, 0, 54);
						composerImpl.end(false);
					} else if (sheetIndex == 3) {
						composerImpl.startReplaceGroup(1392029780);
						// The attachment sheet shows the attachments and their groups from
						// CourseState, with the shared close callback.
						UiComposables.GroupDetailsSection(((CourseState) courseState.getValue()).attachments, ((CourseState) courseState.getValue()).attachmentGroups, onClose, null, composerImpl, 0);
						composerImpl.end(false);
					} else if (sheetIndex == 4) {
						composerImpl.startReplaceGroup(1392040805);
						SheetComposables.basicSheet(onClose, fillMaxSize, null, composerImpl, 48, 4);
						composerImpl.end(false);
					} else {
						// An empty group still opens and closes here, so the slot table keeps the
						// same shape whichever sheet is active.
						composerImpl.startReplaceGroup(1392047263);
						composerImpl.end(false);
					}
					// Closes the body box, then the outer column, in the reverse of the order they
					// were opened.
					composerImpl.end(true);
					composerImpl.end(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				AppColors chatTheme = (AppColors) first;
				nk9 keyboardController = (nk9) fourth;
				Function0 onSearch = (Function0) second;
				FocusRequester focusState = (FocusRequester) fifth;
				String query = (String) third;
				Function1 onQueryChange = (Function1) seventh;
				Function0 onClear = (Function0) sixth;
				String placeholder = (String) eighth;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				boolean changed = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(intValue & 1, changed)) {
					CompositionKey compositionKey = ComposeDefaults.defaultKey;
					ModifierCompanion modifierCompanion = Modifier2.Companion;
					ComposeModifier fillMaxSize = FillKt.fillMaxSize;
					modifierCompanion.then(fillMaxSize);
					// The padding is applied on top of fillMaxSize, so the row fills its parent
					// while keeping a 12 and a 4 inset.
					Modifier2 paddedModifier = ColumnLayout.paddingEdgesDefault(fillMaxSize, 12.0f, 0.0f, 4.0f, 0.0f, 10);
					AlignmentHelper.Companion.getClass();
					wo8 rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
					int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
					ComposeNode2 localMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier2 rowModifier = ModifierBuilder.materialize(composerImpl, paddedModifier);
					ComposeNodeFactory.Companion.getClass();
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, localMap);
					Integer keyHashValue = keyHash;
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
					ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
					ComposeUpdater.flush(composerImpl);
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, rowModifier);
					IconImage searchIcon = AppIcons.getMagnifyingGlassIcon();
					long iconTint = chatTheme.iconTint;
					// The magnifying-glass icon is 20 square, tinted with the theme icon color,
					// and followed by an 8-wide spacer.
					IconComposable.icon(searchIcon, null, FillKt.size(modifierCompanion, 20.0f), iconTint, composerImpl, 432, 0);
					LayoutComposables.spacer(composerImpl, FillKt.width(modifierCompanion, 8.0f));
					TextStyle2 bodyStyle = ((AppTheme) composerImpl.consume(LocalTheme.current)).typography.bodyLarge;
					long textColor = chatTheme.textColor;
					ColorDefaults.Companion.getClass();
					// Copies bodyLarge with the theme text color and medium weight. The last
					// argument marks which parameters of the copy are left at their defaults.
					TextStyle2 queryStyle = TextStyle2.copy(bodyStyle, textColor, 0L, ColorDefaults.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777210);
					long accent = chatTheme.accent;
					// The text cursor is painted in the theme accent color.
					SolidColor cursorBrush = new SolidColor(accent);
					Object fieldStyleCompanion = TextFieldStyle.Companion;
					androidx.compose.ui.text.input.ImeAction.Companion.getClass();
					TextFieldStyle fieldStyle = new TextFieldStyle(0, 3, 119);
					// The IME action is rebuilt when either the value in the fourth field or the
					// search callback changes. It is the only handler set in the keyboard actions
					// below.
					boolean searchChanged = composerImpl.changed(keyboardController) | composerImpl.changed(onSearch);
					Object searchAction = composerImpl.rememberedValue();
					Composer.Companion.getClass();
					if (searchChanged || searchAction == emptyComposerMarker) {
						searchAction = new ImeSearchAction(keyboardController, onSearch, 0);
						composerImpl.updateRememberedValue(searchAction);
					}
					Function1 onImeSearch = (Function1) searchAction;
					KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, onImeSearch, null, 47);
					// The field takes weight 1 between the icon and the optional clear button. The
					// focus requester lets the holder of focusState move focus into it. The
					// placeholder lambda receives the query, so it can react to whether the field
					// is empty.
					BasicTextFields.basicTextField(query, onQueryChange, ColumnLayout.paddingSymmetricDefault(FocusModifiers.focusRequester(new WeightKt(1.0f, true), focusState), 4.0f, 0.0f, 2), false, false, queryStyle, fieldStyle, keyboardActions, true, 0, 0, null, null, null, cursorBrush, ComposableFactory.composableLambda(-25582531, new ButtonLabelContent(query, chatTheme, placeholder, 0), composerImpl), composerImpl, 102236160, 196608, 15896);
					// Clear button only while there is text
					if (query.length() > 0) {
						composerImpl.startReplaceGroup(-1138592380);
						// The clear button is 36 square and shows a themed toolbar icon.
						ColumnLayout.iconButton(onClear, FillKt.size(modifierCompanion, 36.0f), false, null, null, ComposableFactory.composableLambda(-1284723655, new ToolbarContent(22, chatTheme), composerImpl), composerImpl, 1572912, 60);
					} else {
						composerImpl.startReplaceGroup(-1182618270);
					}
					composerImpl.end(false);
					composerImpl.end(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				String subtitle = (String) third;
				String bookId = (String) first;
				String lessonId = (String) second;
				List list = (List) fourth;
				Function1 onSortModeChange = (Function1) seventh;
				Function1 onEditCommentChange = (Function1) fifth;
				Function1 onReplyToCommentChange = (Function1) sixth;
				Function1 onReplyTextChange = (Function1) eighth;
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				TextFieldBase.content(subtitle, bookId, lessonId, list, onSortModeChange, onEditCommentChange, onReplyToCommentChange, onReplyTextChange, composer, AppUtilsKt.refreshChangedFlags(1));
				return unit;
			}
			case 3: {
				Function0 onTogglePlay = (Function0) second;
				ExoPlayer exoPlayer = (ExoPlayer) first;
				MutableState showControls = (MutableState) fourth;
				MutableState isBuffering = (MutableState) fifth;
				MutableState isSeeking = (MutableState) third;
				AspectRatioSink seekPosition = (AspectRatioSink) sixth;
				LongStateSink positionState = (LongStateSink) seventh;
				LongStateSink durationState = (LongStateSink) eighth;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				boolean changed = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(intValue & 1, changed)) {
					CompositionKey compositionKey = ComposeDefaults.defaultKey;
					ModifierCompanion modifierCompanion = Modifier2.Companion;
					// Horizontal padding 10, vertical padding 2. Children are spaced 8 apart by
					// the arrangement built on the next lines.
					Modifier2 barModifier = ColumnLayout.paddingSymmetric(modifierCompanion, 10.0f, 2.0f);
					AlignmentHelper.Companion.getClass();
					SpacingAlignment aligner = new SpacingAlignment(9);
					wo8 rowPolicy = RowLayouts.rowMeasurePolicy(new ChipStyle(8.0f, true, aligner), verticalAlignment, composerImpl, 54);
					int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
					ComposeNode2 localMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier2 rowModifier = ModifierBuilder.materialize(composerImpl, barModifier);
					ComposeNodeFactory.Companion.getClass();
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, localMap);
					Integer keyHashValue = keyHash;
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
					ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
					ComposeUpdater.flush(composerImpl);
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, rowModifier);
					boolean toggleChanged = composerImpl.changed(onTogglePlay);
					Object toggleAction = composerImpl.rememberedValue();
					Composer.Companion.getClass();
					if (toggleChanged || toggleAction == emptyComposerMarker) {
						// The play button's click is rebuilt only when the toggle callback
						// instance changes.
						toggleAction = new ClickCallbackAction(21, onTogglePlay);
						composerImpl.updateRememberedValue(toggleAction);
					}
					// The button's icon content reads the controls and buffering states, so it
					// recomposes when either changes.
					ColumnLayout.iconButton((Function0) toggleAction, FillKt.size(modifierCompanion, 28.0f), false, null, null, ComposableFactory.composableLambda(-10142775, new ChildDispatcher(showControls, isBuffering, 0), composerImpl), composerImpl, 1572912, 60);
					// While seeking the slider follows the dragged value instead of the player position
					float sliderValue = ((Boolean) isSeeking.getValue()).booleanValue() ? ((FloatStateHolder) seekPosition).floatValue() : ((LongState) positionState).longValue();
					LongState duration = (LongState) durationState;
					float durationValue = duration.longValue();
					// The upper bound is clamped so the range is never empty. A duration of 0
					// before the media is known gives 0..1, and a duration of 90000 gives
					// 0..90000.
					float maxValue = durationValue < 1.0f ? 1.0f : durationValue;
					kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, maxValue);
					SliderStyles sliderStyles = SliderStyles.INSTANCE;
					ColorUtils.Companion.getClass();
					long white = ColorUtils.white;
					// Thumb and active track are white, and the inactive track is white at 25
					// percent alpha.
					SliderPalette sliderColors = SliderStyles.colors(white, white, ColorUtils.withAlpha(0.25f, white), 0L, 0L, 0L, composerImpl, 1012);
					Modifier2 sliderModifier = FillKt.height(new WeightKt(1.0f, true), 24.0f);
					Object seekChange = composerImpl.rememberedValue();
					Composer.Companion.getClass();
					// The drag handler is built once, capturing the seeking flag and the
					// dragged-value holder, and writes through those state objects.
					if (seekChange == emptyComposerMarker) {
						seekChange = new ValueUpdateAction(isSeeking, seekPosition, 0);
						composerImpl.updateRememberedValue(seekChange);
					}
					Function1 onSeekChange = (Function1) seekChange;
					boolean playerChanged = composerImpl.changedInstance(exoPlayer);
					Object seekFinished = composerImpl.rememberedValue();
					// The seek-finished handler is rebuilt when the player instance changes. It
					// takes the dragged value, position state, seeking flag and controls state, so
					// it can apply the seek and reset them.
					if (playerChanged || seekFinished == emptyComposerMarker) {
						seekFinished = new SeekAction(exoPlayer, seekPosition, positionState, isSeeking, showControls, 2);
						composerImpl.updateRememberedValue(seekFinished);
					}
					SeekBar.slider(sliderValue, onSeekChange, sliderModifier, false, range, 0, (Function0) seekFinished, sliderColors, null, composerImpl, 48, 296);
					// While seeking, the left half shows the dragged float truncated to a long, so
					// it matches the slider. Otherwise it shows the stored position. Both halves
					// pass through the same duration formatter and are joined by " / ".
					String timeText = HashUtils.concat(VideoPlayerKt.formatDuration(((Boolean) isSeeking.getValue()).booleanValue() ? (long) ((FloatStateHolder) seekPosition).floatValue()
							: ((LongState) positionState).longValue()), " / ", VideoPlayerKt.formatDuration(duration.longValue()));
					TextStyle2 labelStyle = ((AppTheme) composerImpl.consume(LocalTheme.current)).typography.labelSmall;
					// The time label is labelSmall copied at 10.5 sp with medium weight, in white
					// at 90 percent alpha.
					long fontSize = AppUtilsKt.spTextSize(10.5);
					ColorDefaults.Companion.getClass();
					TextStyle2 timeStyle = TextStyle2.copy(labelStyle, 0L, fontSize, ColorDefaults.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
					ProgressText.text(timeText, null, ColorUtils.withAlpha(0.9f, white), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 384, 0, 131066);
					composerImpl.end(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				Long playerViewProvider = (Long) first;
				Function1 onBack = (Function1) seventh;
				TimeSelection timeSelection = (TimeSelection) third;
				RangeSource rangeSource = (RangeSource) second;
				ChipSource chipSource = (ChipSource) fourth;
				ChipSource2 chipSource2 = (ChipSource2) fifth;
				ChipSource3 chipSource3 = (ChipSource3) sixth;
				FocusRequester focusState = (FocusRequester) eighth;
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				ChipRow.content(playerViewProvider, onBack, timeSelection, rangeSource, chipSource, chipSource2, chipSource3, focusState, composer, AppUtilsKt.refreshChangedFlags(1));
				return unit;
			}
			case 5: {
				CommunityPost communityPost = (CommunityPost) first;
				Function0 onLike = (Function0) second;
				Function0 onSave = (Function0) third;
				Function0 onComment = (Function0) fourth;
				Function0 onDelete = (Function0) fifth;
				Function0 onShare = (Function0) sixth;
				Function1 onExamRoomToggle = (Function1) seventh;
				Function1 onConfirmDelete = (Function1) eighth;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				boolean changed = (intValue & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(intValue & 1, changed)) {
					CompositionKey compositionKey = ComposeDefaults.defaultKey;
					// Vertical scrolling uses a scroll state remembered in this composition, so
					// the scroll offset survives recomposition. Padding of 12 is applied above and
					// below.
					Modifier2 scrollModifier = ColumnLayout.paddingEdges(ScrollModifiers.verticalScroll(Modifier2.Companion, ScrollModifiers.rememberScrollState(composerImpl), false, 14), 0.0f, 12.0f, 0.0f, 12.0f);
					AlignmentHelper.Companion.getClass();
					TextStyleHolder boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
					int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
					ComposeNode2 localMap = composerImpl.getCurrentCompositionLocalMap();
					Modifier2 boxModifier = ModifierBuilder.materialize(composerImpl, scrollModifier);
					ComposeNodeFactory.Companion.getClass();
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, localMap);
					Integer keyHashValue = keyHash;
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
					ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
					ComposeUpdater.flush(composerImpl);
					ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, boxModifier);
					// The post card gets the post and the seven callbacks. The remaining optional
					// slots are passed as null.
					CommunityPostCards.PostCard(communityPost, null, false, onLike, onSave, onComment, onDelete, onShare, null, null, null, onExamRoomToggle, null, onConfirmDelete, composerImpl, 3072, 0, 11782);
					composerImpl.end(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ProfilePalette palette = (ProfilePalette) first;
				CommunityViewModel communityViewModel = (CommunityViewModel) sixth;
				String userId = (String) third;
				Function0 onPostsSuccess = (Function0) second;
				MutableState sheetVisible = (MutableState) fourth;
				State profileState = (MutableState) fifth;
				MutableState cursor = (MutableState) seventh;
				MutableState hasMoreComments = (MutableState) eighth;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				boolean changed = (intValue & 3) != 2;
				int changedBit = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(changedBit, changed)) {
					CompositionKey compositionKey = ComposeDefaults.defaultKey;
					// Visibility, profile and loading flag are read fresh on every composition, so
					// changes to either state recompose this branch.
					boolean visible = ((Boolean) sheetVisible.getValue()).booleanValue();
					UserProfileCard userProfileCard = ((ProfileState) profileState.getValue()).profile;
					boolean loading = ((ProfileState) profileState.getValue()).isLoading;
					Object dismissAction = composerImpl.rememberedValue();
					Composer.Companion.getClass();
					// Built once and holding only the visibility state, so it never needs
					// rebuilding.
					if (dismissAction == emptyComposerMarker) {
						dismissAction = new StateToggleCallback(sheetVisible, 0);
						composerImpl.updateRememberedValue(dismissAction);
					}
					Function0 onDismiss = (Function0) dismissAction;
					// Rebuilt when the view model instance or the user id changes, so a new user
					// id always gets a refresh action for that id.
					boolean refreshChanged = composerImpl.changedInstance(communityViewModel) | composerImpl.changed(userId);
					Object refreshAction = composerImpl.rememberedValue();
					if (refreshChanged || refreshAction == emptyComposerMarker) {
						refreshAction = new ViewModelAction(communityViewModel, userId, 1);
						composerImpl.updateRememberedValue(refreshAction);
					}
					Function0 onRefresh = (Function0) refreshAction;
					boolean callbackChanged = composerImpl.changed(onPostsSuccess);
					Object callbackAction = composerImpl.rememberedValue();
					if (callbackChanged || callbackAction == emptyComposerMarker) {
						// Pairs the posts callback with the visibility state and is rebuilt only
						// when the callback instance changes.
						callbackAction = new CallbackStateAction(onPostsSuccess, sheetVisible, 19);
						composerImpl.updateRememberedValue(callbackAction);
					}
					Function0 onCallback = (Function0) callbackAction;
					Object cursorAction = composerImpl.rememberedValue();
					if (cursorAction == emptyComposerMarker) {
						// This action and the next are built once. Each pairs the visibility state
						// with one further state object, cursor here and hasMoreComments below.
						cursorAction = new StateSetterAction3(sheetVisible, cursor, 26);
						composerImpl.updateRememberedValue(cursorAction);
					}
					Function0 onCursorAction = (Function0) cursorAction;
					Object commentsAction = composerImpl.rememberedValue();
					if (commentsAction == emptyComposerMarker) {
						commentsAction = new StateSetterAction3(sheetVisible, hasMoreComments, 27);
						composerImpl.updateRememberedValue(commentsAction);
					}
					// This branch opens no layout node of its own, so unlike the others it has no
					// closing end(true).
					AppComposeHelpers.profileContent(visible, userProfileCard, loading, palette, onDismiss, onRefresh, onCallback, onCursorAction, (Function0) commentsAction, composerImpl, 113270784);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	// J6b
	/**
	 * The composable ScreenContentRenderer restarts with a selection, two flags and the changed bits,
	 * declared nowhere: what it shows is described nowhere in the checkout, so, composed, it shows one
	 * text naming itself.
	 */
	public static void render(int selection, boolean first, boolean second, Object composer, int changed) {
		Ui.emitText(composer, "[ScreenContent.render: not in the checkout]", null);
	}

	// The refresh action the profile sheet remembers (kind 1 over the community view model and the user id), declared
	// nowhere under this shape (the built ViewModelAction holds a ProfileViewModel). Nothing says what it refreshes, so
	// invoking it throws naming itself.
	public static final class ViewModelAction implements Function0 {
		/**
		 * Captured by the default branch of invoke from its sixth and third fields.
		 */
		public final CommunityViewModel viewModel;
		public final String userId;
		/**
		 * Stored as given. The only construction shown passes 1.
		 */
		public final int kind;

		public ViewModelAction(CommunityViewModel viewModel, String userId, int kind) {
			this.viewModel = viewModel;
			this.userId = userId;
			this.kind = kind;
		}

		@Override
		public final Object invoke() {
			throw new IllegalStateException("ScreenContent.ViewModelAction kind " + this.kind + ": not in the checkout");
		}
	}
}
