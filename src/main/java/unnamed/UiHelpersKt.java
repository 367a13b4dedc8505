/*
 * Gathers unrelated static helpers. There are Compose composables for an icon button, a gradient
 * card, switch and chip rows, a post filter sheet and a post search screen, plus vector icons
 * built once and cached. It also holds type-projection approximation over reflection descriptors,
 * a focus search that grows a beyond-bounds layout, and small platform, animation and date-format
 * wrappers. Each composable follows one pattern: build a dirty bitmask from changed() checks, run
 * or skip the body through shouldExecute, then attach a restart block after endRestartGroup so the
 * composer can call it again. approximateCapturedType and substituteProjections work as a pair,
 * producing lower and upper bounds, and the icon getters share the static cache fields.
 */
package unnamed;

import unnamed.copies.uihelpers.DescriptorUtilsKt;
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

import com.miberel.edu.core.model.community.PostType;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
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

public abstract class UiHelpersKt {

    public static final int flagEmpty = 0;
    public static final int flagUnset = 0;
    public static final int flagDefault = 0;
    public static final int flagNone = 0;

    /**
     * Caches for the icon getters. A getter fills its field on the first call and returns the
     * stored vector afterwards, so a null field means that icon has not been built yet.
     */
    public static ImageVector checkIcon;
    public static ImageVector bookOpenIcon;
    public static ImageVector envelopeIcon;
    public static ImageVector extraIcon;

    /**
     * kotlinx-datetime's optional(ifZero, format): only an AbstractDateTimeFormatBuilder is supported; any other throws.
     */
    public static final void dispatchText(DateTimeFormatBuilder appender, String text, Function1 callback) {
        // getClass() acts as the null check, so a null appender throws NullPointerException before
        // the type test.
        appender.getClass();
        if (appender instanceof AbstractDateTimeFormatBuilder) {
            ((AbstractDateTimeFormatBuilder) appender).appendOptionalImpl(text, callback);
        } else {
            throw new IllegalStateException("impossible");
        }
    }

    /**
     * Plays every animator together and inserts a do-nothing ValueAnimator at index 0. Its
     * duration is the largest startDelay + duration among the given animators. Example: (delay
     * 100, 200 ms) and (delay 0, 250 ms) give max(300, 250) = 300 ms. The caller's list is
     * changed, because it gains that extra animator.
     */
    public static void playTogetherWithDuration(AnimatorSet animatorSet, ArrayList arrayList) {
        int size = arrayList.size();
        long j = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        // ofInt(0, 0) animates nothing; only its duration matters to the set.
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(j);
        arrayList.add(0, ofInt);
        animatorSet.playTogether(arrayList);
    }

