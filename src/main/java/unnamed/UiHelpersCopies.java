package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlin.Pair;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Display;
import android.view.RoundedCorner;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;
import android.widget.EditText;
import com.miberel.edu.core.model.community.PostSearchSuggestion;
import com.miberel.edu.core.model.search.SearchSuggestion;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import unnamed.copies.uihelpers.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.focus.FocusDirection;
import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import unnamed.copies.uihelpers.BeyondBoundsLayout;
import unnamed.copies.uihelpers.BeyondBoundsSearch;
import unnamed.copies.uihelpers.CapturedProjection;
import unnamed.copies.uihelpers.ChildLayer;
import unnamed.copies.uihelpers.DescriptorPair;
import unnamed.copies.uihelpers.DrawContent;
import unnamed.copies.uihelpers.PathSource;
import unnamed.copies.uihelpers.PathSourceWrapper;
import unnamed.copies.uihelpers.ProjectionPair;
import unnamed.copies.uihelpers.TextShadow;
import unnamed.copies.uihelpers.TypeAliasDescriptor2;
import unnamed.copies.uihelpers.TypeProjectionHolder;
import unnamed.copies.uihelpers.TypeSubstitutions;
import unnamed.copies.uihelpers.TypeUtilsKt;
import unnamed.copies.uihelpers.VarianceProjection;
import unnamed.copies.uihelpers.VarianceUtils;
import unnamed.fb5.NodeChain;

/**
 * Library copies that stood in UiHelpersKt and that nothing calls: kotlin-reflect's captured-type
 * approximation (approximateCapturedTypes, substituteTypeArguments), a source-unwrapping helper,
 * compose-ui's focus search beyond bounds, and ui-text's MultiParagraph paint. They need private
 * members of the served classes (stand-ins in stubs/src/unnamed/copies/uihelpers).
 */
public abstract class UiHelpersCopies {

