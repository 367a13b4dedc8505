/*
 * Turns single-argument UI events into actions dispatched to a SecureCommentViewModel, with kind
 * choosing the action. Most kinds cast the argument, check it for null through getClass, wrap it,
 * dispatch it and return Unit. Some actions are reached from two kinds: delete-comment from 1 and
 * 5, sort from 3 and 7, and load-replies from 4 and 8. Kind 6 instead returns a DisposeAction
 * bound to the view model for a disposable effect scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateEventHandler implements Function1 {
    public final SecureCommentViewModel sink;
    public final int kind;

    public StateEventHandler(SecureCommentViewModel secureCommentViewModel, int i) {
        this.kind = i;
        this.sink = secureCommentViewModel;
    }

    @Override
    public final Object invoke(Object t) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SecureCommentViewModel secureCommentViewModel = this.sink;
        switch (i) {
            case 0:
                // Kind 0 passes the Integer through without a getClass check, so a null argument
                // reaches OpenLessonAction.
                secureCommentViewModel.dispatch(new OpenLessonAction((Integer) t));
                return unit;
            case 1:
                String str = (String) t;
                str.getClass();
                secureCommentViewModel.dispatch(new DeleteCommentAction(str));
                return unit;
            case 2:
                // A null Boolean throws NullPointerException when it is unboxed.
                secureCommentViewModel.dispatch(new AutoPlayAction(((Boolean) t).booleanValue()));
                return unit;
            case 3:
                CommentSortMode commentSortMode = (CommentSortMode) t;
                commentSortMode.getClass();
                secureCommentViewModel.dispatch(new SortAction(commentSortMode));
                return unit;
            case 4:
                Comment comment = (Comment) t;
                comment.getClass();
                secureCommentViewModel.dispatch(new LoadRepliesAction(comment));
                return unit;
            case 5:
                String str2 = (String) t;
                str2.getClass();
                secureCommentViewModel.dispatch(new DeleteCommentAction(str2));
                return unit;
            case 6:
                DisposableEffectTask.DisposableScope viewHost = (DisposableEffectTask.DisposableScope) t;
                viewHost.getClass();
                // Kind 6 dispatches nothing; the caller gets a DisposeAction, built with 10 and
                // the view model, instead of Unit.
                return new DisposeAction(10, secureCommentViewModel);
            case 7:
                CommentSortMode commentSortMode2 = (CommentSortMode) t;
                commentSortMode2.getClass();
                secureCommentViewModel.dispatch(new SortAction(commentSortMode2));
                return unit;
            case 8:
                Comment comment2 = (Comment) t;
                comment2.getClass();
                secureCommentViewModel.dispatch(new LoadRepliesAction(comment2));
                return unit;
            case 9:
                ActiveSheet activeSheet = (ActiveSheet) t;
                activeSheet.getClass();
                // The sheet is wrapped in a ButtonAction before it is dispatched.
                secureCommentViewModel.dispatch(new ButtonAction(activeSheet));
                return unit;
            // Any kind from 10 up, or a negative kind, sends the string through this path.
            default:
                String str3 = (String) t;
                str3.getClass();
                // The text is sent as a top-level comment with no video timestamp.
                secureCommentViewModel.dispatch(new SendComment(str3, null));
                return unit;
        }
    }
}
