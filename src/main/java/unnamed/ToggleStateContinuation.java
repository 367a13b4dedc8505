/*
 * Writes one boolean into a course detail view model's state flow. The value arrives through
 * invoke or create and is stored in enabled on a fresh instance. invokeSuspend then copies the
 * current state with that boolean placed in one of two fields, chosen by kind. The update retries
 * with compareAndSet, so a concurrent change is not overwritten.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ToggleStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    
    /**
     * 0 writes the boolean as the tenth field argument of the copy call, and any other value
     * writes it as the ninth.
     */
    public final int kind;
    /**
     * Set by create before the body runs. It stays false on an instance built straight from the
     * constructor.
     */
    public boolean enabled;
    public final CourseDetailViewModel viewModel;
    
    public ToggleStateContinuation(final CourseDetailViewModel viewModel, final Continuation completion, final int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return switch (this.kind) {
            case 0 -> {
                
                var continuation = new ToggleStateContinuation(this.viewModel, completion, 0);
                // The cast and unboxing mean a null argument fails here with NullPointerException
                // and a non-Boolean argument fails with ClassCastException.
                continuation.enabled = (Boolean) value;
                yield continuation;
                
            }
            
            default -> {
                
                var continuation = new ToggleStateContinuation(this.viewModel, completion, 1);
                continuation.enabled = (Boolean) value;
                yield continuation;
                
            }
            
        };
        
    }
    
    @Override
    public final Object invoke(final Object value, final Object continuation) {
        Unit unit;
        boolean bool;
        var continuation2 = (Continuation) continuation;
        
        switch (this.kind) {
            default -> {
                unit = Unit.INSTANCE;
                bool = ((Boolean) value).booleanValue();
                ((ToggleStateContinuation) create(bool, continuation2)).invokeSuspend(unit);
                
            }
            
            case 0 -> {
                unit = Unit.INSTANCE;
                bool = ((Boolean) value).booleanValue();
                ((ToggleStateContinuation) create(bool, continuation2)).invokeSuspend(unit);
                
            }
            
        }
        
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object _result) {
        Unit unit;
        
        var viewModel = this.viewModel;
        
        switch (this.kind) {
            case 0 -> {
                unit = Unit.INSTANCE;
                var enabled = this.enabled;
                // Rethrows if the coroutine was resumed with a failure, before the state is
                // touched.
                ResultKt.throwOnFailure(_result);
                var mutableStateFlow = viewModel.mutableUiState;
                
                CourseDetailState currentState;
                CourseDetailState copiedState;
                // Reads the latest state, copies it with the new value, and retries if another
                // writer changed the flow in between, so updates from other coroutines are not
                // lost.
                do {
                    currentState = mutableStateFlow.getValue();
                    var bool = enabled;
                    copiedState = CourseDetailState.copy((CourseDetailState) currentState, null, null, null, null, null, null, false, false, false, bool, null, false, false, false, false, null, null, null, false, false, false, null, false, null, 16776703);
                    
                } while (!mutableStateFlow.compareAndSet(currentState, copiedState));
                
            }
            
            default -> {
                unit = Unit.INSTANCE;
                var enabled = this.enabled;
                ResultKt.throwOnFailure(_result);
                var mutableStateFlow = viewModel.mutableUiState;
                
                CourseDetailState currentState;
                CourseDetailState copiedState;
                // The same retry loop as kind 0, but the boolean goes into the field just before
                // the one kind 0 writes.
                do {
                    currentState = mutableStateFlow.getValue();
                    var bool = enabled;
                    copiedState = CourseDetailState.copy((CourseDetailState) currentState, null, null, null, null, null, null, false, false, bool, false, null, false, false, false, false, null, null, null, false, false, false, null, false, null, 16776959);
                    
                } while (!mutableStateFlow.compareAndSet(currentState, copiedState));
                
            }
            
            
        }
        return unit;
    }
}
