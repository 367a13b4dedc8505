/*
 * Coroutine body that rebuilds one piece of screen content from the current values of several od6
 * holders, hands it to setContent and returns without suspending. A post wins over a question.
 * When postFlow holds a post, the content is a ComposedContent for that post or its selected copy.
 * Otherwise, when questionFlow holds a pair, it is a ComposeContentLambda7. Otherwise setContent
 * receives null. create rebuilds the lambda with the same captured holders and a new continuation,
 * and invoke runs that copy, so each run reads the holders afresh.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Pair;

import android.content.Context;

import com.miberel.edu.core.model.community.CommunityPost;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onAction;
    public final PdfState navigator;
    public final od6 postFlow;
    public final od6 questionFlow;
    public final od6 relatedPostFlow;
    public final od6 relatedQuestionFlow;
    public final od6 selectedPostFlow;
    public final Function1 setContent;
    public final od6 userFlow;
    public final od6 userIdFlow;
    public final CommunityViewModel2 scope;
    public final Context context;

    public CommunityPostLoader(Function1 setContent, od6 postFlow, od6 questionFlow, od6 relatedPostFlow, od6 relatedQuestionFlow, od6 selectedPostFlow, PdfState navigator, CommunityViewModel2 scope, Context context, Function1 onAction, od6 userFlow, od6 userIdFlow, Continuation continuation) {
        super(2, continuation);
        this.setContent = setContent;
        this.postFlow = postFlow;
        this.questionFlow = questionFlow;
        this.relatedPostFlow = relatedPostFlow;
        this.relatedQuestionFlow = relatedQuestionFlow;
        this.selectedPostFlow = selectedPostFlow;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.onAction = onAction;
        this.userFlow = userFlow;
        this.userIdFlow = userIdFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        od6 mutableState = this.userFlow;
        od6 mutableState2 = this.userIdFlow;
        return new CommunityPostLoader(this.setContent, this.postFlow, this.questionFlow, this.relatedPostFlow, this.relatedQuestionFlow, this.selectedPostFlow, this.navigator, this.scope, this.context, this.onAction, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to hw1. The body reads nothing but the captured holders.
        return ((CommunityPostLoader) create((hw1) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommunityPost shownPost;
        cl1 content;
        // Rethrows if the resumed result carries a failure. When started through invoke, the
        // result is Unit.
        ResultKt.throwOnFailure(obj);
        CommunityPost communityPost = (CommunityPost) this.postFlow.getValue();
        Pair errorMessageEntry = (Pair) this.questionFlow.getValue();
        // True only when both the related post and the main post are non-null. For example, a
        // related post with a null main post gives false.
        boolean hasRelatedPost = true;
        if (((CommunityPost) this.relatedPostFlow.getValue()) == null || communityPost == null) {
            hasRelatedPost = false;
        }
        boolean z = hasRelatedPost;
        // The question-side counterpart: true only when both the related question pair and the
        // question pair are non-null.
        boolean z2 = ((Pair) this.relatedQuestionFlow.getValue()) != null && errorMessageEntry != null;
        if (communityPost != null) {
            CommunityPost communityPost2 = (CommunityPost) this.selectedPostFlow.getValue();
            if (communityPost2 != null) {
                // The selected post replaces the loaded one only when their ids are equal, and
                // Intrinsics.areEqual counts two null ids as equal. A selection for another post
                // falls back to the loaded post.
                shownPost = Intrinsics.areEqual(communityPost2.getId(), communityPost.getId()) ? communityPost2 : null;
                if (shownPost == null) {
                    shownPost = communityPost;
                }
            } else {
                shownPost = communityPost;
            }
            // ComposedContent receives the related-post, related-question, user and user-id
            // holders themselves rather than their current values.
            content = new cl1(-2134477831, true, new ComposedContent(shownPost, z, this.navigator, this.scope, this.context, this.onAction, this.relatedPostFlow, this.userFlow, this.userIdFlow, this.relatedQuestionFlow));
        } else if (errorMessageEntry != null) {
            // Reached only when postFlow is empty and questionFlow holds a pair. The pair and its
            // related-question flag go to ComposeContentLambda7.
            content = new cl1(-77244702, true, new ComposeContentLambda7(errorMessageEntry, z2, this.navigator, this.relatedQuestionFlow, 3));
        } else {
            // With neither a post nor a question, setContent is called with null.
            content = null;
        }
        this.setContent.invoke(content);
        return Unit.INSTANCE;
    }
}
