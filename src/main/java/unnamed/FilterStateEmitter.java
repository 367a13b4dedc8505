package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes each emitted list into the ExploreViewModel UI state. Kind 0 sets the items argument, and
 * any other kind sets the selected argument.
 */
public final class FilterStateEmitter implements EventEmitter {
    public final ExploreViewModel state;
    public final int kind;

    public FilterStateEmitter(ExploreViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
       switch (this.kind) {
           case 0:
               List items = (List) value;

               MutableStateFlow flow = this.state.uiStateFlow;
               CatalogUiState current;
               // Rebuilds from a fresh getValue() until o returns true, so the new state is always
               // derived from the value o last compared.
               do {
                   current = (CatalogUiState) flow.getValue();
               } while (!flow.compareAndSet(current, CatalogUiState.a(current, null, null, null, null, null, null, null,
                       false, null, null, false, null, null, null, items, null, false, null, null, null,
                       null, null, false, 8372223)));

               return unit;
           default:

               List selected = (List) value;

               MutableStateFlow stateFlow = this.state.uiStateFlow;
               CatalogUiState previous;
               do {
                   previous = (CatalogUiState) stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, CatalogUiState.a(previous, null, null, null, null, null, null, null,
                       false, null, null, false, null, null, null, null, selected, false, null, null, null,
                       null, null, false, 8355839)));

               return unit;
       }
   }
}
