/*
 * Keeps an Android Magnifier positioned over a node. updateMagnifier adds the provided center to a
 * derived center offset, creates the magnifier on demand through magnifierFactory and moves it, or
 * dismisses it when either offset is unspecified. A size change goes to onSizeChanged in
 * density-converted form, only when it differs from the last size reported. onAttach starts
 * observation and creates the channel that draw signals after drawing content; onDetach dismisses
 * and drops the magnifier so the next update builds a new one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class MagnifierNode extends ModifierNode implements ReadObserverNode, o23, SemanticsProviderNode, PositionAwareNode {
    public Function1 centerProvider;
    public Function1 onSizeChanged;
    public ColorSchemeRef magnifierFactory;
    public final MutableBooleanState positionState;
    public dq2 lazyCenter;
    public DensityScope density;
    public View anchorView;
    public DelegateHolder magnifier;
    public long magnifierOffset;
    public ActionChannel drawInvalidator;
    public Delta lastSize;

    public MagnifierNode(Function1 centerProvider, Function1 onSizeChanged, ColorSchemeRef magnifierFactory) {
        this.centerProvider = centerProvider;
        this.onSizeChanged = onSizeChanged;
        this.magnifierFactory = magnifierFactory;
        // neverEqualPolicy makes every setValue count as a change, so readers of positionState
        // react even when the same coordinates are set again.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        this.positionState = new SnapshotStateCell(null, policy);
        PackedOffset.Companion.getClass();
        // packed "unspecified" offset
        this.magnifierOffset = 9205357640488583168L;
    }

    @Override
    public final void updatePosition(al6 layoutCoordinates) {
        this.positionState.setValue(layoutCoordinates);
    }

    public final long getCenterOffset() {
        // The derived center is built once and reused; later calls only read its current value.
        if (this.lazyCenter == null) {
            this.lazyCenter = AppUtils.derivedOf(new MagnifierNodeAction(this, 2));
        }
        
        dq2 derivedState = this.lazyCenter;
        if (derivedState != null) {
            return ((PackedOffset) derivedState.getValue()).packedValue;
        }
        
        // Reached only if derivedOf returned null.
        PackedOffset.Companion.getClass();
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        // Any existing magnifier is dismissed first, so the one being replaced does not stay on
        // screen.
        DelegateHolder delegateHolder = this.magnifier;
        if (delegateHolder != null) {
            ((Magnifier) delegateHolder.delegate).dismiss();
        }

        // anchorView and density are looked up once and cached; onDetach keeps them, so a later
        // create reuses the same view and density.
        View view = this.anchorView;
        if (view == null) {
            view = AvatarKt.findView(this);
        }
        this.anchorView = view;

        DensityScope densityScope = this.density;
        if (densityScope == null) {
            densityScope = NodeLookup.layoutNodeOf(this).density;
        }
        this.density = densityScope;

        this.magnifier = this.magnifierFactory.create(view, densityScope);
        notifySizeChanged();
    }

    public final void updateMagnifier() {
        DensityScope densityScope = this.density;
        if (densityScope == null) {
            densityScope = NodeLookup.layoutNodeOf(this).density;
            this.density = densityScope;
        }

        long center = ((PackedOffset) this.centerProvider.invoke(densityScope)).packedValue;
        // Both the provided center and getCenterOffset() are masked and compared with the
        // unspecified constant; the magnifier moves only when neither matches.
        if ((9223372034707292159L & center) != 9205357640488583168L && (9223372034707292159L & getCenterOffset()) != 9205357640488583168L) {
            this.magnifierOffset = PackedOffset.plus(getCenterOffset(), center);
            PackedOffset.Companion.getClass();

            // The magnifier is created lazily on the first update with usable offsets.
            if (this.magnifier == null) {
                createMagnifier();
            }

            DelegateHolder delegateHolder = this.magnifier;
            if (delegateHolder != null) {
                delegateHolder.update(this.magnifierOffset, 9205357640488583168L);
            }
            notifySizeChanged();
        } else {
            PackedOffset.Companion.getClass();
            // Resetting the offset and dismissing without nulling magnifier lets the next valid
            // update move the same magnifier again.
            this.magnifierOffset = 9205357640488583168L;
            
            DelegateHolder delegateHolder2 = this.magnifier;
            if (delegateHolder2 != null) {
                ((Magnifier) delegateHolder2.delegate).dismiss();
            }
        }
    }

    public final void notifySizeChanged() {
        DelegateHolder delegateHolder = this.magnifier;
        if (delegateHolder != null) {
            // Without density the size cannot be converted, so nothing is reported.
            if (this.density == null) {
                return;
            }
            // Skipping an unchanged size means onSizeChanged fires only on real changes, not on
            // every update.
            if (Delta.matches(delegateHolder.size(), this.lastSize)) {
                return;
            }
            Function1 function1 = this.onSizeChanged;
            DensityScope densityScope = this.density;
            long converted = densityScope.convert(NodeUtils.toSize(delegateHolder.size()));
            function1.invoke(new PackedSize2(converted));
            long size = delegateHolder.size();
            this.lastSize = new Delta(size);
        }
    }

    @Override
    public final void invalidateDrawing() {
        SnapshotObservers.observeReads(this, new MagnifierNodeAction(this, 0));
    }

    @Override
    public final void applyPointerInput(Document2 config) {
        config.set(MagnifierModifiers.MAGNIFIER_POSITION_KEY, new MagnifierNodeAction(this, 1));
    }

    @Override
    public final void draw(Canvas3 canvas) {
        ((DrawContentScope) canvas).drawContent2();
        // Content is drawn before the signal; the channel exists only after onAttach, so draws
        // before that send nothing.
        SignalSink sink = this.drawInvalidator;
        if (sink != null) {
            sink.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void onAttach() {
        invalidateDrawing();
        // The channel is created before the launch so that it exists when the started coroutine
        // first runs.
        this.drawInvalidator = ComposeUiHelpers.createChannel(0, null, null, 7);
        kotlinx.coroutines.CoroutineScope coroutineScope = getCoroutineScope();
        SuggestionsAction suggestionsAction = new SuggestionsAction(26, null, this);
        // CoroutineStart.UNDISPATCHED runs the coroutine at once inside this call until its first
        // suspension, instead of posting it.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, suggestionsAction);
    }

    @Override
    public final void onDetach() {
        // Dismissing and clearing magnifier makes the next updateMagnifier create a fresh one
        // through the factory.
        DelegateHolder delegateHolder = this.magnifier;
        if (delegateHolder != null) {
            ((Magnifier) delegateHolder.delegate).dismiss();
        }
        this.magnifier = null;
    }
}
