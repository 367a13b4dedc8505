/*
 * Holds the suspension state for ItemMapper.downloadLesson_gIAlu_s. On each resume it stores the
 * result, marks the label and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DownloadLessonContinuation extends ContinuationImpl {
   public Object result;
   public final ItemMapper downloader;
   public int label;

   public DownloadLessonContinuation(ItemMapper downloader, Continuation completion) {
      super(completion);
      this.downloader = downloader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.downloader.downloadLesson_gIAlu_s(null, this);
      // A suspension marker is passed through unchanged; any other outcome is wrapped by
      // ResultBox.box before it is returned.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
   }
}
