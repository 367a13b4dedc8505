/*
 * Continuation for CourseSearchViewModel.loadSession: when resumed it stores the result, marks
 * itself resumed and calls loadSession again with itself, so that function continues from where it
 * suspended.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserSession;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {

    public CommunityPostState messageInput;

    public UserSession lastMessages;

    public List Theme;

    public Object messagesState;

    public int updateMessageInput;

    public final CourseSearchViewModel this$0;

    public SessionContinuation(CourseSearchViewModel courseSearchViewModel, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = courseSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first so that loadSession can read the resumed value from this object.
        this.messagesState = obj;
        // sign bit marks the continuation as resumed
        this.updateMessageInput |= Integer.MIN_VALUE;
        return CourseSearchViewModel.loadSession(this.this$0, null, this);
    }
}