    /**
     * Keeps one ComposableLambda per call site in the composer's remembered slot, created on first
     * composition with tracked set to true. A later call with a different block swaps the block in
     * place. If a block was already present and the lambda is tracked, the single recorded scope
     * and every scope in the scopes list are released from their owners and forgotten.
     */
    public static final ComposableLambda rememberSlot(int position, Object block, ComposerScope composer) {
        CompositionKey compositionKey = ComposerKeys.currentKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;

        // The EMPTY sentinel means nothing has been remembered in this slot yet, which is the
        // first composition at this call site.
        if (rememberedValue == composerSentinel) {
            rememberedValue = new ComposableLambda(position, true, block);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ComposableLambda composableLambda = (ComposableLambda) rememberedValue;

        if (!Intrinsics.areEqual(composableLambda.block, block)) {
            // z records whether the old block was null before it is overwritten, so a first
            // assignment over null releases no scopes.
            boolean z = composableLambda.block == null;
            composableLambda.block = block;
            if (!z && composableLambda.tracked) {
                RecomposeScopeImpl scope = composableLambda.scope;
                if (scope != null) {
                    RecomposeScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.release(scope, null);
                    }
                    // Clearing the scope here, and the scopes list below, means the next block
                    // change finds nothing left to release.
                    composableLambda.scope = null;
                }
                ArrayList arrayList = composableLambda.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScopeImpl scope2 = (RecomposeScopeImpl) arrayList.get(i);
                        RecomposeScopeOwner owner2 = scope2.owner;
                        if (owner2 != null) {
                            owner2.release(scope2, null);
                        }
                    }
                    arrayList.clear();
                }
            }
        }

        CompositionKey compositionKey2 = ComposerKeys.currentKey;
        return composableLambda;
    }

    /**
     * Turns each (typeParameter, inType, outType) pair into one projection, in list order, and
     * substitutes the resulting list into type. The branches below pick which of the two types is
     * projected and with which variance.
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
            // Equal in and out types, or a parameter declared IN_VARIANCE, give a projection built
            // from the in type alone.
            if (Intrinsics.areEqual(abstractDescriptor, abstractDescriptor2) || (resolvable.getVariance() == Variance.IN_VARIANCE)) {
                varianceProjection = new VarianceProjection(abstractDescriptor);
            } else if (TypeUtilsKt.isTypeParameter(abstractDescriptor) && resolvable.getVariance() != Variance.IN_VARIANCE) {
                Variance variance = Variance.OUT_VARIANCE;
                if (variance == resolvable.getVariance()) {
                    variance = Variance.INVARIANT;
                }
                varianceProjection = new VarianceProjection(abstractDescriptor2, variance);
            } else {
                // A null out type ends in TypeUtilsKt.throwError(140); the throw null after it
                // closes the path for Java's flow analysis.
                if (abstractDescriptor2 == null) {
                    TypeUtilsKt.throwError(140);
                    throw null;
                }
                // A nullable captured-star out type keeps the in type, projected with IN variance,
                // or with INVARIANT when the parameter is declared IN.
                if (TypeUtilsKt.isCapturedStar(abstractDescriptor2) && abstractDescriptor2.isNullableType()) {
                    Variance variance2 = Variance.IN_VARIANCE;
                    if (variance2 == resolvable.getVariance()) {
                        variance2 = Variance.INVARIANT;
                    }
                    varianceProjection = new VarianceProjection(abstractDescriptor, variance2);
                } else {
                    // In every other case the out type is projected with OUT variance, or with
                    // INVARIANT when the parameter is declared OUT.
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
     * Finds the nearest ancestor focus target. If that ancestor uses the same beyond-bounds
     * layout, the method returns null. Otherwise it asks this node's layout to extend its range
     * one item at a time in the focus direction, calling callback after each step until it returns
     * non-null. The method returns the callback's result. When the layout is not active it returns
     * the callback's answer for NoResult. Every range request added during the search is removed
     * before the method returns.
     */
    public static final Object findFocusBeyondBounds(FocusTargetNode2 focusTargetNode, int i, Function1 callback) {
        // Precondition: the node must be attached. If it is not, throwIllegalState is called
        // before any tree walk.
        if (!focusTargetNode.getNode().isAttached()) {
            Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
        }
        ModifierNode parent$ui = focusTargetNode.getNode().getParent$ui();
        AnimationController layoutNode = ComposeUtils.requireNodeCoordinator(focusTargetNode);
        ModifierNode findNodeInAncestors;
        // Walk up the layout tree looking for the nearest enclosing focus target
        search:
        while (true) {
            // Walking past the root of the layout tree ends the search with no ancestor found.
            if (layoutNode == null) {
                findNodeInAncestors = null;
                break;
            }
            // The aggregate child kind set lets a whole layout node be skipped when none of its
            // nodes has the 1024 kind bit. Only otherwise are its modifier nodes scanned upward
            // from parent$ui.
            if ((layoutNode.nodes.head.getAggregateChildKindSet$ui() & 1024) != 0) {
                for (; parent$ui != null; parent$ui = parent$ui.getParent$ui()) {
                    if ((parent$ui.getKindSet$ui() & 1024) != 0) {
                        findNodeInAncestors = parent$ui;
                        rd6 nodeList2 = null;
                        // From a matching node the search descends through delegates. Reaching a
                        // FocusTargetNode2 leaves the labelled outer loop with that node as the
                        // result.
                        while (findNodeInAncestors != null) {
                            if (findNodeInAncestors instanceof FocusTargetNode2) {
                                break search;
                            }
                            if ((findNodeInAncestors.getKindSet$ui() & 1024) != 0 && findNodeInAncestors instanceof ModifierNodeBase) {
                                int i2 = 0;
                                // Children with the 1024 bit are counted. The first one becomes
                                // the current node; from the second one on, the current node and
                                // each further match are pushed onto nodeList2 instead.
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
                                // With exactly one matching child, the loop goes on with that
                                // child directly, without using the list.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate comes from getLastNode(nodeList2); a
                            // null result ends this inner loop.
                            findNodeInAncestors = ComposeUtils.getLastNode(nodeList2);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts the modifier scan at the tail of its
            // node chain. A missing parent or chain leaves parent$ui null, and the walk then stops
            // at the top of the loop.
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
        // When the ancestor shares this node's beyond-bounds layout, the method returns null
        // without touching the layout.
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
        // Focus direction codes map as 5→5, 6→6, 3→3, 4→4, 1→2 and 2→1 (the starting value). Any
        // other code throws IllegalStateException.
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
        // The layout is grown only when its state reports start > 0, it is enabled, and the layout
        // is attached. Otherwise the callback is called once, at the end, with
        // BeyondBoundsLayout.NoResult.
        if (layout.state.getStart() > 0 && layout.state.isEnabled() && layout.isAttached()) {
            int index;
            // The first range is one index wide: getEnd() when moving forward, getCount()
            // otherwise. It is added to layout.requests before the loop runs.
            if (layout.isForward(direction)) {
                index = layout.state.getEnd();
            } else {
                index = layout.state.getCount();
            }
            ConversationIdHolder conversationIdHolder = new ConversationIdHolder(0);
            CancellableRequests cancellableRequests = layout.requests;
            cancellableRequests.getClass();
            FocusRange focusRange = new FocusRange(index, index);
            cancellableRequests.requests.add(focusRange);
            conversationIdHolder.value = focusRange;
            // The step limit is twice getFlags(), capped at getStart(). Example: flags 3 and start
            // 4 give min(6, 4) = 4 steps; flags 1 and start 4 give 2.
            int flags = layout.state.getFlags() * 2;
            int start = layout.state.getStart();
            if (flags > start) {
                flags = start;
            }
            Object obj = null;
            int i3 = 0;
            // The loop stops on the first non-null callback result, when hasMoreContent says the
            // current range cannot grow in this direction, or when the step limit is reached.
            while (obj == null && layout.hasMoreContent((FocusRange) conversationIdHolder.value, direction) && i3 < flags) {
                FocusRange focusRange2 = (FocusRange) conversationIdHolder.value;
                int i4 = focusRange2.start;
                int i5 = focusRange2.end;
                // Each step widens the range by one index: end + 1 going forward, start - 1 going
                // backward. Example: [7, 7] going forward becomes [7, 8].
                if (layout.isForward(direction)) {
                    i5++;
                } else {
                    i4--;
                }
                CancellableRequests cancellableRequests2 = layout.requests;
                cancellableRequests2.getClass();
                FocusRange focusRange3 = new FocusRange(i4, i5);
                // The wider range is added before the previous one is removed, so requests is
                // never without a range for this search during the swap.
                cancellableRequests2.requests.add(focusRange3);
                CancellableRequests cancellableRequests3 = layout.requests;
                FocusRange focusRange4 = (FocusRange) conversationIdHolder.value;
                cancellableRequests3.requests.remove(focusRange4);
                conversationIdHolder.value = focusRange3;
                i3++;
                // Invalidation asks the layout's coordinator for a new pass that uses the updated
                // request before the callback is invoked with a BeyondBoundsSearch.
                ComposeUtils.requireNodeCoordinator(layout).invalidate();
                obj = callback.invoke(new BeyondBoundsSearch(layout, conversationIdHolder, direction));
            }
            // Cleanup runs whether or not a result was found: the last range is removed and the
            // layout is invalidated once more.
            CancellableRequests cancellableRequests4 = layout.requests;
            FocusRange focusRange5 = (FocusRange) conversationIdHolder.value;
            cancellableRequests4.requests.remove(focusRange5);
            ComposeUtils.requireNodeCoordinator(layout).invalidate();
            return obj;
        }
        return callback.invoke(BeyondBoundsLayout.NoResult);
    }

    /**
     * Icon button built on a Surface of size 52. While it is pressed and enabled, its corner
     * radius and scale animate with a spring. The button is clipped to the animated rounded shape,
     * takes its colors from the enabled flag, and wraps the caller's content in a remembered slot
     * that receives the content color.
     */
    public static final void MiberelIconButton(Function0 onClick, ColorSource colorSource, boolean z, float f, float f2,
                                               float f3, FourColors buttonColors, MutableInteractionSource interactionSource,
                                               ComposableLambda composableLambda, ComposerScope composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1106942031);
        // Each parameter owns a bit slot in dirty: onClick and buttonColors are compared, with 4
        // or 8388608 meaning changed. The fixed constants fill the slots of the other parameters
        // without comparing them.
        int dirty = i | (composerImpl.changedInstance(onClick) ? 4 : 2) | 0x1b21b0
                | (composerImpl.changed(buttonColors) ? 8388608 : 4194304) | 0x6000000;
        MutableInteractionSource interactionSource2;
        ColorSource colorSource2;
        // shouldExecute receives the low force bit and whether the masked dirty bits differ from
        // the value they are compared against. A false result leads to skipToGroupEnd below.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
            // When the force bit is set and the composer is not skipping, default handling is
            // skipped and the caller's colorSource and interactionSource are kept as given.
            if ((i & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                colorSource2 = colorSource;
                interactionSource2 = interactionSource;
            } else {
                colorSource2 = ColorSource.Companion;
                Object value = composerImpl.rememberedValue();
                interactionSource2 = (MutableInteractionSource) (value == composerSentinel
                        ? ComposeRepeater.rememberInteractionSource(composerImpl) : value);
                f = 26.0F;
                f2 = 12.0F;
                f3 = 0.93F;
                z = true;
            }
            composerImpl.endDefaults();
            CompositionKey compositionKey = ComposerKeys.currentKey;

            StateValue pressed = kp7.e(interactionSource2, composerImpl, 6);
            // Pressed and enabled animate the corner to f2 and the scale to f3; otherwise they go
            // to f and 1.0. With the defaults, a press moves the corner from 26 to 12 and the
            // scale from 1.0 to 0.93, both on the same spring(0.5, 400).
            StateValue animateFloat = AnimateAsState.animateDpAsState(
                    ((Boolean) pressed.getValue()).booleanValue() && z ? f2 : f,
                    NotesUiUtils.spring(0.5F, 400.0F, null, 4), "MiberelIconButton_CornerRadius", composerImpl, 432, 8);
            StateValue animateScale = AnimateAsState.animateFloatAsState(
                    ((Boolean) pressed.getValue()).booleanValue() && z ? f3 : 1.0F,
                    NotesUiUtils.spring(0.5F, 400.0F, null, 4), "MiberelIconButton_Scale", composerImpl, 3120, 20);
            ColorHolder shape = CornerShapes.rounded(((Dp2) animateFloat.getValue()).value);
            // When enabled, primaryColor is the container and secondaryColor the content; when
            // disabled, tertiaryColor and accentColor take those roles.
            long enabledContainer = z ? buttonColors.primaryColor : buttonColors.tertiaryColor;
            long enabledContent = z ? buttonColors.secondaryColor : buttonColors.accentColor;

            LocalKeyImpl density = LocalKey.density;
            ColorSource colorSource3 = Modifiers.size(colorSource2.then(ColorSource.Companion), 52.0F);

            // The graphics-layer lambda that applies the scale is rebuilt only when the animated
            // scale state object changes or on first composition.
            boolean scaleChanged = composerImpl.changed(animateScale);
            Object value2 = composerImpl.rememberedValue();
            if (scaleChanged || value2 == composerSentinel) {
                value2 = new ScaleLambda(animateScale, 0);
                composerImpl.updateRememberedValue(value2);
            }
            // Order of the chain: size first, then the scaling graphics layer, then a clip to the
            // animated rounded shape.
            ColorSource colorSource4 = ColorFactory.clip(
                    GraphicsLayerModifiers.graphicsLayer(colorSource3, (Function1) value2), shape);
            SpringBehaviorSpec indication = DefaultStyles.createWithDefaults(true, 0.0F, 0L, null, 254);

            // The Surface gets a clickable modifier built from the interaction source, indication,
            // enabled flag and onClick, together with the shape, both colors and the remembered
            // content slot.
            SurfaceCard.Surface(UiComposables.withOptionalAction(colorSource4, interactionSource2, indication, z,
                            new an8(0), onClick, 8), shape,
                    enabledContainer, enabledContent, 0.0F, 0.0F, null,
                    rememberSlot(953430284, new KindedLambda(enabledContent, composableLambda, 1), composerImpl),
                    composerImpl, 12582912, 112);
        } else {
            composerImpl.skipToGroupEnd();
            colorSource2 = colorSource;
            interactionSource2 = interactionSource;
        }
        // A non-null scope gets a restart block that calls the button again with the values this
        // run used, including any defaults set above.
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateBlock = new MiberelIconButtonContent(onClick, colorSource2, z, f, f2, f3,
                    buttonColors, interactionSource2, composableLambda, i);
        }
    }

    /**
     * Card that fills the width, with a themed glow background and a thin gradient border, hosting
     * a Surface whose remembered content slot receives the theme, callback, content and trailing
     * content. i2 is the defaults mask: bit 4 selects the default modifier and bit 16 the default
     * trailing content.
     */
    public static final void GradientCard(PdfState shape, Function2 callback, ColorSource colorSource,
                                          ComposableLambda composableLambda, Function3 composeFunction3,
                                          ComposerScope composer, int i, int i2) {
        shape.getClass();
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1692776279);
        int i4;
        // For each parameter, changed() is called only when the caller's flags leave that
        // parameter's slot bits at 0. Otherwise the caller's stated status is kept.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(shape) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // A defaulted parameter gets its slot filled with a fixed value (384 or 24576) instead of
        // being compared.
        boolean defaultModifier = (i2 & 4) != 0;
        if (defaultModifier) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composerImpl.changed(colorSource) ? 256 : 128;
        }
        boolean defaultBorder = (i2 & 16) != 0;
        if (defaultBorder) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composerImpl.changedInstance(composeFunction3) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            if (defaultModifier) {
                colorSource = ColorSource.Companion;
            }
            if (defaultBorder) {
                composeFunction3 = UiComponents.emptyContent;
            }
            CompositionKey compositionKey = ComposerKeys.currentKey;
            ChatTheme theme = ((ThemeHolder2) composerImpl.consume(LocalTheme.current)).colors;
            ComposerSentinel composerSentinel = ComposerConstants.EMPTY;

            // The glow is rebuilt only when the theme changes. It uses glowColor, a BlurTint of
            // the same color at 0.8 alpha, and 24.0F.
            boolean themeChanged = composerImpl.changed(theme);
            Object glowValue = composerImpl.rememberedValue();
            if (themeChanged || glowValue == composerSentinel) {
                long glowColor = theme.glowColor;
                BlurTint colorStop = new BlurTint(Color2.withAlphaValue(0.8F, theme.glowColor));
                BlurStyle newGlow = new BlurStyle(glowColor, colorStop, 24.0F, 0.0F, 16);
                composerImpl.updateRememberedValue(newGlow);
                glowValue = newGlow;
            }
            BlurStyle glow = (BlurStyle) glowValue;

            // The border brush is also cached per theme: a vertical gradient from highlightColor
            // at 0.08 alpha down to the same color at 0 alpha.
            boolean themeChanged2 = composerImpl.changed(theme);
            Object brushValue = composerImpl.rememberedValue();
            if (themeChanged2 || brushValue == composerSentinel) {
                BrushCompanion brushFactory = Brush.Companion;
                Color2[] colors = new Color2[2];
                long highlight = Color2.withAlphaValue(0.08F, theme.highlightColor);
                colors[0] = new ColorValue(highlight);
                long clear = Color2.withAlphaValue(0.0F, theme.highlightColor);
                colors[1] = new ColorValue(clear);
                brushValue = BrushCompanion.verticalGradient(brushFactory, CollectionsKt.listOf(colors), 0.0F, 0.0F, 14);
                composerImpl.updateRememberedValue(brushValue);
            }
            Brush brush = (Brush) brushValue;

            // Modifier order: fill the full width, then the background with the card shape and
            // glow, then a 0.5 border drawn with the gradient brush in
            // SurfaceCardLambda.borderShape.
            ColorSource colorSource2 = ColorFactory.border(
                    Sentinels.applyBackground(Modifiers.fillWidth(colorSource, 1.0F), shape, glow),
                    0.5F, brush, SurfaceCardLambda.borderShape);

            SurfaceCard.Surface(colorSource2, null, Color2.unspecified, 0L,
                    0.0F, 0.0F, null, rememberSlot(-1138677092, new ComposeScreenLambda(theme,
                            callback,
                            composableLambda,
                            composeFunction3, 9), composerImpl), composerImpl, 12607872, 106);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateBlock = new GradientCardContent(shape, callback, colorSource, composableLambda,
                    composeFunction3, i, i2, 0);
        }
    }

    /**
     * Restartable wrapper that hands checked and onToggle to SharedHelpers.ToggleRow. dirty & 126
     * passes along only the bits of these two parameter slots.
     */
    public static final void SwitchRow(boolean checked, Function0 onToggle, ComposerScope composer,
                                       int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1339183247);
        int dirty;
        // checked is compared only when the caller's slot bits for it are 0. Otherwise they are
        // trusted as given, and the same holds for onToggle with mask 48.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionKey compositionKey = ComposerKeys.currentKey;
            SharedHelpers.ToggleRow(checked, onToggle, composerImpl, dirty & 126, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateBlock = new SwitchRowContent(changedFlags, 1, onToggle, checked);
        }
    }

    /**
     * Sheet for picking a post type. It keeps a local mutable selection seeded from selectedFilter
     * and shows a search-bar style sheet with a fixed Arabic title. Its content slot receives
     * callback and that selection.
     */
    public static final void PostFilterSheet(PostType selectedFilter, Function0 onDismiss, Function1 callback,
                                             ComposerScope composer, int i) {
        selectedFilter.getClass();
        onDismiss.getClass();
        callback.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-678204760);

        // The filter is compared by its ordinal value rather than by the enum constant.
        int dirty = i | (composerImpl.changed(selectedFilter.ordinal()) ? 4 : 2)
                | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(callback) ? 256 : 128);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CompositionKey compositionKey = ComposerKeys.currentKey;
            // (dirty & 14) == 4 means selectedFilter changed since the last composition. In that
            // case the local state is recreated from it, which discards any selection made inside
            // the sheet. Otherwise the remembered state is kept, and it is created only on first
            // composition.
            boolean filterChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (!filterChanged) {
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = MathUtils.createMutableState(selectedFilter);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
            } else {
                rememberedValue = MathUtils.createMutableState(selectedFilter);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;

            // (dirty & 112) passes onDismiss's slot bits through, ORed with 390 for the fixed
            // arguments in front.
            CloseHelper.SearchBar(true, onDismiss,
                    "تصفية نتائج المنشورات", null, false, null, 0.0F,
                    false, null, 0L, 0L, 0L, null, null, false, false, null,
                    null, rememberSlot(1252512293, new PostFilterLambda(2,
                            callback, mutableState), composerImpl), composerImpl, (dirty & 112) | 390, 805306368, 524280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateBlock = new ScreenContentLambda(selectedFilter, onDismiss, callback, i, 24);
        }
    }

    /** The restart block of PostFilterSheet (kind 24), a class of its own under the name ScreenContentLambda (nested, so
     * inside UiHelpersKt the name is this class, not the package's content-slot ScreenContentLambda): it re-runs
     * PostFilterSheet with the arguments it was called with. */
    static final class ScreenContentLambda implements Function2 {
        final PostType selectedFilter;
        final Function0 onDismiss;
        final Function1 callback;
        final int changed;
        final int kind;

        ScreenContentLambda(PostType selectedFilter, Function0 onDismiss, Function1 callback, int changed, int kind) {
            this.selectedFilter = selectedFilter;
            this.onDismiss = onDismiss;
            this.callback = callback;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            // changed | 1 sets the low bit before refreshChangedFlags; the body passes that same
            // bit to shouldExecute as dirty & 1.
            PostFilterSheet(this.selectedFilter, this.onDismiss, this.callback, (ComposerScope) composer,
                    AppUtilsKt.refreshChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Community post search screen. It reads the view model's search state, turns post results
     * into suggestions with duplicates removed, and wires query, clear, suggestion and submit
     * handlers into SearchContent. By default the view model is resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void PostSearchScreen(Function0 onBack, Function1 callback,
            CommunitySearchViewModel communitySearchViewModel, ComposerScope composer, int changedFlags) {
        onBack.getClass();
        callback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-242060318);
        // | 128 fills the view model's slot with a fixed value, since that parameter is defaulted
        // rather than compared.
        int i2 = changedFlags | (composerImpl.changedInstance(onBack) ? 4 : 2)
                | (composerImpl.changedInstance(callback) ? 32 : 16) | 128;
        CommunitySearchViewModel viewModel;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.startDefaults();
            int dirty;
            // With the force bit set and the composer not skipping, the caller's view model is
            // kept and no lookup happens.
            if ((changedFlags & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                dirty = i2 & ~0x380;
                viewModel = communitySearchViewModel;
            } else {
                composerImpl.startReplaceGroup(1890788296);
                // A missing owner throws IllegalStateException. The factory comes from the owner,
                // and the creation extras come from its default provider or fall back to
                // CreationExtras.Empty.
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = InsetHelper.rememberViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceGroup(1729797275);
                CreationExtras resolverBase = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelUtilKt.getViewModelByClass(CommunitySearchViewModel.class,
                        owner, null, factory, resolverBase, composerImpl);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
                viewModel = (CommunitySearchViewModel) created;
                // ~0x380 clears the view model's slot bits (0x380 = 896, bits 7 to 9), so later
                // masks see only onBack and callback.
                dirty = i2 & ~0x380;
            }
            composerImpl.endDefaults();
            CompositionKey compositionKey = ComposerKeys.currentKey;

            MutableState state = NoteComposables.rememberStateWithLifecycle(viewModel.getSearchState(), null, composerImpl, 7);
            ComposerSentinel composerSentinel = ComposerConstants.EMPTY;

            // Suggestions are recomputed only when the results object changes or on first
            // composition. Empty post results give an empty list.
            boolean resultsChanged = composerImpl.changed(((SearchUiState) state.getValue()).results);
            Object value2 = composerImpl.rememberedValue();
            if (resultsChanged || value2 == composerSentinel) {
                Iterable iterable = ((SearchUiState) state.getValue()).results.getPosts();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PostSearchSuggestion suggestion : (Iterable<PostSearchSuggestion>) iterable) {
                    // Each post excerpt becomes a suggestion tagged with a fixed Arabic category
                    // label.
                    arrayList.add(new SearchSuggestion(suggestion.getContentExcerpt(), "منشورات"));
                }
                // Drop suggestions with duplicate text, keeping the first occurrence
                HashSet hashSet = new HashSet();
                ArrayList result = new ArrayList();
                for (Object obj : arrayList) {
                    SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
                    // HashSet.add returns false for text already seen, so excerpts [A, B, A]
                    // become [A, B].
                    if (hashSet.add(searchSuggestion.getText())) {
                        result.add(obj);
                    }
                }
                composerImpl.updateRememberedValue(result);
                value2 = result;
            }
            List list = (List) value2;
            String str = ((SearchUiState) state.getValue()).query;
            boolean loading = ((SearchUiState) state.getValue()).loading;

            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object queryValue = composerImpl.rememberedValue();
            if (viewModelChanged || queryValue == composerSentinel) {
                // Remembered reference to viewModel.onQueryChange(String), rebuilt only when the
                // view model instance changes; the clear handler below follows the same rule.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, CommunitySearchViewModel.class,
                        "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 7);
                composerImpl.updateRememberedValue(reference);
                queryValue = reference;
            }
            Function1 onQueryChange = (Function1) (kotlin.reflect.KFunction) queryValue;

            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object clearValue = composerImpl.rememberedValue();
            if (viewModelChanged2 || clearValue == composerSentinel) {
                clearValue = new ActionDispatcher5(21, viewModel);
                composerImpl.updateRememberedValue(clearValue);
            }
            Function0 onClear = (Function0) clearValue;

            int callbackBits = dirty & 112;
            // A value of 32 in callback's slot bits means callback changed, so the suggestion
            // handler wrapping it is rebuilt.
            boolean callbackChanged = callbackBits == 32;
            Object suggestionValue = composerImpl.rememberedValue();
            if (callbackChanged || suggestionValue == composerSentinel) {
                suggestionValue = new WrappedCallback(17, callback);
                composerImpl.updateRememberedValue(suggestionValue);
            }
            Function1 onSuggestion = (Function1) suggestionValue;

            // The non-short-circuit | makes sure changed(state) is called on every run, even when
            // callback already changed, so the composer's comparisons happen in the same order
            // each time.
            boolean submitChanged = callbackBits == 32 | composerImpl.changed(state);
            Object submitValue = composerImpl.rememberedValue();
            if (submitChanged || submitValue == composerSentinel) {
                submitValue = new StateUpdateAction(callback, state, 1);
                composerImpl.updateRememberedValue(submitValue);
            }

            // dirty << 15 & 0x70000 moves onBack's bits (mask 14) into the slot at 0x70000,
            // because 14 << 15 = 0x70000. That is the slot of the sixth argument, where onBack is
            // passed.
            GroupPostComponents.SearchContent(str,
                    list, loading, onQueryChange, onClear,
                    onBack, onSuggestion, (Function0) submitValue, "ابحث في المنشورات...",
                    "منشورات المجتمع", "ابحث في نصوص منشورات المجتمع...", composerImpl,
                    dirty << 15 & 0x70000 | 0x36000000, 6, 0);
            CompositionKey compositionKey2 = ComposerKeys.currentKey;
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = communitySearchViewModel;
        }
        RecomposeScopeImpl h2 = composerImpl.endRestartGroup();
        if (h2 != null) {
            // The restart block passes the view model resolved in this run back in, together with
            // the original flags.
            h2.updateBlock = new PostSearchScreenRestart(onBack, callback, viewModel, changedFlags, 23);
        }
    }

    /**
     * Restartable wrapper around ChipComponents.ChipRowBody. Unlike SwitchRow, it always compares
     * both arguments instead of checking the caller's slot bits first.
     */
    public static final void ChipRow(boolean selected, EventHandler callback, ComposerScope composer,
                                     int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1437916225);
        int i = (composerImpl.changed(selected) ? 4 : 2) | changedFlags
                | (composerImpl.changedInstance(callback) ? 32 : 16);
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            CompositionKey compositionKey = ComposerKeys.currentKey;
            ChipComponents.ChipRowBody(selected, callback, composerImpl, i & 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl j = composerImpl.endRestartGroup();
        if (j != null) {
            j.updateBlock = new ChipRowContent(selected, callback, changedFlags);
        }
    }

    /**
     * Passes a copy of callbackArr, so later writes to the caller's array do not reach the
     * appender (kotlinx-datetime's alternativeParsing). Any appender other than an AbstractDateTimeFormatBuilder throws.
     */
    public static final void dispatchAll(DateTimeFormatBuilder appender, Function1[] callbackArr, Function1 callback) {
        appender.getClass();
        if (appender instanceof AbstractDateTimeFormatBuilder) {
            Function1[] copy = Arrays.copyOf(callbackArr, callbackArr.length);
            ((AbstractDateTimeFormatBuilder) appender).appendAlternativeParsingImpl(copy, callback);
        } else {
            throw new IllegalStateException("impossible");
        }
    }

    /**
     * Approximates type by a (lower, upper) pair with captured projections removed, recursing
     * through arguments. A type that needs no change comes back as (type, type).
     */
    public static final DescriptorPair approximateCapturedType(AbstractDescriptor type) {
        type.getClass();
        // When the owner type is TypeAliasDescriptor2, each bound is approximated on its own. The
        // new lower is the common supertype of the lower bound of lowerPair.lower and the upper
        // bound of upperPair.lower, and the new upper is built the same way from the .upper parts.
        // Both inherit enhancement from type.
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

        // For a captured argument provider, the projected type keeps type's nullability via
        // substituteWithFlag. Projection kind ordinal 1 (IN_VARIANCE) gives (projected, Any),
        // ordinal 2 (OUT_VARIANCE) gives (Nothing, projected), and INVARIANT reaches
        // throwWithValue.
        if (captured) {
            stateProvider.getClass();
            TypeProjection projection = ((CapturedProjection) stateProvider).getProjection();
            AbstractDescriptor projectedType = projection.getType();
            projectedType.getClass();
            AbstractDescriptor descriptor = TypeSubstitutions.substituteWithFlag(projectedType, type.isNullableType());
            descriptor.getClass();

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
        // Arguments are handled only when there are some and their count equals the parameter
        // count. Otherwise the method falls through to (type, type).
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
                // A star projection counts as OUT. Effective variance ordinal 0 (INVARIANT) gives
                // (arg, arg) as (inType, outType), ordinal 1 gives (arg, Any), and ordinal 2 gives
                // (Nothing, arg).
                int variance = (argument.isStarProjection() ? Variance.OUT_VARIANCE
                        : VarianceUtils.getEffectiveVariance(parameterVariance, argument.getProjectionKind())).ordinal();

                ProjectionPair projectionPair;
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

                // Star pairs go unchanged into both lists, with no recursion.
                if (argument.isStarProjection()) {
                    arrayList.add(projectionPair);
                    arrayList2.add(projectionPair);
                    continue;
                }
                // A non-star pair is approximated on both sides. The lower list gets (upper of in,
                // lower of out) and the upper list gets (lower of in, upper of out).
                DescriptorPair inPair = approximateCapturedType(projectionPair.inType);
                AbstractDescriptor inLower = (AbstractDescriptor) inPair.lower;
                AbstractDescriptor inUpper = (AbstractDescriptor) inPair.upper;
                DescriptorPair outPair = approximateCapturedType(projectionPair.outType);
                AbstractDescriptor outLower = (AbstractDescriptor) outPair.lower;
                AbstractDescriptor outUpper = (AbstractDescriptor) outPair.upper;
                Resolvable typeParameter = projectionPair.typeParameter;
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
            // The upper approximation is always substituted. The lower one becomes Nothing when a
            // pair failed the check above; otherwise it is substituted from the lower list.
            return new DescriptorPair(hasMismatch
                    ? UiUtils.getDefaultType(type).getNothingType() : substituteProjections(type, arrayList),
                    substituteProjections(type, arrayList2));
        }
        return new DescriptorPair(type, type);
    }

    /**
     * % and * bind tighter than +, and + tighter than <<, so the shift is (i2 % 10) * 3 + 1 bits.
     * Example: computeShift(1, 12) gives 12 % 10 = 2, 2 * 3 + 1 = 7, result 128. For i2 = -1, -1 %
     * 10 = -1 gives a shift of -2, which Java masks to 30.
     */
    public static final int computeShift(int i, int i2) {
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * Appends c as a one-character literal through chars().
     */
    public static final void appendChar(DateTimeFormatBuilder appender, char c) {
        appender.getClass();
        appender.chars(String.valueOf(c));
    }

    /**
     * Size 0 returns the shared EmptyList and size 1 a new single-element list. Only for larger
     * sizes is the caller's own list returned, after trimToSize.
     */
    public static final List compactList(ArrayList arrayList) {
        arrayList.getClass();
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                arrayList.trimToSize();
                return arrayList;
            }
            return CollectionsKt.listOf(CollectionsKt.first(arrayList));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Unlike rememberSlot, this builds a new tracked lambda on every call and stores nothing in
     * the composer.
     */
    public static final ComposableLambda createSlot(int i, Object block) {
        return new ComposableLambda(i, true, block);
    }

    /**
     * Adds to linkedHashSet each class in memberScope's classifiers that is a direct subclass of
     * classDescriptor. With z it also recurses into every class's inner-class scope, whether or
     * not that class was added. The set keeps the order in which classes are found and ignores
     * repeats.
     */
    public static final void collectMatchingMembers(ClassDescriptor classDescriptor,
                                                    LinkedHashSet linkedHashSet, MemberScope memberScope, boolean z) {
        for (DeclarationDescriptor descriptor : memberScope.getContributedDescriptors(
                DescriptorKindFilter.CLASSIFIERS, MemberScope.Companion.getALL_NAME_FILTER())) {
            if (descriptor instanceof ClassDescriptor) {
                ClassDescriptor classDescriptor1 = (ClassDescriptor) descriptor;
                // An expect class is replaced by whatever classifier its name resolves to in this
                // scope: a class, or the expanded class of a type alias. Anything else makes it
                // null, and it is skipped.
                if (classDescriptor1.isExpect()) {
                    Name name = classDescriptor1.getName();
                    name.getClass();
                    ClassifierDescriptor classifier = memberScope.getContributedClassifier(name,
                            NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof ClassDescriptor) {
                        classDescriptor1 = (ClassDescriptor) classifier;
                    } else if (classifier instanceof TypeAliasDescriptor) {
                        classDescriptor1 = ((TypeAliasDescriptor) classifier).getClassDescriptor();
                    } else {
                        classDescriptor1 = null;
                    }
                }
                if (classDescriptor1 == null) {
                    continue;
                }
                // The subclass test runs on the resolved descriptor, so for an expect class it is
                // the class found in scope that gets tested and added.
                if (DescriptorUtils.isDirectSubclass(classDescriptor1, classDescriptor)) {
                    linkedHashSet.add(classDescriptor1);
                }
                if (z) {
                    MemberScope memberScope1 = classDescriptor1.getUnsubstitutedInnerClassesScope();
                    memberScope1.getClass();
                    collectMatchingMembers(classDescriptor, linkedHashSet, memberScope1, z);
                }
            }
        }
    }

    /**
     * An end index equal to the size is allowed. checkToIndex(5, 5) returns, while checkToIndex(6,
     * 5) reports "toIndex (6) is greater than size (5).".
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        g.throwIndexOutOfBoundsMessage(
                "toIndex (" + i + ") is greater than size (" + i2 + ").");
    }

    /**
     * Draws paint.children in list order, stacking them: after each child, drawStyle is translated
     * down by that child's height, and the translation is not undone. Example: heights 10 and 20
     * draw the second child at 10 and leave drawStyle shifted by 30.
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

    public static final String formatDateCached(long j, String str, Locale locale, LinkedHashMap linkedHashMap) {
        // The cache key joins the "S:" prefix, the skeleton and the locale's language tag, so each
        // skeleton and locale pair gets one formatter in the caller's map.
        String cacheKey = FieldWriter.concat("S:", str, locale.toLanguageTag());
        Object obj = linkedHashMap.get(cacheKey);
        if (obj == null) {
            DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton(str, locale);
            // Stand-alone capitalization and the GMT zone are set once, before caching. Every j is
            // therefore formatted as UTC, never in the device's zone.
            instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            instanceForSkeleton.setTimeZone(TimeZone.GMT_ZONE);

            linkedHashMap.put(cacheKey, instanceForSkeleton);
            obj = instanceForSkeleton;
        }
        return ((DateFormat) obj).format(new Date(j));
    }

    /**
     * Returns the Arabic ordinal word for 1 through 20. Any other value comes back as its decimal
     * string, for example 0 gives "0" and 21 gives "21".
     */
    public static final String ordinalWordArabic(int i) {
        switch (i) {
            case 1:
                return "الأول";
            case 2:
                return "الثاني";
            case 3:
                return "الثالث";
            case 4:
                return "الرابع";
            case 5:
                return "الخامس";
            case 6:
                return "السادس";
            case 7:
                return "السابع";
            case 8:
                return "الثامن";
            case 9:
                return "التاسع";
            case 10:
                return "العاشر";
            case 11:
                return "الحادي عشر";
            case 12:
                return "الثاني عشر";
            case 13:
                return "الثالث عشر";
            case 14:
                return "الرابع عشر";
            case 15:
                return "الخامس عشر";
            case 16:
                return "السادس عشر";
            case 17:
                return "السابع عشر";
            case 18:
                return "الثامن عشر";
            case 19:
                return "التاسع عشر";
            case 20:
                return "العشرون";
            default:
                return String.valueOf(i);
        }
    }

    /**
     * Built on the first call and stored in bookOpenIcon. The icon is 24 by 24 over a 256 by 256
     * viewport and holds a single filled path.
     */
    public static final ImageVector getBookOpenIcon() {
        ImageVector cached = UiHelpersKt.bookOpenIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("BookOpen", 24.0F,
                24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();
        ContainerHolder.Companion.getClass();

        fz path = new fz();
        // Coordinates are in viewport units. Each arc call takes two radii, the large-arc and
        // sweep flags, then the end point, relative for arcToRelative.
        path.moveTo(240.0F, 56.0F);
        path.verticalLineTo(200.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.horizontalLineTo(160.0F);
        path.arcToRelative(24.0F, 24.0F, false, false, -24.0F, 23.94F);
        path.arcToRelative(7.9F, 7.9F, false, true, -5.12F, 7.55F);
        path.arcTo(8.0F, 8.0F, false, true, 120.0F, 232.0F);
        path.arcToRelative(24.0F, 24.0F, false, false, -24.0F, -24.0F);
        path.horizontalLineTo(24.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.verticalLineTo(56.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.horizontalLineTo(88.0F);
        path.arcToRelative(32.0F, 32.0F, false, true, 32.0F, 32.0F);
        path.verticalLineToRelative(87.73F);
        path.arcToRelative(8.17F, 8.17F, false, false, 7.47F, 8.25F);
        path.arcToRelative(8.0F, 8.0F, false, false, 8.53F, -8.0F);
        path.verticalLineTo(80.0F);
        path.arcToRelative(32.0F, 32.0F, false, true, 32.0F, -32.0F);
        path.horizontalLineToRelative(64.0F);
        path.arcTo(8.0F, 8.0F, false, true, 240.0F, 56.0F);
        path.close();

        // The path is added with the fill brush and 4.0F as its last argument, then the builder
        // produces the finished vector.
        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill, 0.0F, 0, 4.0F);
        ImageVector built = vectorBuilder.build();

        UiHelpersKt.bookOpenIcon = built;
        return built;
    }

    /**
     * Follows TypeProjectionHolder.source links until it reaches a PathSourceWrapper and returns
     * that wrapper's segment. Any other kind of source returns null.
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

    /**
     * Cached the same way as getBookOpenIcon, in checkIcon. The path begins through
     * ComposeRepeater.startPath with these coordinates.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector cached = UiHelpersKt.checkIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Check", 24.0F, 24.0F,
                256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();

        fz path = ComposeRepeater.startPath(ContainerHolder.Companion, 232.49F, 80.49F, -128.0F, 128.0F);
        path.arcToRelative(12.0F, 12.0F, false, true, -17.0F, 0.0F);
        path.lineToRelative(-56.0F, -56.0F);
        path.arcToRelative(12.0F, 12.0F, true, true, 17.0F, -17.0F);
        path.lineTo(96.0F, 183.0F);
        path.lineTo(215.51F, 63.51F);
        path.arcToRelative(12.0F, 12.0F, false, true, 17.0F, 17.0F);
        path.close();

        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill, 0.0F, 0, 4.0F);
        ImageVector built = vectorBuilder.build();

        UiHelpersKt.checkIcon = built;
        return built;
    }

    /**
     * Cached the same way, in envelopeIcon. The outer outline and the inner shape are drawn as
     * parts of one path.
     */
    public static final ImageVector getEnvelopeIcon() {
        ImageVector cached = UiHelpersKt.envelopeIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("EnvelopeSimple",
                24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidBrush fill = new SolidBrush(ColorFactory.color(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();
        ContainerHolder.Companion.getClass();

        fz path = new fz();
        path.moveTo(224.0F, 48.0F);
        path.horizontalLineTo(32.0F);
        path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.verticalLineTo(192.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.horizontalLineTo(216.0F);
        path.arcToRelative(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.verticalLineTo(56.0F);
        path.arcTo(8.0F, 8.0F, false, false, 224.0F, 48.0F);
        gn1.r(path, 203.43F, 64.0F, 128.0F, 133.15F);
        PathLineHelper.lineCloseMoveTo(path, 52.57F, 64.0F, 216.0F, 192.0F);
        path.horizontalLineTo(40.0F);
        path.verticalLineTo(74.19F);
        path.lineToRelative(82.59F, 75.71F);
        path.arcToRelative(8.0F, 8.0F, false, false, 10.82F, 0.0F);
        path.lineTo(216.0F, 74.19F);
        path.verticalLineTo(192.0F);
        path.close();

        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill, 0.0F, 0, 4.0F);
        ImageVector built = vectorBuilder.build();

        UiHelpersKt.envelopeIcon = built;
        return built;
    }

    /**
     * On API 34 and later, the typed getParcelable(key, clazz) is used. Earlier versions read the
     * value untyped and return it only when it is an instance of clazz, so a missing key or a
     * value of another type gives null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (clazz.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * On API 31 and later, reads rounded corner i from display. Positions 0 to 3 are copied into
     * RoundedCornerInfo with its radius and center, and any other position goes to
     * throwIllegalArgument. On older APIs, or when the display has no such corner, the result is
     * null.
     */
    public static RoundedCornerInfo getRoundedCornerCompat(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int i4;
                switch (position) {
                    case 0:
                        i4 = 0;
                        break;
                    case 1:
                        i4 = 1;
                        break;
                    case 2:
                        i4 = 2;
                        break;
                    case 3:
                        i4 = 3;
                        break;
                    default:
                        Intrinsics.throwIllegalArgument(HashUtils.concatIntString(position, "Invalid position: "));
                        return null;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(i4, radius, center);
            }
        }
        return null;
    }

    /**
     * Passes the error to the context's CoroutineExceptionHandler when there is one. With no
     * handler, or when the handler itself throws, the error goes to
     * handleUncaughtCoroutineException.
     */
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        Throwable cause = th;
        // A ChildCancelledException that carries a cause is unwrapped, so handlers see the underlying cause.
        if (th instanceof ChildCancelledException && th.getCause() != null) {
            cause = ((ChildCancelledException) th).getCause();
        }
        try {
            kotlinx.coroutines.CoroutineExceptionHandler exceptionHandlerImpl =
                    coroutineContext.get(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            if (exceptionHandlerImpl != null) {
                exceptionHandlerImpl.handleException(coroutineContext, cause);
                return;
            }
        } catch (Throwable th3) {
            // A failure inside the handler is wrapped in a RuntimeException with the original
            // cause added as suppressed. If the handler threw the same throwable it was given,
            // that throwable is passed on as is.
            if (cause != th3) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", th3);
                ExceptionsKt.addSuppressed(wrapped, cause);
                cause = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(coroutineContext, cause);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(coroutineContext, cause);
    }

    public static boolean hasInputType(EditText editText) {
        // InputType.TYPE_NULL is 0, so true means some input type is set on the field.
        return editText.getInputType() != 0;
    }

    /** The downloaded badge's icon (ChatScreenContent), as a named vector icon (paths not rebuilt). */
    public static final IconPainter getDownloadedIcon() {
        return wi4.named("Downloaded");
    }

    /** rememberComposableLambda(key, block): the block kept across recompositions under its key (LeaderboardTransitionContent). */
    public static final CachedComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** kotlinx-datetime's optional(ifZero, format) under the name SwitchLambda4 calls (dispatchText). */
    public static final void appendOptional(DateTimeFormatBuilder appender, String text, Function1 callback) {
        dispatchText(appender, text, callback);
    }

    /** rememberComposableLambda(key, block) under the name ChatParticipantsContent calls: rememberSlot. */
    public static final ComposableLambda composableLambda(int position, Object block, ComposerScope composer) {
        return rememberSlot(position, block, composer);
    }

    // Moved back from UiHelpers with ChartDefaults, its one caller (ScaleFactor is the stand-in Density value).
    public static ScaleFactor defaultScale() {
        return new ScaleFactor(1.0f, 1.0f);
    }

    /**
     * The app's bottom-sheet host (VideoDetailContent's modal sheets): onDismiss, modifier, sheet state, a flag
     * (false only for the share sheet; its effect is described nowhere, so it is not used) and the content, shown
     * as ModalBottomSheet shows it (ContentDrawer.bottomSheet): the content in a sheet that back dismisses.
     */
    public static final void SheetHost(Function0 onDismiss, Object modifier, Object sheetState, boolean flag, Object content, Object composer, int changed) {
        // Ui.dialog receives the fixed tag "sheet" together with onDismiss, modifier and content.
        Ui.dialog(composer, "sheet", onDismiss, modifier, content);
    }

    /** rememberComposableLambda(key, block) under the name ProfileHeaderLambda calls: rememberSlot. */
    public static final ComposableLambda lambdaContent(int key, Object block, Object composer) {
        return rememberSlot(key, block, (ComposerScope) composer);
    }

    /** The book reader's panel ComposeScreenLambda kind 12 re-runs: not in the checkout, so it shows one text naming itself. */
    public static final void renderReaderPanel(Object state, Object voteHandler, Object viewModel, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[UiHelpersKt.renderReaderPanel: not in the checkout]", null);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) with its defaults mask (ComposeScreenLambda kind 0): Crossfades.crossfade. */
    public static final void animatedContent(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        // All arguments pass through in the same order, including the changed and defaults masks.
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
