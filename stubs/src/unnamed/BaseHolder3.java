// Stand-in: lottie's LottieValueCallback as the copied value callbacks (TransformingMapper) extend it: applyParams is getValue
// for one frame. It is BaseHolder's value-callback role; BaseHolder's other roles' members are not this one's and throw.
package unnamed;

import com.miberel.edu.core.model.community.Attachment;
import kotlin.jvm.functions.Function1;

public abstract class BaseHolder3 extends BaseHolder {
    public BaseHolder3(int type) {
        super(type);
    }

    /** The callback's value for the frame (LottieValueCallback.getValue). */
    @Override
    public abstract Object applyParams(StyleInput input);

    @Override
    public void bindSource(FlowTarget flowTarget) {
        throw new IllegalStateException("BaseHolder3.bindSource: not in the checkout");
    }

    @Override
    public void reset() {
        throw new IllegalStateException("BaseHolder3.reset: not in the checkout");
    }

    @Override
    public void close() {
        throw new IllegalStateException("BaseHolder3.close: not in the checkout");
    }

    @Override
    public Object read() {
        throw new IllegalStateException("BaseHolder3.read: not in the checkout");
    }

    @Override
    public Object getResult() {
        throw new IllegalStateException("BaseHolder3.getResult: not in the checkout");
    }

    @Override
    public Function1 resolveDescriptor(FlowTarget flowTarget) {
        throw new IllegalStateException("BaseHolder3.resolveDescriptor: not in the checkout");
    }

    @Override
    public void handleEvent(ChannelImpl channelImpl) {
        throw new IllegalStateException("BaseHolder3.handleEvent: not in the checkout");
    }

    @Override
    public void submit(Object obj) {
        throw new IllegalStateException("BaseHolder3.submit: not in the checkout");
    }

    @Override
    public void attach(Attachment attachment) {
        throw new IllegalStateException("BaseHolder3.attach: not in the checkout");
    }

    @Override
    public void release() {
        throw new IllegalStateException("BaseHolder3.release: not in the checkout");
    }

    @Override
    public BaseKeyframeAnimation getHeader() {
        throw new IllegalStateException("BaseHolder3.getHeader: not in the checkout");
    }

    @Override
    public java.util.List getItems() {
        throw new IllegalStateException("BaseHolder3.getItems: not in the checkout");
    }

    /** BaseHolder's cipher-spec steps (BaseHolder3 is not that role): not in the checkout. */
    @Override
    public void initParameters(CipherSpec spec) {
        throw new IllegalStateException("BaseHolder3.initParameters: not in the checkout");
    }

    @Override
    public CipherSpec transform(CipherSpec spec) {
        throw new IllegalStateException("BaseHolder3.transform: not in the checkout");
    }

    @Override
    public CipherSpec prepareSpec(EncodedSpec encodedSpec) {
        throw new IllegalStateException("BaseHolder3.prepareSpec: not in the checkout");
    }

    /** BaseHolder's lazy-measure item step (BaseHolder3 is not that role): not in the checkout. */
    @Override
    public MapEntry createBuffer(int first, int second, int third, long size) {
        throw new IllegalStateException("BaseHolder3.createBuffer: not in the checkout");
    }
}
