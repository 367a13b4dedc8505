package unnamed;

import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.copies.lambdadispatcher3.PagerHost;
import unnamed.copies.lambdadispatcher3.PageSelector;
import unnamed.copies.lambdadispatcher3.PagerDefaults;
import unnamed.copies.lambdadispatcher3.Variant;

/**
 * Pieces that stood in LambdaDispatcher3: kinds 1, 2, 6, 8, 16, 17, 21, 22 and 23 of invoke (actions of library copies naming classes declared nowhere);
 * kind 18 (sets the back callback of OnBackHandler, which nothing constructs).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of LambdaDispatcher3.
 */
public abstract class LambdaDispatcher3Copies implements Function0 {
    public int kind;
    public Object unboundReceiver;
    public Object receiver;

    @Override
    public final Object invoke() {
        int switchIndex = this.kind;
        boolean z = true;
        int fallbackIndex = 0;
        Unit result = Unit.INSTANCE;
        Object receiver0 = this.unboundReceiver;
        Object receiver = this.receiver;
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
            default:
                throw new IllegalStateException("LambdaDispatcher3Copies: kind " + switchIndex + " is not here");
        }
    }

    // types only these kinds name (declared nowhere in the checkout, or, where the name is a built class of another
    // meaning, the meaning these kinds read); nothing constructs them or sets their fields.
    // the library ones (compose-foundation's pager PagerHost, PageSelector, PagerDefaults; kotlinx.serialization's
    // Variant) now stand in stubs/src/unnamed/copies/lambdadispatcher3, imported above.

    /** The list screen whose scroll position kind 2 reads. */
    public static class ListScreenState {
        public ListPosition listState;

        /** The first visible item's index and offset. */
        public static class ListPosition {
            public androidx.compose.runtime.MutableIntState firstIndex;
            public androidx.compose.runtime.MutableIntState firstOffset;
        }
    }

    /** The item list kind 6 opens its last item of (the built ItemList is the context menu's component vector). */
    public static class ItemList {
        public java.util.List items;
    }

    /** Opening an item of the list at an index; what it does is not in the checkout. */
    public static final class ItemActions {
        public static void open(ItemList itemList, Function1 callback, int index) {
            throw new IllegalStateException("ItemActions.open: not in the checkout");
        }
    }

    /** The descriptor spec kind 8 builds a descriptor over. */
    public static class DescriptorSpec {
    }

    /** The builder action (kind 13) over the spec; what it adds is not in the checkout. */
    public static final class DescriptorInit implements Function1 {
        public final int kind;
        public final DescriptorSpec spec;

        public DescriptorInit(int kind, DescriptorSpec spec) {
            this.kind = kind;
            this.spec = spec;
        }

        @Override
        public Object invoke(Object builder) {
            throw new IllegalStateException("DescriptorInit kind " + this.kind + ": not in the checkout");
        }
    }

    /** A choice whose value kind 16 passes on. */
    public static class ChoiceOption {
        public Object value;
    }

    /** The prompt view model kind 17 launches its task in. */
    public static class PromptViewModel extends androidx.lifecycle.ViewModel {
    }

    /** The prompt task (kind 0) over its view model; what it runs is not in the checkout. */
    public static final class PromptTask implements kotlin.jvm.functions.Function2 {
        public final int kind;
        public final PromptViewModel viewModel;

        public PromptTask(int kind, kotlin.coroutines.Continuation completion, PromptViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("PromptTask kind " + this.kind + ": not in the checkout");
        }
    }

    /** An option whose value kind 21 passes on (the built QuestionModel is the question bank's question, without a value). */
    public static class QuestionModel {
        public Object value;
    }

    /**
     * The sign-in task (kind 1) kind 22 launches with the picked account and the password (HubSuspendTask.kt's
     * loginWithSavedAccount does this on LoginViewModel; this one's view model is DashboardViewModel, whose sign-in the
     * checkout does not describe), so running it throws, naming itself.
     */
    public static final class HubSuspendTask implements kotlin.jvm.functions.Function2 {
        public final DashboardViewModel viewModel;
        public final SearchQuery account;
        public final String password;
        public final int kind;

        public HubSuspendTask(DashboardViewModel viewModel, SearchQuery account, String password, kotlin.coroutines.Continuation completion, int kind) {
            this.viewModel = viewModel;
            this.account = account;
            this.password = password;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("HubSuspendTask kind " + this.kind + ": not in the checkout");
        }
    }
}
