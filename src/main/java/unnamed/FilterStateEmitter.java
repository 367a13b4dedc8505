/*
 * Merges each emitted list into the view model's catalog state flow by copying the current
 * CatalogUiState with that one list replaced and every other field carried over. Updates use a
 * getValue and compareAndSet loop, so a write that races with another writer is retried instead of
 * lost. emit finishes without suspending and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes each emitted list into the ExploreViewModel UI state. Kind 0 sets the grades, and any
 * other kind sets the subjects.
 */
public final class FilterStateEmitter implements EventEmitter {
    public final ExploreViewModel state;
    /**
     * Fixed at construction; emit only checks whether it is 0.
     */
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
               // The value must be a List, or the cast throws ClassCastException before any state
               // is touched.
               List items = (List) value;

               // items goes into the copy's grades slot, right after getFeatured(); a fresh copy
               // is built on each retry.
               MutableStateFlow flow = this.state.uiStateFlow;
               CatalogUiState current;
               // Rebuilds from a fresh getValue() until compareAndSet succeeds, so the new state is
               // always derived from the value it last compared.
               do {
                   current = (CatalogUiState) flow.getValue();
               } while (!flow.compareAndSet(current, current.copy(current.getMode(), current.getDisplayedContentLabel(), current.getCourses(),
                       current.getVideos(), current.getBooks(), current.getInstructors(), current.isLoading(), current.getQuery(),
                       current.getSearchResults(), current.isSearching(), current.getGradeFilter(), current.getSubjectFilter(),
                       current.getFeatured(), items, current.getSubjects(), current.getTabs(), current.getHasMoreByTab(),
                       current.getLoadedTabs(), current.getTabLoadErrors(), current.getLoading(), current.isFirstLoad(), current.getUserId(), current.getFollowingIds())));

               return unit;
           default:

               // Runs the same loop as kind 0, but selected replaces the subjects slot and
               // getGrades() is kept from previous.
               List selected = (List) value;

               MutableStateFlow stateFlow = this.state.uiStateFlow;
               CatalogUiState previous;
               do {
                   previous = (CatalogUiState) stateFlow.getValue();
               } while (!stateFlow.compareAndSet(previous, previous.copy(previous.getMode(), previous.getDisplayedContentLabel(), previous.getCourses(),
                       previous.getVideos(), previous.getBooks(), previous.getInstructors(), previous.isLoading(), previous.getQuery(),
                       previous.getSearchResults(), previous.isSearching(), previous.getGradeFilter(), previous.getSubjectFilter(),
                       previous.getFeatured(), previous.getGrades(), selected, previous.getTabs(), previous.getHasMoreByTab(),
                       previous.getLoadedTabs(), previous.getTabLoadErrors(), previous.getLoading(), previous.isFirstLoad(), previous.getUserId(), previous.getFollowingIds())));

               return unit;
       }
   }
}
