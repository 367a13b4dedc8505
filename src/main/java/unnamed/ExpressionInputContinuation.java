/*
 * Updates a calculator view model's state after an input, in one of two ways chosen by which
 * constructor built the object. Kind 0 commits an input: the literal "Error" only sets an error
 * flag, and any other input is written into the state with an empty second text, after which a
 * history save is launched on the default dispatcher. Kind 1 checks whether the input looks like
 * an expression and, if so, puts the fallback text into the state; otherwise it clears that text.
 * Both kinds update the state flow with a compareAndSet retry loop.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExpressionInputContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    
    /**
     * 0 when built by the constructor that takes viewModel second, 1 when built by the one that
     * takes fallback second. Only the parameter order selects the overload.
     */
    public final int kind;
    public final String input;
    public final String fallback;
    public final CalculatorViewModel viewModel;
    
    public ExpressionInputContinuation(final String input, final CalculatorViewModel viewModel, final String fallback, final Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.input = input;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }
    
    public ExpressionInputContinuation(final String input, final String fallback, final CalculatorViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.input = input;
        this.fallback = fallback;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return switch (this.kind) {
            case 0 -> {
                
                yield new ExpressionInputContinuation(this.input, this.viewModel, this.fallback, completion);
                
            }
            
            default -> {
                
                yield new ExpressionInputContinuation(this.input, this.fallback, this.viewModel, completion);
                
            }
            
        };
        
    }
    
    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        Unit unit;
        var coroutineScope2 = (CoroutineScope) coroutineScope;
        var continuation2 = (Continuation) continuation;
        
        switch (this.kind) {
            default -> {
                unit = Unit.INSTANCE;
                ((ExpressionInputContinuation) create(coroutineScope2, continuation2)).invokeSuspend(unit);
                
            }
            
        }
        
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object _result) {
        Unit unit;
        
        switch (this.kind) {
            case 0 -> {
                unit = Unit.INSTANCE;
                var viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel.mutableUiState;
                
                // Rethrows if the coroutine was resumed with a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(_result);
                
                var input = this.input;
                var shouldShowErrorState = Intrinsics.areEqual(input, "Error");
                
                Object currentState;
                Object copiedState;
                
                if (shouldShowErrorState) {
                    
                    var bool = true;
                    
                    do {
                        currentState = mutableStateFlow.getValue();
                        // Only the error flag is set to true in this copy.
                        copiedState = CalculatorUiState.copy((CalculatorUiState) currentState, null, null, bool, null, false, 27);
                        
                    } while (!mutableStateFlow.compareAndSet(currentState, copiedState));
                    
                } else {
                    
                    do {
                        currentState = mutableStateFlow.getValue();
                        // Stores the input, clears the second text and sets the error flag to
                        // false.
                        copiedState = CalculatorUiState.copy((CalculatorUiState) currentState, input, "", false, null, false, 24);
                        
                    } while (!mutableStateFlow.compareAndSet(currentState, copiedState));
                    
                    var scope = ViewModelKt.getViewModelScope(viewModel);
                    var dispatcher = Dispatchers.getDefault();
                    
                    var fallback = this.fallback;
                    
                    // The history save runs in its own coroutine in the view model scope. It is
                    // cancelled along with the view model and does not hold up this state update.
                    BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new CalculatorHistorySave(viewModel, fallback, input));
                    
                }
                
            }
            
            default -> {
                unit = Unit.INSTANCE;
                MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                
                ResultKt.throwOnFailure(_result);
                
                // Includes the multiplication, division and square root symbols, so inputs typed
                // with those characters count as expressions.
                List operators = CollectionsKt.listOf(new String[]{"+", "\u00d7", "\u00f7", "%", "^", "\u221a", "sin", "cos", "tan",
                        "log", "ln", "int", "der"});
                boolean noOperators = operators.isEmpty();
                var input = this.input;
                
                // the input counts as an expression once it holds an operator, a function,
                // a minus sign after the first character or a parenthesis
                boolean isExpression = false;
                if (!noOperators) {
                    Iterator iterator = operators.iterator();
                    while (iterator.hasNext()) {
                        if (StringsKt.contains(input, (String) iterator.next(), false)) {
                            isExpression = true;
                            break;
                        }
                    }
                }
                if (!isExpression) {
                    // Only the first minus is checked, and it counts only past index 0. So "3-5"
                    // is an expression, while "-5", and also "-3-5", are not caught here. Any "("
                    // counts as well.
                    if (StringsKt.contains(input, "-", false) && StringsKt.indexOf(input, "-", 0, false) > 0 || StringsKt.contains(input, "(", false)) {
                        isExpression = true;
                    }
                }
                
                var fallback = this.fallback;
                
                Object currentState;
                Object copiedState;
                
                // Example: input "2+3" with fallback "5" stores "5". With fallback "Error", or
                // with a fallback equal to the input, such as "7" for input "7", the text is
                // cleared instead.
                if (!Intrinsics.areEqual(fallback, "Error") && isExpression && !Intrinsics.areEqual(fallback, input)) {
                    
                    do {
                        currentState = mutableStateFlow.getValue();
                        copiedState = CalculatorUiState.copy((CalculatorUiState) currentState, null, this.fallback, false, null, false, 29);
                        
                    } while (!mutableStateFlow.compareAndSet(currentState, copiedState));
                    
                } else {
                    
                    do {
                        currentState = mutableStateFlow.getValue();
                        copiedState = CalculatorUiState.copy((CalculatorUiState) currentState, null, "", false, null, false, 29);
                        
                    } while (!mutableStateFlow.compareAndSet(currentState, copiedState));
                    
                }
                
            }
            
        }
        return unit;
    }
}
