package unnamed;


import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function1;
import com.miberel.edu.core.model.community.Attachment;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import android.view.View;
import java.security.InvalidAlgorithmParameterException;

/**
 * One class covers several roles. type decides what data holds, and each method casts data to the
 * class its role expects, so calling a method meant for another role throws ClassCastException.
 */
public abstract class BaseHolder implements Holder2, Annotated2, ListingSource {
    public final Object data;
    public final int type;

    // The backing data depends on the holder type.
    public BaseHolder(int type) {
        this.type = type;
        switch (type) {
            case 6: {
                androidx.collection.IntObjectMap defaultCache = androidx.collection.IntObjectMapKt.emptyIntObjectMap();
                data = new androidx.collection.MutableIntObjectMap();
                return;
            }
            case 7:
                data = new StyleInput();
                return;
            case 8:
                data = new Object();
                return;
            case 9:
                data = StateFactory.mutableStateOf(Boolean.FALSE);
                return;
            default:
                // Any type not listed gets the event map from name to listener queue used by
                // addListener, fire and removeListener.
                data = new ConcurrentHashMap<>();
                return;
        }
    }

    @Override
    public List getValues() {
        return (List) this.data;
    }

    @Override
    public boolean hasMore() {
        List list = (List) this.data;
        // Returns true for an empty list, or for a single keyframe with no interpolators.
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).hasNoInterpolators());
    }

    @Override
    public Annotations getAnnotations() {
        Annotations annotations = (Annotations) this.data;
        // The helper always throws IllegalStateException; the throw null only satisfies the
        // compiler.
        if (annotations == null) {
            throwNullAnnotation(1);
            throw null;
        }
        return annotations;
    }

    @Override
    public AbstractDescriptor getType() {
        AbstractDescriptor abstractDescriptor = (AbstractDescriptor) this.data;
        if (abstractDescriptor == null) {
            throwNullArgument(1);
            throw null;
        }
        return abstractDescriptor;
    }

    /**
     * Listeners run in insertion order with the same args, and an unknown event does nothing.
     * Iteration over the concurrent queue does not fail when listeners are added or removed during
     * the call.
     */
    public BaseHolder fire(String eventName, Object... args) {
        ConcurrentLinkedQueue<VarargsListener> listeners =
                (ConcurrentLinkedQueue<VarargsListener>) ((ConcurrentHashMap) this.data).get(eventName);
        if (listeners != null) {
            for (VarargsListener callback : listeners) {
                callback.call(args);
            }
        }
        return this;
    }

    /**
     * Results are cached by state alone, so a later call with different constraints returns the
     * list measured the first time.
     */
    public List getOrCreateList(ItemProvider query, int state, long constraints) {
        androidx.collection.MutableIntObjectMap cache = (androidx.collection.MutableIntObjectMap) this.data;
        List cached = (List) cache.get(state);
        if (cached != null) {
            return cached;
        }
        List measurables = query.measurablesAt(state);
        int size = measurables.size();
        ArrayList result = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            result.add(((MeasurableItem) measurables.get(index)).measure(constraints));
        }
        cache.put(state, result);
        return result;
    }

    public boolean isSameState() {
        EffectOperation operation = (EffectOperation) data;
        View mView = operation.fragment.mView;
        int currentState;
        if (mView != null) {
            OperationState.companion.getClass();
            currentState = Cache.resolveVisibility(mView);
        } else {
            currentState = 0;
        }
        int pendingState = operation.finalState;
        // States count as the same when they are equal, or when neither of them is 2.
        return currentState == pendingState || (currentState != 2 && pendingState != 2);
    }

    public Map getHandlers() {
        return Collections.EMPTY_MAP;
    }

    public abstract void initParameters(CipherSpec spec) throws InvalidAlgorithmParameterException;

    public abstract void bindSource(FlowTarget flowTarget);

    /**
     * Removes only the first match: either the callback itself or a OneShotCallback wrapping it.
     * This lets the original callback remove a listener added by addWrappedListener.
     */
    public void removeListener(String eventName, VarargsListener callback) {
        ConcurrentLinkedQueue<VarargsListener> listeners =
                (ConcurrentLinkedQueue<VarargsListener>) ((ConcurrentHashMap) data).get(eventName);
        if (listeners != null) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                VarargsListener next = (VarargsListener) iterator.next();
                if (callback.equals(next) || ((next instanceof OneShotCallback) && callback.equals(((OneShotCallback) next).next))) {
                    iterator.remove();
                    return;
                }
            }
        }
    }

    public abstract void reset();

    public abstract CipherSpec transform(CipherSpec spec);

    public abstract void close();

    public abstract MapEntry createBuffer(int first, int second, int third, long size);

    public abstract Object read();

    public abstract Object getResult();

    public abstract CipherSpec prepareSpec(EncodedSpec encodedSpec) throws SpecParseException;

    public abstract Function1 resolveDescriptor(FlowTarget flowTarget);

    public abstract void handleEvent(ChannelImpl channelImpl);

    public abstract void submit(Object obj);

    public abstract void attach(Attachment attachment);

    public void addListener(String eventName, VarargsListener callback) {
        ConcurrentHashMap<String, ConcurrentLinkedQueue<VarargsListener>> handlers =
                (ConcurrentHashMap<String, ConcurrentLinkedQueue<VarargsListener>>) data;
        ConcurrentLinkedQueue<VarargsListener> queue = handlers.get(eventName);
        if (queue == null) {
            queue = new ConcurrentLinkedQueue<>();
            // If another thread inserted a queue first, that queue is used, so no listener is
            // lost.
            ConcurrentLinkedQueue<VarargsListener> existing = handlers.putIfAbsent(eventName, queue);
            if (existing != null) {
                queue = existing;
            }
        }
        queue.add(callback);
    }

    public abstract void release();

    @Override
    public String toString() {
        switch (type) {
            case 3:
                StringBuilder sb = new StringBuilder();
                List list = (List) data;
                // An empty list produces an empty string rather than "values=[]".
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void addWrappedListener(String eventName, VarargsListener callback) {
        addListener(eventName, new OneShotCallback(this, eventName, callback));
    }

    /**
     * Always throws: IllegalStateException when i is 1 (null return value),
     * IllegalArgumentException otherwise (null constructor argument).
     */
    public static void throwNullAnnotation(int i) {
        String msg = (i != 1) ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[(i != 1) ? 3 : 2];
        if (i == 1) {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[0] = "annotations";
        }
        if (i == 1) {
            args[1] = "getAnnotations";
        } else {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            args[2] = "<init>";
        }
        String formatted = String.format(msg, args);
        if (i == 1) {
            throw new IllegalStateException(formatted);
        }
        throw new IllegalArgumentException(formatted);
    }

    public BaseHolder(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Always throws: IllegalStateException when i is 1 or 2, IllegalArgumentException otherwise.
     */
    public static void throwNullArgument(int i) {
        String msg = (i == 1 || i == 2) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] args = new Object[(i == 1 || i == 2) ? 2 : 3];
        if (i == 1 || i == 2) {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            args[0] = "receiverType";
        }
        if (i == 1) {
            args[1] = "getType";
        } else if (i != 2) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            args[1] = "getOriginal";
        }
        if (i != 1 && i != 2) {
            args[2] = "<init>";
        }
        String formatted = String.format(msg, args);
        if (i == 1 || i == 2) {
            throw new IllegalStateException(formatted);
        }
        throw new IllegalArgumentException(formatted);
    }

    public BaseHolder(AnnotationSet annotations) {
        this.type = 2;
        if (annotations == null) {
            throwNullAnnotation(0);
            throw null;
        }
        this.data = annotations;
    }

    public BaseHolder(AbstractDescriptor abstractDescriptor) {
        this.type = 1;
        if (abstractDescriptor == null) {
            throwNullArgument(0);
            throw null;
        }
        this.data = abstractDescriptor;
    }

    public BaseHolder(EffectOperation operation) {
        this.type = 0;
        // Throws NullPointerException right away for a null operation.
        operation.getClass();
        this.data = operation;
    }

    // J3b
    /**
     * The lottie value callback's value for one keyframe span (PointAnimatedValue calls it for each axis). Its
     * first-commit body, over StyleInput and applyParams (declared nowhere), is in BaseHolderCopies.
     */
    public Object updateParams(float first, float second, Object third, Object fourth, float fifth, float sixth,
                               float seventh) {
        throw new IllegalStateException("BaseHolder.updateParams: its body is in BaseHolderCopies");
    }

    /** The Emitter's on(event, listener) under the name SocketEventListener calls: the same as addListener. */
    public BaseHolder on(String eventName, VarargsListener callback) {
        addListener(eventName, callback);
        return this;
    }

    /** The lottie value callback's value for one frame (LottieValueCallback.getValue); the value-callback subclasses (BaseHolder3) give it. */
    public Object applyParams(StyleInput input) {
        throw new IllegalStateException("BaseHolder.applyParams: not in the checkout");
    }

    /** Registers a task handler (MultiLambdaCopies kind 11); what registering does is described nowhere in the checkout. */
    public void registerHandler(Object handler) {
        throw new IllegalStateException("BaseHolder.registerHandler: not in the checkout");
    }
}
