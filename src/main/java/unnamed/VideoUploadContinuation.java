/*
 * A coroutine continuation for VideoUploadWorker.doWork: it stores the resumed value and calls
 * doWork again with itself so the suspended work can continue.
 */
package unnamed;

import com.miberel.edu.core.data.worker.VideoUploadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoUploadWorker worker;

    public VideoUploadContinuation(VideoUploadWorker videoUploadWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = videoUploadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets doWork resume from the state held in label and
        // result.
        return this.worker.doWork(this);
    }
}
