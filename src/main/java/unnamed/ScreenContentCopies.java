package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.miberel.edu.core.model.community.UserProfileCard;
/**
 * Kind 2 of ScreenContent, which nothing constructs or calls (the two constructions anywhere take the constructors of
 * kinds 0 and 5), with the constructor only it uses: a comment list handed to TextFieldBase.content, a member declared
 * nowhere. Moved unchanged out of ScreenContent.
 */
public abstract class ScreenContentCopies {
	// The moved constructors and branches stand in ScreenContent's shape: the kind and the eight slots, and invoke.
	public static final class ScreenContent implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;

	// The constructor of kind 2 and its branch of ScreenContent.invoke:
	/**
	 * Kind 2 passes its slots straight to TextFieldBase.content, in the order that call takes
	 * them.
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

	@Override
	public Object invoke(Object obj, Object obj2) {
		int i = this.kind;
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
			case 0:
			case 1:
			case 3:
			case 4:
			case 5:
				throw new IllegalStateException("ScreenContentCopies.ScreenContent.invoke: kind " + i + " is not in this file");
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
				// Delegates without checking the changed mask, so this content runs on every
				// invocation.
				TextFieldBase.content(subtitle, bookId, lessonId, list, onSortModeChange, onEditCommentChange, onReplyToCommentChange, onReplyTextChange, composer, AppUtilsKt.refreshChangedFlags(1));
				return unit;
			}
    // The default branch of ScreenContent.invoke (Z3; kind 6, the profile sheet, and any other kind): no construction reaches it (the two constructions build kinds 0 and 5); ViewModelAction's (CommunityViewModel, String, int) constructor and AppComposeHelpers.profileContent are declared nowhere:
			default: {
				// Kind 6 and every unrecognised kind land here. This branch opens no layout node,
				// so it needs no end(true).
				ProfilePalette palette = (ProfilePalette) first;
				CommunityViewModel communityViewModel = (CommunityViewModel) sixth;
				String userId = (String) third;
				Function0 onPostsSuccess = (Function0) second;
				MutableState sheetVisible = (MutableState) fourth;
				// Visibility, profile and loading are read from state on each run, so a change to
				// either state recomposes this content.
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
					boolean visible = ((Boolean) sheetVisible.getValue()).booleanValue();
					UserProfileCard userProfileCard = ((ProfileState) profileState.getValue()).profile;
					boolean loading = ((ProfileState) profileState.getValue()).isLoading;
					Object dismissAction = composerImpl.rememberedValue();
					Composer.Companion.getClass();
					// Keyed on nothing. The dismiss action and the two state-setter actions below
					// capture only the state holders passed in and are created once.
					if (dismissAction == emptyComposerMarker) {
						dismissAction = new StateToggleCallback(sheetVisible, 0);
						composerImpl.updateRememberedValue(dismissAction);
					}
					Function0 onDismiss = (Function0) dismissAction;
					// Rebuilt when the view model instance or the user id changes, so refresh
					// always targets the current user.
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
						callbackAction = new CallbackStateAction(onPostsSuccess, sheetVisible, 19);
						composerImpl.updateRememberedValue(callbackAction);
					}
					Function0 onCallback = (Function0) callbackAction;
					Object cursorAction = composerImpl.rememberedValue();
					if (cursorAction == emptyComposerMarker) {
						cursorAction = new StateSetterAction3(sheetVisible, cursor, 26);
						composerImpl.updateRememberedValue(cursorAction);
					}
					Function0 onCursorAction = (Function0) cursorAction;
					Object commentsAction = composerImpl.rememberedValue();
					if (commentsAction == emptyComposerMarker) {
						commentsAction = new StateSetterAction3(sheetVisible, hasMoreComments, 27);
						composerImpl.updateRememberedValue(commentsAction);
					}
					AppComposeHelpers.profileContent(visible, userProfileCard, loading, palette, onDismiss, onRefresh, onCallback, onCursorAction, (Function0) commentsAction, composerImpl, 113270784);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

    // The kind-6 constructor, used by nothing; its branch is the default above:
	/**
	 * Kind 6, the profile sheet. The fourth slot is the visibility flag, and the fifth is read as
	 * the profile state.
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

	}

	// The refresh action the profile sheet remembers (kind 1 over the community view model and the user id), declared
	// nowhere under this shape (the built ViewModelAction holds a ProfileViewModel). Nothing says what it refreshes, so
	// invoking it throws naming itself.
	public static final class ViewModelAction implements Function0 {
		public final CommunityViewModel viewModel;
		public final String userId;
		public final int kind;

		public ViewModelAction(CommunityViewModel viewModel, String userId, int kind) {
			this.viewModel = viewModel;
			this.userId = userId;
			this.kind = kind;
		}

		@Override
		public final Object invoke() {
			throw new IllegalStateException("ScreenContentCopies.ViewModelAction kind " + this.kind + ": not in the checkout");
		}
	}
}
