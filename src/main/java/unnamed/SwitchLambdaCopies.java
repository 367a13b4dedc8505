package unnamed;

import com.miberel.edu.core.model.SubjectStats;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.copies.switchlambda.DensityWithConverter;
import unnamed.copies.switchlambda.TraversableNode;
import unnamed.copies.switchlambda.TextNode;
import unnamed.copies.switchlambda.DraggableState2;
import unnamed.copies.switchlambda.IntState;
import unnamed.copies.switchlambda.Filter;
import unnamed.copies.switchlambda.InputChange;
import unnamed.copies.switchlambda.Scale;
import unnamed.copies.switchlambda.Style;
import unnamed.copies.switchlambda.LayerEffect;
import unnamed.copies.switchlambda.SyncHolder;
import unnamed.copies.switchlambda.ObserverEntry;
import unnamed.copies.switchlambda.TokenMap;

/**
 * Pieces that stood in SwitchLambda: kinds 1, 4, 5, 6, 8 to 14, 18, 21, 24, 26, 27 and 28 of invoke and the kind-28 constructor (layout, text and animation closures of compose library copies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of SwitchLambda.
 */
public abstract class SwitchLambdaCopies {
    /**
     * The kinds above, around their original invoke: SwitchLambda's fields and the lines before its switch (added; the
     * built SwitchLambda is final). Its own kinds are not here.
     */
    public static final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Creates kind 28, which passes text node data on to the wrapped callback.
     */
    public SwitchLambda(SwitchLambda target, DensityWithConverter density) {
        this.kind = 28;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        int index = 0;
        Object result = null;
        boolean handled = true;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    DrawHolder holder = (DrawHolder) target;
                    DrawScope2 scope = (DrawScope2) argument;
                    scope.getClass();
                    FlowBuilder.draw(scope, holder.content);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DatabaseHolder holder = (DatabaseHolder) target;
                    Database database = (Database) argument;
                    database.getClass();
                    holder.database = database;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContextProvider provider = (ContextProvider) target;
                    Emitter emitter = (Emitter) argument;
                    emitter.getClass();
                    return provider.handle(emitter);
                }
            case 6:
                {
                    NamedAction action = (NamedAction) target;
                    Cursor2 cursor = (Cursor2) argument;
                    action.handler.invoke(cursor);
                    // Returns the cursor's value if the handler produced one, otherwise 0.
                    return cursor.hasValue() ? cursor.value() : index;
                }
            case 8:
                {
                    SubscriptionHolder holder = (SubscriptionHolder) target;
                    ((Receiver) argument).accept(holder.subscription);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Condition predicate = ((PredicateHolder) target).predicate;
                    // A missing predicate accepts every argument.
                    return predicate != null ? predicate.test(argument) : handled;
                }
            case 10:
                {
                    DraggableState2 state = (DraggableState2) target;
                    float delta = (Float) argument;
                    IntState offset = state.offsetValue;
                    // Adds the fractional remainder carried from the last step, so small deltas
                    // build up instead of being lost to rounding.
                    float requested = offset.get() + delta + state.progress;
                    float clamped = MathUtils.clamp(requested, 0.0F, state.maxValue.get());
                    // Nonzero only when the request stayed inside [0, max] and was not clipped.
                    int withinBounds = requested == clamped ? 1 : index;
                    float applied = clamped - offset.get();
                    // offset holds whole units. E.g. offset 10, delta 2.7 and carry 0.4 give 13.1:
                    // it applies 3, offset becomes 13, it carries 0.1 and returns 2.7. With max 12
                    // it applies 2, carries 0 and returns the clipped 2.0.
                    int rounded = Math.round(applied);
                    offset.set(offset.get() + rounded);
                    // keep the fractional part for the next drag step
                    state.progress = applied - rounded;
                    return withinBounds == 0 ? applied : delta;
                }
            case 11:
                {
                    RetryPolicy policy = (RetryPolicy) target;
                    Offset offset = (Offset) argument;
                    long mapped = policy.map(policy.start, offset.packedValue, policy.end);
                    return new Offset(mapped);
                }
            case 12:
                {
                    Filter filter = (Filter) target;
                    InputChange change = (InputChange) argument;
                    if (filter.matches(change.type)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Holder holder = (Holder) target;
                    Throwable error = (Throwable) argument;
                    // Clears the pending value whatever the error is.
                    holder.pending = null;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    NavigationCallback callback = (NavigationCallback) target;
                    NodeUtils.apply((NodeScope) argument, callback.value);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Scale shadow = (Scale) target;
                    LayerScope layerScope = (LayerScope) argument;
                    float elevation = shadow.elevation;
                    GraphicsLayer2 layer = (GraphicsLayer2) layerScope;
                    // Elevation is scaled by the layer's density before it is applied.
                    layer.setShadowElevation(layer.density.getDensity() * elevation);
                    layer.setShape(shadow.shape);
                    layer.setClip(shadow.clip);
                    layer.setAmbientShadowColor(shadow.ambientColor);
                    layer.setSpotShadowColor(shadow.spotColor);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Style style = (Style) target;
                    LayerScope layerScope = (LayerScope) argument;
                    float scaleX = style.scaleX;
                    GraphicsLayer2 layer = (GraphicsLayer2) layerScope;
                    layer.setScaleX(scaleX);
                    layer.setScaleY(style.scaleY);
                    layer.setAlpha(style.alpha);
                    layer.setTranslationX(style.translationX);
                    layer.setTranslationY(style.translationY);
                    layer.setShadowElevation(style.shadowElevation);
                    layer.setRotationZ(style.rotationZ);
                    float cameraDistance = style.cameraDistance;
                    // These three properties are written only when they differ, and each change
                    // sets its own bit in flags.
                    if (layer.cameraDistance != cameraDistance) {
                        layer.flags |= 0x800;
                        layer.cameraDistance = cameraDistance;
                    }
                    layer.setTransformOrigin(style.transformOrigin);
                    layer.setShape(style.shape);
                    layer.setClip(style.clip);
                    layer.setAmbientShadowColor(style.ambientShadowColor);
                    layer.setSpotShadowColor(style.spotShadowColor);
                    int compositingStrategy = style.compositingStrategy;
                    if (layer.compositingStrategy != compositingStrategy) {
                        layer.flags |= 0x80000;
                        layer.compositingStrategy = compositingStrategy;
                    }
                    LayerEffect renderEffect = style.renderEffect;
                    if (!Intrinsics.areEqual(layer.renderEffect, renderEffect)) {
                        layer.flags |= 0x100000;
                        layer.renderEffect = renderEffect;
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SyncHolder holder = (SyncHolder) target;
                    // All access to the current entry happens under holder.lock.
                    synchronized (holder.lock) {
                        ObserverEntry entry = holder.currentEntry;
                        // A current entry and scope are required; getClass throws if either is
                        // null.
                        entry.getClass();
                        Object scope = entry.currentScope;
                        scope.getClass();
                        int token = entry.currentToken;
                        TokenMap map = entry.currentMap;
                        // The token map is created lazily and registered under the scope in
                        // scopeMaps before anything is recorded into it.
                        if (map == null) {
                            map = new TokenMap();
                            entry.currentMap = map;
                            entry.scopeMaps.set(scope, map);
                        }
                        entry.record(argument, token, scope, map);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Progress progress = (Progress) target;
                    DrawScope2 scope = (DrawScope2) argument;
                    scope.getClass();
                    long color;
                    if (progress.status == StepStatus.COMPLETED) {
                        // Completed steps use a fixed color; every other status uses the default.
                        color = ColorFactory.fromArgb(4283215696L);
                    } else {
                        Color2.Companion.getClass();
                        color = Color2.defaultColor;
                    }
                    // Draws a full ring starting at -90 degrees (top), with a 2 dp stroke
                    // converted to pixels.
                    DrawScope2.drawArc(scope, color, -90.0F, 360.0F, 0L, 0L, 0.0F, new DrawStroke(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 880);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SubjectStats stats = (SubjectStats) target;
                    ItemListScope scope = (ItemListScope) argument;
                    scope.getClass();
                    SubjectStatsCard card = new SubjectStatsCard(stats, 1);
                    // The stats card is followed by an empty item.
                    ItemListScope.item(scope, null, new ComposableLambda(-668027342, true, card), 3);
                    ItemListScope.item(scope, null, ComposeUtils3.emptyContent, 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SwitchLambda callback = (SwitchLambda) target;
                    TraversableNode node = (TraversableNode) argument;
                    // Only text nodes may carry this traverse key. Their data goes to the wrapped
                    // callback and true is returned; any other node throws.
                    if (node instanceof TextNode) {
                        callback.invoke(((TextNode) node).data);
                        result = Boolean.TRUE;
                    } else {
                        Intrinsics.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            // Kind 23, moved unchanged out of SwitchLambda: nothing constructs it; it names Identifier, declared nowhere.
            case 23:
                {
                    Identifier identifier = (Identifier) target;
                    // Matches entries whose key equals the identifier.
                    return Intrinsics.areEqual(((KeyedEntry) argument).key, identifier);
                }
            // Kind 19, moved unchanged out of SwitchLambda: built only in ComposeHelpers3Copies.kt (moved code); it names DrawUtils, declared nowhere.
            case 19:
                {
                    Shape shape = (Shape) target;
                    DrawScope2 scope = (DrawScope2) argument;
                    scope.getClass();
                    // getSize() packs the width float bits in the high 32 bits and the height in
                    // the low 32 bits. The shape is copied at the full draw size.
                    DrawUtils.drawShape(scope, Shape.copy$default(shape, null, Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), 0L, null, 0.0F, null, 0.0F, 0.0F, 0.0F,
                            0.0F, 8179));
                    return Unit.INSTANCE;
                }
            // Kind 22, moved unchanged out of SwitchLambda: built only by SingleSubscriptionSnapshotFlowManager, which nothing constructs (with the imports only it used).
            case 22:
                {
                    SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) target;
                    FlowTarget subscriber = manager.subscriber;
                    subscriber.getClass();
                    if (!Intrinsics.areEqual(manager.subscriber, subscriber)) {
                        Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // A single watched object is kept in its own field until a second one arrives.
                    // Then both move into a set, and the single field is never non-null alongside
                    // the set.
                    MutableScatterSet watchSet = manager.spareBuffer;
                    Object soleWatchedObject = manager.pending;
                    if (watchSet == null) {
                        if (soleWatchedObject == null) {
                            manager.pending = argument;
                        } else {
                            ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                            MutableScatterSet newSet = new MutableScatterSet();
                            newSet.add(soleWatchedObject);
                            newSet.add(argument);
                            manager.spareBuffer = newSet;
                            manager.pending = null;
                        }
                    } else {
                        if (soleWatchedObject != null) {
                            Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(argument);
                    }
                    return Unit.INSTANCE;
                }
            // The default branch, moved unchanged out of SwitchLambda: no construction reaches it (every one passes a kind with its own case); it names ValueScope, declared nowhere.
            default:
                {
                    // Calls the argument callback with the target scope.
                    ValueScope scope = (ValueScope) target;
                    ((Function1) argument).invoke(scope);
                    return Unit.INSTANCE;
                }
        }
    }
}

    // the holders and values only these kinds name, declared nowhere else, as small nested stand-ins (they
    // keep out of the flat unnamed namespace): each holds what its kind reads; what nothing describes throws naming itself.

    /** Kind 1's target: the content it draws. */
    public static final class DrawHolder {
        public Object content;
    }

    /** Kind 4's target: the database it is handed. */
    public static final class DatabaseHolder {
        public Database database;
    }

    /** The database kind 4 hands on, known by name only. */
    public static final class Database {
    }

    /** Kind 5's target: handles an emitter; what it returns is not in the checkout. */
    public static final class ContextProvider {
        public Object handle(Emitter emitter) {
            throw new IllegalStateException("ContextProvider.handle: not in the checkout");
        }
    }

    /** Kind 6's argument: the value a handler may produce. */
    public static final class Cursor2 {
        public boolean present;
        public Object value;

        public boolean hasValue() {
            return this.present;
        }

        public Object value() {
            return this.value;
        }
    }

    /** Kind 8's target: the subscription it hands to the receiver. */
    public static final class SubscriptionHolder {
        public Object subscription;
    }

    /** Kind 8's argument: accepts a subscription. */
    public interface Receiver {
        void accept(Object subscription);
    }

    /** Kind 9's target: its predicate (null accepts everything). */
    public static final class PredicateHolder {
        public Condition predicate;
    }

    /** Kind 9's predicate. */
    public interface Condition {
        boolean test(Object argument);
    }

    /** Kind 14's argument, known by name only. */
    public static final class NodeScope {
    }

    /** Kind 26's target: the step status it draws. */
    public static final class Progress {
        public StepStatus status;
    }

    /** The status of a step: kind 26 names COMPLETED only. */
    public enum StepStatus {
        COMPLETED
    }

    /** Kind 19's draw call: drawing is not rebuilt, so nothing is drawn. */
    public static final class DrawUtils {
        public static void drawShape(Object scope, Shape shape) {
        }
    }

    /** The default branch's target scope, known by name only. */
    public static final class ValueScope {
    }
}
