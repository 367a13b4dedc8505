package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

/**
 * Serves one subscriber at a time. A different second target is reported but still replaces the
 * first.
 */
public final class SingleSubscriptionSnapshotFlowManager extends BaseHolder {
    public Object snapshot;
    public final ObserverHandle subscriptionManager;
    public FlowTarget subscriber;
    public Object pending;
    public MutableScatterSet spare;
    public MutableScatterSet spareBuffer;
    public final SwitchLambda snapshotFlow = new SwitchLambda(22, this);

    public SingleSubscriptionSnapshotFlowManager() {
        super(8);
        Snapshot.Companion companion = Snapshot.Companion;
        SwitchLambda5 observer = new SwitchLambda5(21, this);
        companion.getClass();
        this.subscriptionManager = companion.registerApplyObserver(observer);
    }

    @Override
    public final void bindSource(FlowTarget target) {
        this.pending = null;
        this.spareBuffer = null;
    }

    // Publishes the pending snapshot and swaps the spare set with the buffered one.
    @Override
    public final void reset() {
        // Runs under the data lock. A null spareBuffer drops spare. Otherwise the two sets trade
        // places, with a new set standing in when spare is null.
        synchronized (this.data) {
            this.snapshot = this.pending;
            if (this.spareBuffer == null) {
                this.spare = null;
            } else {
                MutableScatterSet previous = this.spare;
                if (previous == null) {
                    ScatterSet empty = ScatterSetKt.emptyScatterSet();
                    previous = new MutableScatterSet();
                    this.spare = previous;
                }
                this.spare = this.spareBuffer;
                this.spareBuffer = previous;
            }
        }
    }

    @Override
    public final void close() {
        // The observer is disposed first. Only the fields that reset reads under the lock are
        // cleared inside it.
        this.subscriptionManager.dispose();
        this.pending = null;
        this.spareBuffer = null;
        synchronized (this.data) {
            this.subscriber = null;
            this.snapshot = null;
            this.spare = null;
        }
    }

    @Override
    public final Function1 resolveDescriptor(FlowTarget target) {
        FlowTarget flowTarget = this.subscriber;
        if (flowTarget != null && !flowTarget.equals(target)) {
            ErrorReporter.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscriber = target;
        return this.snapshotFlow;
    }

    @Override
    public final void handleEvent(ChannelImpl event) {
        // Clears subscriber and pending state first, so the reset that follows publishes null as
        // the snapshot.
        this.subscriber = null;
        this.pending = null;
        this.spareBuffer = null;
        reset();
    }

    // BaseHolder's members for its other roles; nothing describes them for this flow manager.
    @Override
    public final Object read() {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.read: not in the checkout");
    }

    @Override
    public final Object getResult() {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.getResult: not in the checkout");
    }

    @Override
    public final void submit(Object obj) {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.submit: not in the checkout");
    }

    @Override
    public final void attach(com.miberel.edu.core.model.community.Attachment attachment) {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.attach: not in the checkout");
    }

    @Override
    public final void release() {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.release: not in the checkout");
    }

    @Override
    public final BaseKeyframeAnimation getHeader() {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.getHeader: not in the checkout");
    }

    @Override
    public final java.util.List getItems() {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.getItems: not in the checkout");
    }

    /** BaseHolder's cipher-spec steps (SingleSubscriptionSnapshotFlowManager is not that role): not in the checkout. */
    @Override
    public void initParameters(CipherSpec spec) {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.initParameters: not in the checkout");
    }

    @Override
    public CipherSpec transform(CipherSpec spec) {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.transform: not in the checkout");
    }

    @Override
    public CipherSpec prepareSpec(EncodedSpec encodedSpec) {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.prepareSpec: not in the checkout");
    }

    /** BaseHolder's lazy-measure item step (SingleSubscriptionSnapshotFlowManager is not that role): not in the checkout. */
    @Override
    public MapEntry createBuffer(int first, int second, int third, long size) {
        throw new IllegalStateException("SingleSubscriptionSnapshotFlowManager.createBuffer: not in the checkout");
    }
}
