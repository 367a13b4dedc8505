package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * NotesUiUtils' book details callbacks by kind. Kind 20 is the rating dialog's submit: the dialog closes and the chosen
 * rating is sent through submitBookRating in the view model's scope (which thanks the reader when it is done).
 */
public final class p implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 20) {
            InsightsViewModel viewModel = (InsightsViewModel) this.first;
            int rating = ((Number) value).intValue();
            ((od6) this.second).setValue(Boolean.FALSE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> InsightsViewModelKt.submitBookRating(viewModel, rating, (Continuation) continuation));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("p kind " + this.kind + ": the callback it runs is not known");
    }
}