    /**
     * Turns each (inType, outType, parameter) pair into one projection and substitutes them into
     * type's arguments in the same order. The result has exactly one projection per pair.
     */
    public static final AbstractDescriptor substituteProjections(AbstractDescriptor type, ArrayList list) {
        type.getValueParameters().size();
        list.size();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            VarianceProjection varianceProjection;
            ProjectionPair projectionPair = (ProjectionPair) it.next();
            AbstractDescriptor abstractDescriptor = projectionPair.inType;
            AbstractDescriptor abstractDescriptor2 = projectionPair.outType;
            Resolvable resolvable = projectionPair.typeParameter;
            ObservableProvider.checker.check(abstractDescriptor, abstractDescriptor2);
            // Equal bounds, or a parameter declared IN_VARIANCE, keep inType as a plain
            // projection.
            if (Intrinsics.areEqual(abstractDescriptor, abstractDescriptor2) || (resolvable.getVariance() == Variance.IN_VARIANCE)) {
                varianceProjection = new VarianceProjection(abstractDescriptor);
            } else if (TypeUtilsKt.isTypeParameter(abstractDescriptor) && resolvable.getVariance() != Variance.IN_VARIANCE) {
                Variance variance = Variance.OUT_VARIANCE;
                // A use-site variance that repeats the parameter's own declared variance is
                // written as INVARIANT instead.
                if (variance == resolvable.getVariance()) {
                    variance = Variance.INVARIANT;
                }
                varianceProjection = new VarianceProjection(abstractDescriptor2, variance);
            } else {
                // outType is required from here on. A null value throws before the star check.
                if (abstractDescriptor2 == null) {
                    TypeUtilsKt.throwError(140);
                    throw null;
                }
                // A nullable captured star on the out side is replaced by an in-projection of
                // inType.
                if (TypeUtilsKt.isCapturedStar(abstractDescriptor2) && abstractDescriptor2.isNullableType()) {
                    Variance variance2 = Variance.IN_VARIANCE;
                    if (variance2 == resolvable.getVariance()) {
                        variance2 = Variance.INVARIANT;
                    }
                    varianceProjection = new VarianceProjection(abstractDescriptor, variance2);
                } else {
                    Variance variance3 = Variance.OUT_VARIANCE;
                    if (variance3 == resolvable.getVariance()) {
                        variance3 = Variance.INVARIANT;
                    }
                    varianceProjection = new VarianceProjection(abstractDescriptor2, variance3);
                }
            }
            arrayList.add(varianceProjection);
        }
        return AppUtils2.substituteType(type, arrayList, null, 6);
    }

    /**
     * Finds the nearest ancestor focus target and, only if this node owns a different
     * beyond-bounds layout, grows that layout one item at a time until the callback returns
     * non-null. Throws if the node is not attached. Returns null when the ancestor shares this
     * node's layout, so that the outer target handles the search and the same layout is not
     * extended twice.
     */
    public static final Object findFocusBeyondBounds(FocusTargetNode2 focusTargetNode, int i, Function1 callback) {
        if (!focusTargetNode.getNode().isAttached()) {
            Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
        }
        ModifierNode parent$ui = focusTargetNode.getNode().getParent$ui();
        AnimationController layoutNode = ComposeUtils.requireNodeCoordinator(focusTargetNode);
        ModifierNode findNodeInAncestors;
        // Walk up the layout tree looking for the nearest enclosing focus target
        search:
        while (true) {
            if (layoutNode == null) {
                findNodeInAncestors = null;
                break;
            }
            // Layout nodes whose aggregate kind set lacks the 1024 bit are skipped without walking
            // their modifier chain. When a node is skipped, the walk resumes at the tail of the
            // parent layout node's chain.
            if ((layoutNode.nodes.head.getAggregateChildKindSet$ui() & 1024) != 0) {
                for (; parent$ui != null; parent$ui = parent$ui.getParent$ui()) {
                    if ((parent$ui.getKindSet$ui() & 1024) != 0) {
                        findNodeInAncestors = parent$ui;
                        rd6 nodeList2 = null;
                        // Depth-first search over modifier children. A single matching child is
                        // followed directly; when several children match, they are pushed onto
                        // nodeList2 and popped from its end.
                        while (findNodeInAncestors != null) {
                            if (findNodeInAncestors instanceof FocusTargetNode2) {
                                break search;
                            }
                            if ((findNodeInAncestors.getKindSet$ui() & 1024) != 0 && findNodeInAncestors instanceof ModifierNodeBase) {
                                int i2 = 0;
                                for (ModifierNode modifierNode3 = ((ModifierNodeBase) findNodeInAncestors).child; modifierNode3 != null; modifierNode3 = modifierNode3.getChild$ui()) {
                                    if ((modifierNode3.getKindSet$ui() & 1024) != 0) {
                                        if (++i2 == 1) {
                                            findNodeInAncestors = modifierNode3;
                                        } else {
                                            if (nodeList2 == null) {
                                                nodeList2 = new rd6(new ModifierNode[16]);
                                            }
                                            if (findNodeInAncestors != null) {
                                                nodeList2.b(findNodeInAncestors);
                                                findNodeInAncestors = null;
                                            }
                                            nodeList2.b(modifierNode3);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            findNodeInAncestors = ComposeUtils.getLastNode(nodeList2);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentLayoutNode();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    parent$ui = nodeChain.tail;
                    continue;
                }
            }
            parent$ui = null;
        }
        FocusTargetNode2 ancestor = (FocusTargetNode2) findNodeInAncestors;
        // An ancestor that shares the same layout would request the same items, so this node
        // returns no result and leaves the search to the ancestor.
        if (ancestor != null && Intrinsics.areEqual(ancestor.getBeyondBoundsLayout(), focusTargetNode.getBeyondBoundsLayout())) {
            return null;
        }
        BeyondBoundsLayout layout = focusTargetNode.getBeyondBoundsLayout();
        if (layout == null) {
            return null;
        }
        FocusDirection.Companion.getClass();
        // Map the focus direction to the beyond-bounds layout direction
        int direction = 1;
        if (i == 5) {
            LayoutDirection.Companion.getClass();
            direction = 5;
        } else if (i == 6) {
            LayoutDirection.Companion.getClass();
            direction = 6;
        } else if (i == 3) {
            LayoutDirection.Companion.getClass();
            direction = 3;
        } else if (i == 4) {
            LayoutDirection.Companion.getClass();
            direction = 4;
        } else if (i == 1) {
            LayoutDirection.Companion.getClass();
            direction = 2;
        } else {
            if (i != 2) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            LayoutDirection.Companion.getClass();
        }
        // Items can only be laid out beyond the bounds when the state reports a positive start and
        // the layout is enabled and attached. Otherwise the callback receives NoResult.
        if (layout.state.getStart() > 0 && layout.state.isEnabled() && layout.isAttached()) {
            int index;
            if (layout.isForward(direction)) {
                index = layout.state.getEnd();
            } else {
                index = layout.state.getCount();
            }
            ConversationIdHolder conversationIdHolder = new ConversationIdHolder(0);
            CancellableRequests cancellableRequests = layout.requests;
            cancellableRequests.getClass();
            // The range starts empty at one index: the state's end when moving forward, its count
            // when moving backward.
            FocusRange focusRange = new FocusRange(index, index);
            cancellableRequests.requests.add(focusRange);
            conversationIdHolder.value = focusRange;
            // The number of extra items is capped at twice the flags, and never more than start.
            // For example, flags 3 and start 4 allow 4 steps, while flags 1 and start 10 allow 2.
            int flags = layout.state.getFlags() * 2;
            int start = layout.state.getStart();
            if (flags > start) {
                flags = start;
            }
            Object obj = null;
            int i3 = 0;
            while (obj == null && layout.hasMoreContent((FocusRange) conversationIdHolder.value, direction) && i3 < flags) {
                FocusRange focusRange2 = (FocusRange) conversationIdHolder.value;
                int i4 = focusRange2.start;
                int i5 = focusRange2.end;
                if (layout.isForward(direction)) {
                    i5++;
                } else {
                    i4--;
                }
                CancellableRequests cancellableRequests2 = layout.requests;
                cancellableRequests2.getClass();
                FocusRange focusRange3 = new FocusRange(i4, i5);
                // The widened range is added before the old one is removed, so the layout always
                // has at least one active request while the range moves.
                cancellableRequests2.requests.add(focusRange3);
                CancellableRequests cancellableRequests3 = layout.requests;
                FocusRange focusRange4 = (FocusRange) conversationIdHolder.value;
                cancellableRequests3.requests.remove(focusRange4);
                conversationIdHolder.value = focusRange3;
                i3++;
                // Invalidating before the callback makes the coordinator lay out the newly
                // requested item, so the callback can see it.
                ComposeUtils.requireNodeCoordinator(layout).invalidate();
                obj = callback.invoke(new BeyondBoundsSearch(layout, conversationIdHolder, direction));
            }
            CancellableRequests cancellableRequests4 = layout.requests;
            FocusRange focusRange5 = (FocusRange) conversationIdHolder.value;
            // The last active request is always removed, whatever the result, so no extra items
            // stay composed once the search ends.
            cancellableRequests4.requests.remove(focusRange5);
            ComposeUtils.requireNodeCoordinator(layout).invalidate();
            return obj;
        }
        return callback.invoke(BeyondBoundsLayout.NoResult);
    }

    /**
     * Returns a (lower, upper) pair that brackets type with its captured projections replaced. A
     * type with no arguments, or whose argument count differs from its parameter count, comes back
     * as (type, type).
     */
    public static final DescriptorPair approximateCapturedType(AbstractDescriptor type) {
        type.getClass();
        // For this owner kind, both bounds are approximated separately. Each side of the result is
        // then the common supertype of the two bounds' matching ends, carrying type's enhancement.
        if (type.getOwnerType() instanceof TypeAliasDescriptor2) {
            DescriptorPair lowerPair = approximateCapturedType(StateBase.lowerBound(type));
            DescriptorPair upperPair = approximateCapturedType(StateBase.upperBound(type));
            return new DescriptorPair(
                    MathUtils.inheritEnhancement(AppUiUtils.commonSupertype(
                            StateBase.lowerBound((AbstractDescriptor) lowerPair.lower),
                            StateBase.upperBound((AbstractDescriptor) upperPair.lower)), type),
                    MathUtils.inheritEnhancement(AppUiUtils.commonSupertype(
                            StateBase.lowerBound((AbstractDescriptor) lowerPair.upper),
                            StateBase.upperBound((AbstractDescriptor) upperPair.upper)), type));
        }

        BindingOwner stateProvider = type.getTypeArgumentsProvider();
        boolean captured = type.getTypeArgumentsProvider() instanceof CapturedProjection;

        if (captured) {
            stateProvider.getClass();
            TypeProjection projection = ((CapturedProjection) stateProvider).getProjection();
            AbstractDescriptor projectedType = projection.getType();
            projectedType.getClass();
            // The projected type takes type's nullability before it is used as a bound.
            AbstractDescriptor descriptor = TypeSubstitutions.substituteWithFlag(projectedType, type.isNullableType());
            descriptor.getClass();

            // Only projection kinds with ordinal 1 and 2 are expected here. Ordinal 1 gives
            // (projected type, Any), ordinal 2 gives (Nothing, projected type), and any other
            // ordinal throws.
            int ordinal = projection.getProjectionKind().ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new DescriptorPair(Objects.requireNonNull(TypeSubstitutions
                            .substituteWithFlag(UiUtils.getDefaultType(type).getNothingType(),
                                    type.isNullableType())), descriptor);
                }
                MultiVariantDispatcher.throwWithValue(projection, "Only nontrivial projections should have been captured, not: ");
                return null;
            }
            return new DescriptorPair(descriptor, UiUtils.getDefaultType(type).getAnyType());
        }
        if (!type.getValueParameters().isEmpty()
                && type.getValueParameters().size() == stateProvider.getParameters().size()) {
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            List list = type.getValueParameters();
            List list2 = stateProvider.getParameters();
            list2.getClass();
            for (Pair entry : (ArrayList<Pair>) CollectionsKt.zip(list, list2)) {
                TypeProjection argument = (TypeProjection) entry.getFirst();
                Resolvable parameter = (Resolvable) entry.getSecond();
                parameter.getClass();
                Variance parameterVariance = parameter.getVariance();
                if (parameterVariance == null) {
                    VarianceUtils.throwInvalid(35);
                    throw null;
                }
                if (argument == null) {
                    VarianceUtils.throwInvalid(36);
                    throw null;
                }
                VarianceUtils varianceUtils = VarianceUtils.INSTANCE;
                // A star projection is treated as OUT_VARIANCE, whatever the parameter's declared
                // variance.
                int variance = (argument.isStarProjection() ? Variance.OUT_VARIANCE
                        : VarianceUtils.getEffectiveVariance(parameterVariance, argument.getProjectionKind())).ordinal();

                ProjectionPair projectionPair;
                // Effective variance ordinal 0 pins both ends to the argument. Ordinal 1 opens the
                // out end to Any, ordinal 2 opens the in end to Nothing, and any other ordinal
                // fails.
                if (variance != 0) {
                    if (variance != 1) {
                        if (variance != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        projectionPair = new ProjectionPair(parameter,
                                DescriptorUtilsKt.getBuiltIns(parameter).getNothingType(),
                                Objects.requireNonNull(argument.getType()));
                    } else {
                        projectionPair = new ProjectionPair(parameter, Objects.requireNonNull(argument.getType()),
                                DescriptorUtilsKt.getBuiltIns(parameter).getAnyType());
                    }
                } else {
                    projectionPair = new ProjectionPair(parameter,
                            Objects.requireNonNull(argument.getType()), Objects.requireNonNull(argument.getType()));
                }

                // Star projections are added unchanged to both lists and are not approximated
                // recursively.
                if (argument.isStarProjection()) {
                    arrayList.add(projectionPair);
                    arrayList2.add(projectionPair);
                    continue;
                }
                DescriptorPair inPair = approximateCapturedType(projectionPair.inType);
                AbstractDescriptor inLower = (AbstractDescriptor) inPair.lower;
                AbstractDescriptor inUpper = (AbstractDescriptor) inPair.upper;
                DescriptorPair outPair = approximateCapturedType(projectionPair.outType);
                AbstractDescriptor outLower = (AbstractDescriptor) outPair.lower;
                AbstractDescriptor outUpper = (AbstractDescriptor) outPair.upper;
                Resolvable typeParameter = projectionPair.typeParameter;
                // The lower list pairs the narrowest ends (inUpper with outLower) and the upper
                // list pairs the widest ends (inLower with outUpper).
                arrayList.add(new ProjectionPair(typeParameter, inUpper, outLower));
                arrayList2.add(new ProjectionPair(typeParameter, inLower, outUpper));
            }

            // The lower approximation collapses to Nothing if any pair is inconsistent
            boolean hasMismatch = false;
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ProjectionPair projectionPair2 = (ProjectionPair) it2.next();
                projectionPair2.getClass();
                if (!ObservableProvider.checker.check(projectionPair2.inType, projectionPair2.outType)) {
                    hasMismatch = true;
                    break;
                }
            }
            return new DescriptorPair(hasMismatch
                    ? UiUtils.getDefaultType(type).getNothingType() : substituteProjections(type, arrayList),
                    substituteProjections(type, arrayList2));
        }
        return new DescriptorPair(type, type);
    }

    /**
     * Draws the children top to bottom. After each child, drawStyle is moved down by that child's
     * height. The translation adds up and is left on drawStyle after the loop.
     */
    public static final void drawChildren(PathLineHelper paint, DrawStyle drawStyle, Brush brush, float alpha,
                                          TextShadow shadow, DecorationSpec decoration, DrawContent drawContent) {
        ArrayList children = paint.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ChildLayer childLayer = (ChildLayer) children.get(i);
            childLayer.layer.draw(drawStyle, brush, alpha, shadow, decoration, drawContent);
            drawStyle.translate(0.0F, childLayer.layer.height);
        }
    }

    /**
     * Unwraps holders recursively down to a path segment. Any other source type gives null.
     */
    public static final PathSegment unwrapSource(PathSource l) {
        l.getClass();
        if (l instanceof PathSourceWrapper) {
            return ((PathSourceWrapper) l).segment;
        }
        if (l instanceof TypeProjectionHolder) {
            return unwrapSource(((TypeProjectionHolder) l).source);
        }
        return null;
    }
}
