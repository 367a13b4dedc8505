// Stand-in: lottie's ValueCallbackKeyframeAnimation over the first commit's BaseKeyframeAnimation copy: an animation without
// keyframes whose value the value callback (BaseHolder) gives from the initial value at the current progress.
package unnamed;

import java.util.Collections;

public class ValueCallbackKeyframe extends BaseKeyframeAnimation {
    public final Object valueCallbackValue;

    public ValueCallbackKeyframe(BaseHolder valueCallback, Object valueCallbackValue) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.valueCallbackValue = valueCallbackValue;
    }

    @Override
    public float getEndProgress() {
        return 1.0f;
    }

    @Override
    public void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public Object getValue() {
        return this.valueCallback.updateParams(0.0f, 0.0f, this.valueCallbackValue, this.valueCallbackValue, this.progress, this.progress, this.progress);
    }

    @Override
    public Object getValueInternal(Keyframe keyframe, float keyframeProgress) {
        return getValue();
    }
}
