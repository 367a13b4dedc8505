package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Pieces that stood in LambdaDispatcher3: kinds 1, 2, 6, 8, 16, 17, 21, 22 and 23 of invoke (actions of library copies naming classes declared nowhere);
 * kind 18 (sets the back callback of OnBackHandler, which nothing constructs).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of LambdaDispatcher3; this file stays out of the build like the copies README lists.
 */
public abstract class LambdaDispatcher3Copies {
    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 1: {
                PagerHost host = (PagerHost) receiver0;
                Function0 action = (Function0) receiver;
                PagerDefaults.Companion.getClass();
                ((PageSelector) host).select(0);
                action.invoke();
                return result;
            }
            case 2: {
                ListScreenState screenState = (ListScreenState) receiver0;
                ItemEntry entry = (ItemEntry) ((MutableState) receiver).getValue();
                // Returns false only when the entry is missing or inactive, the first visible
                // index is 0 or less, and its offset is at most 70; otherwise true.
                return (entry == null || !entry.isActive()) && screenState.listState.firstIndex.getIntValue() <= 0
                        && screenState.listState.firstOffset.getIntValue() <= 70 ? false : z;
            }
            case 6: {
                ItemList itemList = (ItemList) receiver0;
                Function1 callback = (Function1) receiver;
                int n = CollectionsKt.getLastIndex(itemList.items);
                // lastIndex is -1 for an empty list, so the index falls back to 0.
                ItemActions.open(itemList, callback, n >= 0 ? n : fallbackIndex);
                return result;
            }
            case 8: {
                String name = (String) receiver0;
                DescriptorSpec spec = (DescriptorSpec) receiver;
                return AppUtils2.buildDescriptor(name, Variant.kind, new SerialDescriptor[0], new DescriptorInit(13, spec));
            }
            case 16:
                ((Function1) receiver0).invoke(((ChoiceOption) receiver).value);
                return result;
            case 17: {
                PromptViewModel viewModel = (PromptViewModel) receiver0;
                ((MutableState) receiver).setValue(Boolean.FALSE);
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromptTask(0, null, viewModel));
                return result;
            }
            case 21:
                ((Function1) receiver0).invoke(((QuestionModel) receiver).value);
                return result;
            case 22: {
                PasswordFocusState focus = (PasswordFocusState) receiver0;
                DashboardViewModel viewModel = (DashboardViewModel) receiver;
                PasswordFocusState.clearFocus(focus);
                PasswordUiState state = (PasswordUiState) viewModel.getUiState().getValue();
                // Does nothing while loading, after submission, or when no selection exists.
                if (!state.loading && !state.submitted) {
                    SearchQuery query = (SearchQuery) viewModel.selection.state.getValue();
                    if (query != null) {
                        String password = state.password;
                        // A blank password only writes an error message into the UI state; no task
                        // is launched.
                        if (StringsKt.isBlank(password)) {
                            MutableStateFlow flow = viewModel.stateFlow;
                            Object current;
                            // retry until the error message update is applied atomically
                            while (!flow.compareAndSet(current = flow.getValue(),
                                    ((PasswordUiState) current).copy(((PasswordUiState) current).password, ((PasswordUiState) current).loading, ((PasswordUiState) current).submitted, ((PasswordUiState) current).completed,
                                    "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631"
                                    ))) {}
                        } else {
                            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HubSuspendTask(viewModel, query, password, null, 1));
                        }
                    }
                }
                return result;
            }
            case 23: {
                DashboardViewModel viewModel = (DashboardViewModel) receiver0;
                Function0 onDone = (Function0) receiver;
                onDone.getClass();
                // No new task is launched while a load is in progress.
                if (!((PasswordUiState) viewModel.getUiState().getValue()).loading) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SuspendBlockContinuationKt.syncAccount(viewModel, onDone, (kotlin.coroutines.Continuation) continuation));
                }
                return result;
            }
            case 18:
                ((OnBackHandler) receiver0).backCallback = (Function2) receiver;
                return result;
        }
    }
}
