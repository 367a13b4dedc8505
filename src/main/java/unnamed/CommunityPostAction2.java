/*
 * A no-argument callback that, when invoked, reads the post's id and launches a
 * CommunityActionCoroutine in the view model's viewModelScope, with the coroutine's int argument
 * picked from mode. Nothing runs at construction. Each invoke starts one new coroutine and returns
 * Unit at once, without waiting for it.
 */
package unnamed;

import com.miberel.edu.core.model.community.CommunityPost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CommunityPostAction2 implements Function0 {
    /**
     * Picks the int handed to CommunityActionCoroutine: modes 0 and 2 pass 3, while mode 1 and any
     * other value pass 2.
     */
    public final int mode;
    public final CommunityViewModel2 scope;
    public final CommunityPost post;

    public CommunityPostAction2(CommunityViewModel2 scope, CommunityPost post, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CommunityPost communityPost = this.post;
        CommunityViewModel2 communityViewModel2 = this.scope;
        switch (mode) {
            case 0:
                String id = communityPost.getId();
                // Throws NullPointerException on a null id, so no coroutine is launched for a post
                // without one.
                id.getClass();
                // Launched with an empty context and the default start, so it runs under the view
                // model scope's own dispatcher and is cancelled when that scope is.
                BuildersKt.launch(ViewModelKt.getViewModelScope(communityViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommunityActionCoroutine(communityViewModel2, id, null, 3));
                break;
            case 1:
                String id1 = communityPost.getId();
                id1.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(communityViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommunityActionCoroutine(communityViewModel2, id1, null, 2));
                break;
            case 2:
                String id2 = communityPost.getId();
                id2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(communityViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommunityActionCoroutine(communityViewModel2, id2, null, 3));
                break;
            default:
                String id3 = communityPost.getId();
                id3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(communityViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommunityActionCoroutine(communityViewModel2, id3, null, 2));
                break;
        }
        // Returned in every branch, because Function0 must yield a value even though the real work
        // continues in the coroutine.
        return unit;
    }
}
