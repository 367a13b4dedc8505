package unnamed;

/**
 * Kind 2 of ScreenContent, which nothing constructs or calls (the two constructions anywhere take the constructors of
 * kinds 0 and 5), with the constructor only it uses: a comment list handed to TextFieldBase.content, a member declared
 * nowhere. Moved unchanged out of ScreenContent; it stays out of the build like the copies README lists.
 */
public abstract class ScreenContentCopies {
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
}
