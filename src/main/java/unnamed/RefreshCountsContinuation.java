/*
 * Holds coroutine state for SupabaseCommunityRepository.refreshPostCounts. On resumption it stores
 * the result and calls that method again with itself as the continuation, and the saved post and
 * cursor travel with it between suspensions.
 */
package unnamed;

import com.miberel.edu.core.network.model.PostWithAuthorDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCountsContinuation extends ContinuationImpl {
   public Object result;
   public final SupabaseCommunityRepository owner;
   public int label;
   public PostWithAuthorDto post;
   public String cursor;

   public RefreshCountsContinuation(SupabaseCommunityRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label so refreshPostCounts recognizes the resumption and
      // reuses this object instead of allocating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshPostCounts((String)null, this);
   }
}
