package unnamed;

import androidx.compose.animation.core.EasingKt;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.Lazy;

import com.miberel.edu.core.model.AiConversation;
import com.miberel.edu.core.model.MiberelContentItem;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.course.CourseReview;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassReference;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function0 type serves many call sites. The kind field picks the branch, and target and
 * payload are cast inside that branch, so a mismatched pair throws ClassCastException only when
 * invoked.
 */
public final class DispatchingLambda2 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchingLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (i) {
            // The scope lookup receives an empty list and false, and the lazy holder wraps a
            // callback that refers back to this instance.
            case 1:
                AdPurchaseViewModel adPurchaseViewModel = (AdPurchaseViewModel) obj;
                while (true) {
                    MutableStateFlow stateFlowImpl = adPurchaseViewModel._uiState;
                    Object value = stateFlowImpl.getValue();
                    PromotableContentItem promotableContentItem = (PromotableContentItem) obj2;
                    // Each pass reads the current state again and builds the copy from it. The
                    // loop ends only when o accepts the pair, so an update made in between is
                    // rebuilt on, not overwritten.
                    if (stateFlowImpl.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, false, null, false, null, null, promotableContentItem, null, null, null, null, null, false, false, false, null, 65471))) {
                        return unit;
                    }
                }
            // Cases 2, 8, 9, 23 and 25 pass only one identifier to the callback, not the whole
            // item.
            case 2:
                ((Function1) obj).invoke(((AiConversation) obj2).getId());
                return unit;
            case 5:
                TopBarColors colorRange2 = (TopBarColors) obj;
                // The fraction is read again on every invocation, so the color follows the current
                // value.
                float fraction = ((Number) ((Function0) obj2).invoke()).floatValue();
                return new ColorValue(ColorFactory.Z(colorRange2.containerColor, colorRange2.scrolledContainerColor, EasingKt.getFastOutLinearInEasing().transform(fraction)));
            case 6:
                MutableState iconState = (MutableState) obj2;
                String presetName = ((AppIconPreset) obj).id;
                // A read of the static preset list, for its class initialisation only, stood here; the list is declared nowhere.
                iconState.setValue(presetName);
                return unit;
            case 7:
                ((MutableState) obj2).setValue((PostComment) obj);
                return unit;
            case 8:
                ((Function1) obj).invoke(((CommunityGroup) obj2).getId());
                return unit;
            case 9:
                ((Function1) obj).invoke(((StoryGroup) obj2).getAuthorId());
                return unit;
            case 10:
                // Cases 10 and 11 resolve in the same way. Case 10 takes the annotations from the
                // item, while case 11 receives them directly. Both null-check the source and the
                // annotations first.
                LazyJavaResolverContext handlerSource = (LazyJavaResolverContext) obj;
                Annotations annotations = ((Annotated) obj2).getAnnotations();
                handlerSource.getClass();
                annotations.getClass();
                return ContextKt.computeNewDefaultTypeQualifiers(handlerSource, annotations);
            case 11:
                LazyJavaResolverContext handlerSource2 = (LazyJavaResolverContext) obj;
                Annotations annotations2 = (Annotations) obj2;
                handlerSource2.getClass();
                annotations2.getClass();
                return ContextKt.computeNewDefaultTypeQualifiers(handlerSource2, annotations2);
            case 12:
                ((MutableState) obj2).setValue((CourseReview) obj);
                return unit;
            case 14:
                MutableState optionState = (MutableState) obj2;
                ChatMessageItem option = (ChatMessageItem) obj;
                // A read of a static options list, for its class initialisation only, stood here; the list is declared nowhere.
                optionState.setValue(option);
                return unit;
            case 15:
                ((Function2) obj).invoke(((UserProfileCard) obj2).getId(), Boolean.valueOf(Intrinsics.areEqual(((UserProfileCard) obj2).getUserType(), "INSTRUCTOR")));
                return unit;
            case 16:
                TypeSubstitutor substitution = (TypeSubstitutor) obj;
                // This produces one transformed entry per member, in the order the container
                // yields them.
                SmartList collector = new SmartList();
                for (FunctionDescriptor entry : (Collection<FunctionDescriptor>) ((FunctionDescriptorImpl) obj2).getOverriddenDescriptors()) {
                    collector.add(entry.substitute(substitution));
                }
                return collector;
            case 18:
                ((Function1) obj).invoke((MiberelContentItem.Course) obj2);
                return unit;
            case 19:
                ((Function1) obj).invoke((MiberelContentItem.Document) obj2);
                return unit;
            case 20:
                ((Function1) obj).invoke((MiberelContentItem.Video) obj2);
                return unit;
            case 21:
                ((Function1) obj).invoke((MiberelContentItem.Group) obj2);
                return unit;
            case 22:
                GroupListViewModel groupListViewModel = (GroupListViewModel) obj;
                String id = ((GroupPost) obj2).getId();
                // A null post id fails here, before the coroutine is launched, not inside it.
                id.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(groupListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> groupListViewModel.togglePostLike(id, continuation));
                return unit;
            case 23:
                ((Function1) obj).invoke(((GroupPost) obj2).getAuthorId());
                return unit;
            case 24:
                ((Function1) obj).invoke((GroupPostFilter) obj2);
                return unit;
            // The second argument is the subject's name here, while case 27 always passes the
            // literal "Video".
            case 26:
                ((Function2) obj).invoke(((Subject) obj2).getId(), ((Subject) obj2).getName());
                return unit;
            case 27:
                ((Function2) obj).invoke(((StandaloneVideo) obj2).getId(), "Video");
                return unit;
            case 28:
                LazyJavaResolverContext handlerSource3 = (LazyJavaResolverContext) obj;
                SimpleType screenId = handlerSource3.getModule().getBuiltIns().getBuiltInClassByFqName(((JavaAnnotationDescriptor) obj2).getFqName()).getDefaultType();
                // A null screen id fails here, not in the caller.
                screenId.getClass();
                return screenId;
            default: throw new IllegalStateException("DispatchingLambda2: kind " + this.kind + " is not built");
        }
    }
}
