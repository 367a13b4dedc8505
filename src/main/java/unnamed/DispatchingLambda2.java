/*
 * Packs many small no-argument callbacks into one class. The kind value picks a branch in invoke,
 * and target and payload are the two captured values, each cast to the type that branch expects.
 * Most branches pass an id or an item from payload to a callback in target, or store it into a
 * MutableState, and then return Unit. Other branches build and return a value, such as a string, a
 * color, a type or a class descriptor. Any kind with no matching case, negative values included,
 * runs the default branch.
 */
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

import kotlin.collections.CollectionsKt;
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
import java.util.List;
import java.util.Collections;
import java.util.Map;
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

public final class DispatchingLambda2 implements Function0 {
    /**
     * Fixed at construction, so a given instance runs the same branch on every call.
     */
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
            case 0:
                ScopeConfig.Companion.getClass();
                ScopeConfig scopeConfig = ScopeConfig.b;
                // Passes the payload owner's registry, an empty list and false to jf3.G, together
                // with a LazyHolder that wraps a new DispatchingLambda1 of kind 2 capturing this
                // instance.
                ScopeRegistry scopeRegistry = ((ScopeOwner) obj2).l();
                List emptyList = Collections.EMPTY_LIST;
                DispatchingLambda1 lambda = new DispatchingLambda1(2, this);
                SharedStorage storage = StorageProvider.e;
                return jf3.G(new LazyHolder(storage, lambda), scopeConfig, scopeRegistry, emptyList, false);
            case 1:
                AdPurchaseViewModel adPurchaseViewModel = (AdPurchaseViewModel) obj;
                // Loops until compareAndSet succeeds. If another writer changes _uiState between
                // getValue and the swap, the copy is rebuilt from the fresh value, so that
                // writer's change is not overwritten.
                while (true) {
                    MutableStateFlow stateFlowImpl = adPurchaseViewModel._uiState;
                    Object value = stateFlowImpl.getValue();
                    PromotableContentItem promotableContentItem = (PromotableContentItem) obj2;
                    if (stateFlowImpl.compareAndSet(value, AdsUiState.copy((AdsUiState) value, null, false, null, false, null, null, promotableContentItem, null, null, null, null, null, false, false, false, null, 65471))) {
                        return unit;
                    }
                }
            // Cases 2, 8, 9, 23 and 26 pass the callback fields of the payload, such as its id or
            // author id, not the object itself.
            case 2:
                ((Function1) obj).invoke(((AiConversation) obj2).getId());
                return unit;
            case 3:
                Class cls = (Class) obj;
                Map map = (Map) obj2;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(cls.getCanonicalName());
                // The entries are separated by a comma and a space, wrapped in parentheses and
                // formatted by EntryFormatters.d. The limit of -1 cuts nothing, so the "..."
                // marker never appears, and two entries give @a.B(e1, e2). A class with no
                // canonical name, such as an anonymous one, is written as @null.
                CollectionsKt.joinTo((Iterable) map.entrySet(), sb, ", ", "(", ")", -1, "...", EntryFormatters.d);
                return sb.toString();
            case 4:
                ScrollStateHolder stateHolder = (ScrollStateHolder) obj;
                // c stays 0 when there is no holder or no state. It becomes 1 when state.c returns
                // false and the offset is exactly 0.
                float c = 0.0f;
                if (stateHolder != null) {
                    CompanionHolder state = stateHolder.getState();
                    if (state != null) {
                        ba7 offset = state.b;
                        if (((Boolean) state.c.invoke()).booleanValue() || offset.f() != 0.0f) {
                            float f = state.a;
                            // When state.a is 0 the division is skipped and c is 0.
                            c = f != 0.0f ? 1.0f - (MathUtils.n(f + Math.abs(offset.f()), state.a, 0.0f) / state.a) : 0.0f;
                        } else {
                            c = 1.0f;
                        }
                    }
                }
                TopBarColors colorRange = (TopBarColors) obj2;
                // c is cut at 0.01 before easing, so the easing only ever receives 0 or 1. For
                // example, c = 0.005 gives 0 and c = 0.3 gives 1.
                return new ColorValue(ColorFactory.Z(colorRange.containerColor, colorRange.scrolledContainerColor, EasingKt.getFastOutLinearInEasing().transform(c > 0.01f ? 1.0f : 0.0f)));
            case 5:
                TopBarColors colorRange2 = (TopBarColors) obj;
                // Unlike case 4, the fraction comes straight from the supplier in payload, so the
                // easing also sees values between 0 and 1.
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
                // Case 10 reads the annotations from an Annotated payload, while case 11 receives
                // them directly. Both then compute the same default type qualifiers.
                LazyJavaResolverContext handlerSource = (LazyJavaResolverContext) obj;
                Annotations annotations = ((Annotated) obj2).getAnnotations();
                // Each getClass call throws NullPointerException on a null argument before any
                // work starts.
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
            case 13:
                ScopeResolver scopeResolver = (ScopeResolver) obj;
                LookupName lookupName = (LookupName) obj2;
                return CollectionsKt.toList(scopeResolver.l.a.e.h(scopeResolver.v, lookupName));
            case 14:
                MutableState optionState = (MutableState) obj2;
                ChatMessageItem option = (ChatMessageItem) obj;
                // A read of a static options list, for its class initialisation only, stood here; the list is declared nowhere.
                optionState.setValue(option);
                return unit;
            // The flag is true only when the user type equals "INSTRUCTOR" exactly. A different
            // case or a null type gives false.
            case 15:
                ((Function2) obj).invoke(((UserProfileCard) obj2).getId(), Boolean.valueOf(Intrinsics.areEqual(((UserProfileCard) obj2).getUserType(), "INSTRUCTOR")));
                return unit;
            case 16:
                TypeSubstitutor substitution = (TypeSubstitutor) obj;
                SmartList collector = new SmartList();
                // Substitutes the overridden descriptors one by one, in iteration order. With
                // none, the returned list is empty.
                for (FunctionDescriptor entry : (Collection<FunctionDescriptor>) ((FunctionDescriptorImpl) obj2).getOverriddenDescriptors()) {
                    collector.add(entry.substitute(substitution));
                }
                return collector;
            // Cases 17 to 21 pass the payload itself, cast to the branch's type, to the callback
            // in target.
            case 17:
                ((Function1) obj).invoke((SortOption) obj2);
                return unit;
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
                id.getClass();
                // The like toggle runs in a coroutine on the view model's scope, and invoke
                // returns Unit without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(groupListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> groupListViewModel.togglePostLike(id, continuation));
                return unit;
            case 23:
                ((Function1) obj).invoke(((GroupPost) obj2).getAuthorId());
                return unit;
            case 24:
                ((Function1) obj).invoke((GroupPostFilter) obj2);
                return unit;
            case 25:
                ((Function1) obj).invoke(((ItemRef) obj2).c);
                return unit;
            case 26:
                ((Function2) obj).invoke(((Subject) obj2).getId(), ((Subject) obj2).getName());
                return unit;
            case 27:
                ((Function2) obj).invoke(((StandaloneVideo) obj2).getId(), "Video");
                return unit;
            case 28:
                LazyJavaResolverContext handlerSource3 = (LazyJavaResolverContext) obj;
                // Resolves the annotation's qualified name to a built-in class of the module and
                // returns that class's default type. getClass rejects a null type.
                SimpleType screenId = handlerSource3.getModule().getBuiltIns().getBuiltInClassByFqName(((JavaAnnotationDescriptor) obj2).getFqName()).getDefaultType();
                screenId.getClass();
                return screenId;
            default:
                // Builds an abstract interface class descriptor. The factory turns moduleInfo into
                // the containing descriptor, and the single supertype is moduleInfo.e.e().
                InterfaceFactory interfaceFactory = (InterfaceFactory) obj;
                StorageProvider storageProvider = (StorageProvider) obj2;
                Function1 factory = interfaceFactory.b;
                ModuleInfo moduleInfo = interfaceFactory.a;
                Descriptor descriptor = (Descriptor) factory.invoke(moduleInfo);
                ClassNameValue className = InterfaceFactory.f;
                List interfaceList = CollectionsKt.listOf(moduleInfo.e.e());
                InterfaceClassDescriptor classDescriptor = new InterfaceClassDescriptor(descriptor, className, ModalityKind.ABSTRACT, ClassKind.INTERFACE, interfaceList, storageProvider);
                // The member scope is created after the descriptor because it takes the descriptor
                // itself. It is attached through u0 before the descriptor is returned.
                classDescriptor.u0(new InterfaceMemberScope(storageProvider, classDescriptor), t83.a, null);
                return classDescriptor;
        }
    }

    /**
     * Takes kind last and stores owner in payload and obj in target. The caller must supply the
     * types that the chosen branch casts to.
     */
    public DispatchingLambda2(CapturedOwner owner, Object obj, int i) {
        this.kind = i;
        this.payload = owner;
        this.target = obj;
    }
}
