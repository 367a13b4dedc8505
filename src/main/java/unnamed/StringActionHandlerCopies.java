package unnamed;

/**
 * Branches of StringActionHandler.invoke that nothing reaches (nothing constructs StringActionHandler in src/main/java,
 * stubs/src or src/test): kind 0 (a search task as SuspendTaskDispatcher kind 7 on ExploreViewModel2, which the built
 * SuspendTaskDispatcher, on CommunityViewModel2, is not) and kinds 2 and above (ExploreFilter, declared nowhere).
 * Moved unchanged out of StringActionHandler, a throw naming the kind in each one's place; stays out of the build
 * like the README's other *Copies files.
 */
public abstract class StringActionHandlerCopies {
    // Moved unchanged out of StringActionHandler.invoke (K4):
            case 0:
                String optString = (String) obj;
                optString.getClass();
                ExploreViewModel2 exploreViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(exploreViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskDispatcher(7, null, exploreViewModel2, optString));
                return unit;
            default:
                ExploreFilter it2 = (ExploreFilter) obj;
                it2.getClass();
                MutableStateFlow mutableStateFlow2 = this.viewModel.filterState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(null, it2);
                return unit;
}
