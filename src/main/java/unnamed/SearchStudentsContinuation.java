/*
 * Resumption state for SupabaseStudentRepository.searchStudents. On resume it stores the result,
 * sets the sign bit of label, and calls searchStudents again with a null argument and itself, so
 * the call picks up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStudentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SupabaseStudentRepository repository;

    public SearchStudentsContinuation(SupabaseStudentRepository supabaseStudentRepository, Continuation continuation) {
        super(continuation);
        this.repository = supabaseStudentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchStudents(null, this);
    }
}
