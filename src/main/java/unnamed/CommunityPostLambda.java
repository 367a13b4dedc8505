/*
 * A four-argument function whose body depends on caseIndex. Case 0 casts the captured values and
 * arguments to the types NotesUiUtils.NotificationSettingsScreen takes and calls it. Any other
 * index takes an item index from arg1, looks up that CommunityPost in the captured owner, observes
 * it through communityViewModel.communityRepository and draws it with CommunityPostCards.PostCard.
 * Each callback handed to PostCard is kept through the composer and rebuilt only when its compared
 * inputs report a change. Every path returns Unit.INSTANCE.
 */
package unnamed;


import android.content.Context;

import com.miberel.edu.core.model.community.CommunityPost;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommunityPostLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 draws the settings screen, and every other value draws one
     * post card.
     */
    public final int caseIndex;
    /**
     * The seven captured slots are typed Object or Function because each branch casts them to
     * different types; owner, for example, is a PdfState in case 0 and a Dismissable2 otherwise. A
     * value of the wrong type for the chosen caseIndex fails with ClassCastException at its cast.
     */
    public final Object owner;
    public final Object viewModel;
    public final kotlin.Function onClick;
    public final Object context;
    public final Function1 onDismiss;
    public final Function1 onAction;
    public final kotlin.Function postState;

    /**
     * caseIndex comes last in the parameter list although it is the first field assigned.
     */
    public CommunityPostLambda(Object owner, Object viewModel, kotlin.Function onClick, Object context, Function1 onDismiss, Function1 onAction, kotlin.Function postState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.postState = postState;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        kotlin.Function postStateFunction = this.postState;
        Function1 actionCallback = this.onAction;
        Function1 dismissCallback = this.onDismiss;
        Object contextValue = this.context;
        kotlin.Function clickFunction = this.onClick;
        Object viewModelValue = this.viewModel;
        Object ownerValue = this.owner;
        // The locals hold the same references as the fields; each branch recasts them for its own
        // use.
        switch (index) {
            case 0:
                // In case 0 the slots map in order to PdfState, ItemsSource, VoteHandler, two
                // Function2 callbacks and SettingsAction, and postState becomes a third Function2.
                PdfState pdfState = (PdfState) ownerValue;
                ItemsSource itemsSource = (ItemsSource) viewModelValue;
                VoteHandler voteHandler = (VoteHandler) clickFunction;
                Function2 callback2A = (Function2) contextValue;
                Function2 callback2B = (Function2) dismissCallback;
                SettingsAction settingsAction = (SettingsAction) actionCallback;
                Function2 callback2C = (Function2) postStateFunction;
                ContentScope contentScope = (ContentScope) receiver;
                androidx.navigation.NavBackStackEntry routeEntry = (androidx.navigation.NavBackStackEntry) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                // arg3 arrives boxed and is unboxed here; a null or non-Integer arg3 fails at this
                // line.
                int intValue = ((Integer) arg3).intValue();
                CompositionKey key = ComposeDefaults.key;
                // The flag passed on is arg3 shifted left by 6 and masked with 896, which keeps
                // only bits 7 to 9. For example, 14 becomes 896 and 16 becomes 0. The two
                // arguments before the composer are passed as null.
                NotesUiUtils.NotificationSettingsScreen(pdfState, itemsSource, contentScope, voteHandler, callback2A, callback2B, settingsAction, callback2C, null, null, composer, (intValue << 6) & 896);
                return unit;
            default:
                // In this branch owner is the list holding the posts, viewModel is the community
                // view model, onClick and the two Function1 slots are post callbacks, context is
                // an Android Context, and postState is a two-argument handler.
                Dismissable2 dismissable = (Dismissable2) ownerValue;
                CommunityViewModel2 communityViewModel = (CommunityViewModel2) viewModelValue;
                Function1 callback3 = (Function1) clickFunction;
                Context ctx = (Context) contextValue;
                kotlin.jvm.functions.Function2 onPostState = (kotlin.jvm.functions.Function2) postStateFunction;
                ItemScope itemScope = (ItemScope) receiver;
                // arg1 is the item's position, and it is used below as the index into owner.
                int intValue1 = ((Integer) arg1).intValue();
                ComposerScope composer2 = (ComposerScope) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                // Bits 2 and 4 of arg3 are filled in from g(itemScope) only when neither is
                // already set. Bits 16 and 32 are handled the same way from e(intValue1) just
                // below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).g(itemScope) ? 4 : 2;
                }
                int flags = intValue2;
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composer2).e(intValue1) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are all set and bit 1
                // is clear. For example, 146 gives false and 18 gives true. When T returns false,
                // nothing is drawn and W is called instead.
                if (((ComposerImpl) composer2).T(flags & 1, (flags & 147) != 146)) {
                    CompositionKey key2 = ComposeDefaults.key;
                    // A null entry at this index draws nothing. The else branch calls c0 with a
                    // different key and then reaches the shared q(false).
                    CommunityPost post = (CommunityPost) dismissable.get(intValue1);
                    if (post != null) {
                        ((ComposerImpl) composer2).c0(1640846507);
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        boolean idChanged = ((ComposerImpl) composer2).g(post.getId());
                        Object observed = composerImpl.Q();
                        // The repository flow is requested again only when the check on the post
                        // id returns true or Q returns ComposerConstants.empty. Otherwise the
                        // stored flow is reused, so the same id keeps one observation.
                        if (idChanged || observed == ComposerConstants.empty) {
                            String postId = post.getId();
                            observed = communityViewModel.communityRepository.observePost(postId);
                            composerImpl.m0(observed);
                        }
                        // The flow and the listed post go into rememberPostState, and the current
                        // value it returns is the post that gets drawn.
                        CommunityPost communityPost = (CommunityPost) NoteComposables.rememberPostState((Flow) observed, post, (ComposerContract) composer2, 0).getValue();
                        // When no current post is available, q(false) runs here and the method
                        // returns early. The early return skips the q(false) at the end of the
                        // branch, so this call stands in for it.
                        if (communityPost == null) {
                            ((ComposerImpl) composer2).q(false);
                            return unit;
                        }
                        // The card fills the full width and is then wrapped in an
                        // ItemAnimationElement built from two createDefaultChannel results with
                        // the arguments 220 and 120.
                        ColorSource fullWidth = Modifiers.fillMaxWidth(ColorSource.Companion, 1.0f);
                        CacheKey animationSpec = NotesUiUtils.createDefaultChannel(220, 0, null, 6);
                        CacheKey animationSpec2 = NotesUiUtils.createDefaultChannel(120, 0, null, 6);
                        ColorSource animatedModifier = fullWidth.then(new ItemAnimationElement(animationSpec, null, animationSpec2));
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        // The non-short-circuit | runs both checks on every pass, whatever the
                        // first one returns, so each pass makes the same sequence of calls on the
                        // composer.
                        boolean changed1 = composerImpl2.i(communityViewModel) | composerImpl2.i(communityPost);
                        Object remembered1 = composerImpl2.Q();
                        if (changed1 || remembered1 == ComposerConstants.empty) {
                            remembered1 = new CommunityPostAction2(communityViewModel, communityPost, 0);
                            composerImpl2.m0(remembered1);
                        }
                        // The same rebuild rule holds for every cached callback below: a new
                        // object is built and stored with m0 only when a compared input reports a
                        // change or Q returns ComposerConstants.empty.
                        Function0 action1 = (Function0) remembered1;
                        boolean changed2 = composerImpl2.g(callback3) | composerImpl2.i(communityPost);
                        Object remembered2 = composerImpl2.Q();
                        if (changed2 || remembered2 == ComposerConstants.empty) {
                            remembered2 = new PostCallbackAction(callback3, communityPost, 0);
                            composerImpl2.m0(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        boolean changed3 = composerImpl2.i(ctx) | composerImpl2.i(communityPost) | composerImpl2.i(communityViewModel);
                        Object remembered3 = composerImpl2.Q();
                        if (changed3 || remembered3 == ComposerConstants.empty) {
                            remembered3 = new PostContextAction(ctx, communityPost, communityViewModel, 0);
                            composerImpl2.m0(remembered3);
                        }
                        Function0 action3 = (Function0) remembered3;
                        boolean changed4 = composerImpl2.i(communityViewModel) | composerImpl2.i(communityPost);
                        Object remembered4 = composerImpl2.Q();
                        if (changed4 || remembered4 == ComposerConstants.empty) {
                            remembered4 = new CommunityPostAction2(communityViewModel, communityPost, 1);
                            composerImpl2.m0(remembered4);
                        }
                        Function0 action4 = (Function0) remembered4;
                        boolean changed5 = composerImpl2.g(dismissCallback) | composerImpl2.i(communityPost);
                        Object remembered5 = composerImpl2.Q();
                        if (changed5 || remembered5 == ComposerConstants.empty) {
                            remembered5 = new PostCallbackAction(dismissCallback, communityPost, 1);
                            composerImpl2.m0(remembered5);
                        }
                        Function0 action5 = (Function0) remembered5;
                        // ActionLambdas(24) compares no inputs, so it is built once, the first
                        // time Q returns ComposerConstants.empty, and then reused.
                        // LambdaSwitch(12) below follows the same rule.
                        Object remembered6 = composerImpl2.Q();
                        if (remembered6 == ComposerConstants.empty) {
                            remembered6 = new ActionLambdas(24);
                            composerImpl2.m0(remembered6);
                        }
                        Function0 action6 = (Function0) remembered6;
                        boolean changed7 = composerImpl2.g(actionCallback) | composerImpl2.i(communityPost);
                        Object remembered7 = composerImpl2.Q();
                        if (changed7 || remembered7 == ComposerConstants.empty) {
                            remembered7 = new PostCallbackAction(actionCallback, communityPost, 2);
                            composerImpl2.m0(remembered7);
                        }
                        Function0 action7 = (Function0) remembered7;
                        boolean changed8 = composerImpl2.g(onPostState) | composerImpl2.i(communityPost);
                        Object remembered8 = composerImpl2.Q();
                        if (changed8 || remembered8 == ComposerConstants.empty) {
                            remembered8 = new PostHandlerAction(onPostState, communityPost, 0);
                            composerImpl2.m0(remembered8);
                        }
                        Function1 callback4 = (Function1) remembered8;
                        Object remembered9 = composerImpl2.Q();
                        if (remembered9 == ComposerConstants.empty) {
                            remembered9 = new LambdaSwitch(12);
                            composerImpl2.m0(remembered9);
                        }
                        Function1 callback5 = (Function1) remembered9;
                        boolean changed10 = composerImpl2.i(communityViewModel) | composerImpl2.i(communityPost);
                        Object remembered10 = composerImpl2.Q();
                        if (changed10 || remembered10 == ComposerConstants.empty) {
                            remembered10 = new PostViewModelCallback(communityViewModel, communityPost, 0);
                            composerImpl2.m0(remembered10);
                        }
                        // PostCard gets the observed post, the animated modifier, false, five
                        // cached actions, a null, the constant ActionLambdas action, action7 and
                        // three Function1 callbacks, followed by the composer and three integer
                        // flags.
                        CommunityPostCards.PostCard(communityPost, animatedModifier, false, action1, action2, action3, action4, action5, null, action6, action7, callback4, callback5, (Function1) remembered10, composer2, 384, 3078, 520);
                    } else {
                        ((ComposerImpl) composer2).c0(1636496835);
                    }
                    ((ComposerImpl) composer2).q(false);
                } else {
                    ((ComposerImpl) composer2).W();
                }
                // The default branch returns Unit whether it drew a card, skipped a null entry or
                // took the W path.
                return unit;
        }
    }
}
