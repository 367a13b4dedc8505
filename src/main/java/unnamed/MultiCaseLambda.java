/*
 * A one-argument function whose behaviour is chosen by kind, applied to a single captured object.
 * Its cases cover paging load-state updates and checks, colour building from Oklab components,
 * drawing with an optional clip path, and navigation entry adjustment and restore. Other cases
 * handle completion by cancelling or resuming, fan out to listeners, check saved-state keys and
 * compare strings. The int-and-object constructor accepts any kind; the other two fix kind 21 with
 * a draw scope and kind 13 with a navigator, ignoring their other arguments. Kinds outside 0 to 22
 * fall to the default comparison.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import androidx.paging.LoadType;
import androidx.paging.LoadState;
import androidx.paging.RemoteMediator;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind; the casts in each case assume that capture and o match that kind, and a
 * mismatch throws ClassCastException.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public MultiCaseLambda(ContentDrawScope owner, qb8 ignoredState, v89 ignoredScope) {
        super(1);
        kind = 21;
        capture = owner;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        LoadType refresh = LoadType.REFRESH;
        String thisLabel = "(this)";
        Object result = null;
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                {
                    u7.PendingRequest state = (u7.PendingRequest) o;
                    state.getClass();
                    // True only when the request's load type is the same enum constant as the
                    // captured one.
                    return state.getLoadType() == (LoadType) capture ? true : no;
                }
            case 1:
                {
                    Throwable cause = (Throwable) o;
                    ((g99) ((kz) capture).b).c(null);
                    return unit;
                }
            case 2:
                {
                    Throwable cause = (Throwable) o;
                    ((vc9) capture).l(null);
                    return unit;
                }
            case 3:
                {
                    AnimationVector4D components = (AnimationVector4D) o;
                    // Clamps each component before building the colour: v2 to [0,1], v3 and v4 to
                    // [-0.5,0.5], and v1 to [0,1]. For example, v2 = 1.2 becomes 1 and v4 = -0.7
                    // becomes -0.5.
                    float lightness = components.getV2();
                    float alpha = 0.0F;
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }
                    float one = 1.0F;
                    if (lightness > 1.0F) {
                        lightness = 1.0F;
                    }
                    float aAxis = components.getV3();
                    float bAxis = -0.5F;
                    if (aAxis < -0.5F) {
                        aAxis = -0.5F;
                    }
                    float clampedBAxis = 0.5F;
                    if (aAxis > 0.5F) {
                        aAxis = 0.5F;
                    }
                    float rawBAxis = components.getV4();
                    // bAxis starts at the lower bound -0.5 and clampedBAxis at the upper bound
                    // 0.5. Each is replaced only when the raw value lies inside that bound.
                    if (!(rawBAxis < -0.5F)) {
                        bAxis = rawBAxis;
                    }
                    if (!(bAxis > 0.5F)) {
                        clampedBAxis = bAxis;
                    }
                    float rawAlpha = components.getV1();
                    if (!(rawAlpha < 0.0F)) {
                        alpha = rawAlpha;
                    }
                    // The clamped Oklab colour is converted to the captured colour space by wa1.b
                    // and then boxed.
                    long color = wa1.b(j0.j(lightness, aAxis, clampedBAxis, !(alpha > 1.0F) ? alpha : one, ColorSpaces.INSTANCE.getOklab()), (ColorSpace2) capture);
                    return new ColorValue(color);
                }
            case 4:
                // True when o differs from the current value of the captured transition's d state.
                return !Intrinsics.areEqual(o, ((StateTransition) capture).d.getValue());
            case 5:
                {
                    h84 scope = (h84) o;
                    // Reads the captured state's number at call time and passes it as a float to d
                    // on the scope.
                    float floatValue = ((Number) ((qo9) capture).getValue()).floatValue();
                    ((vk8) scope).d(floatValue);
                    return unit;
                }
            case 6:
                {
                    Throwable cause = (Throwable) o;
                    ke2 owner = (ke2) capture;
                    kotlin.Lazy lazyValue = owner.i;
                    // A non-null cause is reported through g_2 as an sj3. A null cause, meaning
                    // normal completion, skips that step.
                    if (cause != null) {
                        owner.g_2.c(new sj3(cause));
                    }
                    // The lazy value is closed only if it was already created, so completion never
                    // forces its creation.
                    if (lazyValue.isInitialized()) {
                        ((gy6) lazyValue.getValue()).close();
                    }
                    return unit;
                }
            case 7:
                {
                    Map.Entry entry = (Map.Entry) o;
                    entry.getClass();
                    Iterable names = (Iterable) (Collection) capture;
                    View view = (View) entry.getValue();
                    // Keeps entries whose view's transition name is in the captured collection. A
                    // null name matches only if the collection holds null.
                    return CollectionsKt.contains(names, view.getTransitionName());
                }
            case 8:
                {
                    r23 scope = (r23) o;
                    c84 layer = (c84) capture;
                    rb7 clipPath = layer.l;
                    // The clip path is applied only when n and A are both true and a path exists;
                    // otherwise the layer draws unclipped.
                    if (layer.n && layer.A && clipPath != null) {
                        g91.Companion.getClass();
                        ComposeHost drawContext = scope.q0();
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before clipping. The finally block passes the saved
                        // size to d70.x even when c throws.
                        drawContext.t().save();
                        try {
                            drawContext.t().clipPath(clipPath);
                            layer.c(scope);
                        } finally {
                            d70.x(drawContext, previousSize);
                        }
                    } else {
                        layer.c(scope);
                    }
                    return unit;
                }
            case 9:
                {
                    Throwable cause = (Throwable) o;
                    ((java.util.concurrent.Future) capture).cancel(false);
                    return unit;
                }
            case 10:
                // Null-safe equality between o and the captured string.
                return Intrinsics.areEqual((String) o, (String) capture);
            case 11:
                {
                    String key = (String) o;
                    key.getClass();
                    Object saved = ((gd8) capture).a;
                    // True when there is no saved bundle or the bundle lacks the key. A key
                    // present in the bundle gives false.
                    return saved == null || !((Bundle) saved).containsKey(key) ? true : no;
                }
            case 12:
                {
                    Bundle bundle = (Bundle) o;
                    // A new router is built from the captured context on every call.
                    NavRouter controller = NoteComposables.createRouter((Context) capture);
                    // The served NavController.restoreState reads the navigator state, the back stack, the
                    // back stack ids and states and the deep-link flag back (this body was its inlined copy).
                    // A null bundle returns the controller with nothing restored.
                    controller.restoreState(bundle);
                    result = controller;
                    return result;
                }
            case 13:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o;
                    NavigatorBase navigator = (NavigatorBase) capture;
                    entry.getClass();
                    androidx.navigation.NavDestination destination = entry.getDestination();
                    if (destination == null) {
                        destination = null;
                    }
                    // A missing destination, or a null result from navigator.adjustDestination, yields null.
                    if (destination != null) {
                        entry.getArguments();
                        androidx.navigation.NavDestination resolved = navigator.adjustDestination(destination);
                        if (resolved != null) {
                            // An unchanged destination keeps the original entry. A different one
                            // creates a new entry, with the resolved destination's default
                            // arguments merged into the old arguments.
                            if (resolved.equals(destination)) {
                                result = entry;
                            } else {
                                androidx.navigation.NavigatorState state = navigator.getState();
                                Bundle args = resolved.addInDefaultArgs(entry.getArguments());
                                result = state.createBackStackEntry(resolved, args);
                            }
                        }
                    }
                    return result;
                }
            case 14:
                // Labels values in a string form: the captured object itself prints as "(this)",
                // and anything else goes through String.valueOf, so null gives "null".
                return o != capture ? String.valueOf(o) : thisLabel;
            case 15:
                // Calls x on each listener's a with the value and that listener's b, in list
                // order. Changing the list during the loop throws ConcurrentModificationException.
                for (o17 listener : (ArrayList<o17>) ((p17) capture).c) {
                    listener.a.x(o, listener.b);
                }
                return unit;
            case 16:
                // Same labelling as kind 14.
                return o != capture ? String.valueOf(o) : thisLabel;
            case 17:
                {
                    r23 scope = (r23) o;
                    ((b97) capture).onDraw(scope);
                    return unit;
                }
            case 18:
                {
                    u7 states = (u7) o;
                    states.getClass();
                    // a is called with REFRESH before the mediator result is applied.
                    states.a(refresh);
                    boolean reset = ((RemoteMediator.MediatorResult.Success) capture).endOfPaginationReached();
                    LoadType append = LoadType.APPEND;
                    LoadType prepend = LoadType.PREPEND;
                    // At end of pagination, all three load types are set to 2 and c is cleared.
                    // Otherwise only prepend and append are set to 1.
                    if (reset) {
                        states.e(refresh, 2);
                        states.e(prepend, 2);
                        states.e(append, 2);
                        states.c.clear();
                    } else {
                        states.e(prepend, 1);
                        states.e(append, 1);
                    }
                    // Both directions' f entries are set to null in either branch. The result is
                    // true when d still returns non-null.
                    states.f(prepend, null);
                    states.f(append, null);
                    return states.d() != null ? true : no;
                }
            case 19:
                {
                    u7 states = (u7) o;
                    states.getClass();
                    states.a(refresh);
                    // Records the mediator's throwable as a LoadState.Error for refresh.
                    states.f(refresh, new LoadState.Error(((RemoteMediator.MediatorResult.Error) capture).getThrowable()));
                    return states.d() != null ? true : no;
                }
            case 20:
                // Same labelling as kind 14.
                return o != capture ? String.valueOf(o) : thisLabel;
            case 21:
                {
                    r23 scope = (r23) o;
                    ((ContentDrawScope) capture).drawContent();
                    return unit;
                }
            case 22:
                {
                    Throwable cause = (Throwable) o;
                    ((kotlinx.coroutines.CancellableContinuationImpl) capture).resumeWith(unit);
                    return unit;
                }
            // Any kind not listed above, including negatives and 23 or more, compares the pair's
            // first element with capture. Under compareValues, null sorts before non-null.
            default:
                // Casts Pair's a to String before comparing with capture.
                return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Pair) o).getFirst(), (Comparable) capture);
        }
    }

    /**
     * Used for every kind; the kind and capture must match the casts in invoke.
     */
    public MultiCaseLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    public MultiCaseLambda(NavigatorBase navigator, androidx.navigation.NavOptions ignoredState) {
        super(1);
        kind = 13;
        capture = navigator;
    }
}
