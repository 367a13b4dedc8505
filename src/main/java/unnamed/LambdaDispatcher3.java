/*
 * Packs many small actions that take no arguments into one Function0 type. Each instance holds a
 * kind number and two captured objects; invoke switches on the kind, casts both objects to that
 * kind's types and runs the action. Most kinds return Unit. Kind 2 returns a Boolean, 8 a
 * descriptor, 9 a byte channel, 10 a Snackbar or null and 20 a Pair; any kind outside 0–28 returns
 * a regex match. The nested classes carry the fields that some kinds read.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.education.Chapter;
import com.miberel.edu.core.model.education.GlobalLesson;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.pspdfkit.compose.toolbar.composables.NutrientToolbarItemButtonKt;
import com.pspdfkit.compose.toolbar.state.ToolbarItem;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import unnamed.copies.lambdadispatcher3.PagerHost;
import unnamed.copies.lambdadispatcher3.PageSelector;
import unnamed.copies.lambdadispatcher3.PagerDefaults;
import unnamed.copies.lambdadispatcher3.Variant;

public final class LambdaDispatcher3 implements Function0 {

    /**
     * Values 0 to 28 each have a case; any other value runs the regex match.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: a holder, callback, view, regex and so on.
     */
    public final Object unboundReceiver;
    /**
     * Second captured object, usually the argument or state handed to the first.
     */
    public final Object receiver;

    public LambdaDispatcher3(int index, Object first, Object second) {
        this.kind = index;
        this.unboundReceiver = first;
        this.receiver = second;
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.kind;
        // The true value that kind 2 can return.
        boolean z = true;
        com.google.android.material.snackbar.Snackbar snackbar = null;
        // Index that kind 6 uses when the list is empty.
        int fallbackIndex = 0;
        Unit result = Unit.INSTANCE;

        Object receiver0 = this.unboundReceiver;
        Object receiver = this.receiver;

        switch (switchIndex) {
            case 0: {
                CounterHolder holder = (CounterHolder) receiver0;
                PendingAction action = (PendingAction) receiver;
                // The action runs only while the counter reads 0; any other count makes the call
                // do nothing.
                if (holder.counter.get() == 0) {
                    action.invoke();
                }
                return result;
            }
            case 1: {
                PagerHost host = (PagerHost) receiver0;
                Function0 action = (Function0) receiver;
                PagerDefaults.Companion.getClass();
                ((PageSelector) host).select(0);
                // Page 0 is selected before the action runs.
                action.invoke();
                return result;
            }
            case 2: {
                ListScreenState screenState = (ListScreenState) receiver0;
                ItemEntry entry = (ItemEntry) ((MutableState) receiver).getValue();
                // True when the entry is active, the list has scrolled past its first item, or the
                // first item's offset exceeds 70; with no entry and index 0, offset 70 gives false
                // and offset 71 gives true.
                return (entry == null || !entry.isActive()) && screenState.listState.firstIndex.getIntValue() <= 0
                        && screenState.listState.firstOffset.getIntValue() <= 70 ? false : z;
            }
            case 3: {
                SheetController controller = (SheetController) receiver0;
                Function0 action = (Function0) receiver;
                // Hides the sheet before running the follow-up action.
                controller.hide();
                action.invoke();
                return result;
            }
            case 4:
                ((Function1) receiver0).invoke(((ItemEntry) receiver).item);
                return result;
            case 5: {
                ItemSink sink = (ItemSink) receiver0;
                Iterable entries = (List) ((MutableState2) receiver).getValue();
                // Sized to the list's size, or to 10 when the value is not a Collection.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (ItemEntry entry : (Iterable<ItemEntry>) entries) {
                    items.add(entry.item);
                }
                sink.submit(items);
                return result;
            }
            case 6: {
                ItemList itemList = (ItemList) receiver0;
                Function1 callback = (Function1) receiver;
                // getLastIndex is size minus one, so an empty list gives -1 and the 0 fallback is
                // used.
                int n = CollectionsKt.getLastIndex(itemList.items);
                ItemActions.open(itemList, callback, n >= 0 ? n : fallbackIndex);
                return result;
            }
            case 7:
                // The toolbar item button's click: the item's id to onClick as an ItemClicked.
                ((Function1) receiver0).invoke(new com.pspdfkit.compose.toolbar.state.ToolbarAction.ItemClicked(((ToolbarItem) receiver).getId()));
                return result;
            case 8: {
                String name = (String) receiver0;
                DescriptorSpec spec = (DescriptorSpec) receiver;
                // The descriptor gets the given name, Variant.kind and an empty array of
                // type-parameter descriptors.
                return AppUtils2.buildDescriptor(name, Variant.kind, new SerialDescriptor[0], new DescriptorInit(13, spec));
            }
            case 9:
                // The OkHttp engine's stream body for a WriteChannelContent: the content writes
                // itself into a channel on GlobalScope in the call's context.
                return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, (CoroutineContext) receiver0, false,
                        (scope, continuation) -> ((OutgoingContent.WriteChannelContent) receiver).writeTo(scope.getChannel(), continuation)).getChannel();
            case 10: {
                View view = (View) receiver0;
                String message = ((Context) receiver).getString(R.string.error_cannot_open_pdf);
                ViewGroup group = null;
                // walk up to the nearest CoordinatorLayout or the content frame
                do {
                    if (view instanceof CoordinatorLayout) {
                        group = (ViewGroup) view;
                        break;
                    }
                    // A CoordinatorLayout or the content frame ends the walk at once. Any other
                    // FrameLayout is only remembered while the walk goes on, so the outermost such
                    // frame is used when neither is met.
                    if (view instanceof FrameLayout) {
                        if (view.getId() == android.R.id.content) {
                            group = (ViewGroup) view;
                            break;
                        }
                        group = (ViewGroup) view;
                    }
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                } while (view != null);
                // group is null only when no CoordinatorLayout or FrameLayout was met on the way
                // to the root.
                if (group != null) {
                    // Snackbar.make (the copy built it with the library's private constructor and style attributes): the mtrl or design
                    // layout for the theme, the message, LENGTH_SHORT (-1).
                    snackbar = com.google.android.material.snackbar.Snackbar.make(group, message, -1);
                } else {
                    Checks.fail("No suitable parent found from the given view. Please provide a valid view.");
                }
                return snackbar;
            }
            case 11:
                ((Function1) receiver0).invoke((OptionItem) receiver);
                return result;
            case 12: {
                Function1 callback = (Function1) receiver0;
                PickedItem picked = (PickedItem) receiver;
                callback.invoke(picked.value);
                return result;
            }
            case 13:
                ((Function1) receiver0).invoke(((FloatStateImpl) (FloatState) receiver).getFloatValue());
                return result;
            case 14: {
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) receiver0;
                MutableState2 fileName = (MutableState2) receiver;
                // ".json" is appended unless the name already ends with it, matching case: "notes"
                // becomes "notes.json", "notes.json" stays, "notes.JSON" becomes
                // "notes.JSON.json".
                launcher.launch(StringsKt.endsWith((String) fileName.getValue(), ".json", false) ? (String) fileName.getValue()
                        : BuilderHelpers.concat((String) fileName.getValue(), ".json"));
                return result;
            }
            case 15: {
                SettingsEntry option = (SettingsEntry) receiver0;
                ((MutableState) receiver).setValue(option.key);
                return result;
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
            case 18:
                ((OnBackHandler) receiver0).backCallback = (Function2) receiver;
                return result;
            case 19: {
                ProfileState profileState = (ProfileState) receiver0;
                Context context = (Context) receiver;
                UserProfileCard card = profileState.profile;
                String fullName;
                // A missing profile or name falls back to a default string, and a missing id
                // becomes empty. Both fill the share text, which is sent as plain text through a
                // chooser.
                if (card == null || (fullName = card.getFullName()) == null) {
                    fullName = context.getString(R.string.profile_default_user);
                    fullName.getClass();
                }
                UserProfileCard card2 = profileState.profile;
                String id;
                if (card2 == null || (id = card2.getId()) == null) {
                    id = "";
                }
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.TEXT", context.getString(R.string.profile_share_text, fullName, id));
                intent2.setType("text/plain");
                context.startActivity(Intent.createChooser(intent2, context.getString(R.string.profile_share_title)));
                return result;
            }
            case 20: {
                KeySource first = (KeySource) receiver0;
                KeySource second = (KeySource) receiver;
                g20 firstKey = first.getKey();
                g20 secondKey = second.getKey();
                // Keys in the order first, second.
                return new Pair(firstKey, secondKey);
            }
            case 21:
                ((Function1) receiver0).invoke(((QuestionModel) receiver).value);
                return result;
            case 22: {
                PasswordFocusState focus = (PasswordFocusState) receiver0;
                DashboardViewModel viewModel = (DashboardViewModel) receiver;
                // Focus is cleared on every call, even when nothing else follows.
                PasswordFocusState.clearFocus(focus);
                PasswordUiState state = viewModel.getUiState().getValue();
                // Nothing happens while a request is loading or already submitted, or when no
                // account is selected.
                if (!state.loading && !state.submitted) {
                    SearchQuery query = (SearchQuery) viewModel.selection.state.getValue();
                    if (query != null) {
                        String password = state.password;
                        // A blank password only updates the state: the copy keeps password,
                        // loading, submitted and completed and sets the last field to a fixed
                        // message. A non-blank one launches the task with the selected account and
                        // the password.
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
                // Null check. While loading, the call launches no further sync.
                onDone.getClass();
                if (!viewModel.getUiState().getValue().loading) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SuspendBlockContinuationKt.syncAccount(viewModel, onDone, (kotlin.coroutines.Continuation) continuation));
                }
                return result;
            }
            case 24: {
                InputValue input = (InputValue) receiver0;
                ((MutableState) receiver).setValue(input.text);
                return result;
            }
            case 25:
                ((Function1) receiver0).invoke((UserProfileCard) receiver);
                return result;
            case 26:
                ((Function1) receiver0).invoke(((Chapter) receiver).getId());
                return result;
            case 27:
                ((Function1) receiver0).invoke(((GlobalLesson) receiver).getId());
                return result;
            case 28: {
                androidx.collection.ScatterSet store = (androidx.collection.ScatterSet) receiver0;
                ElementVisitor visitor = (ElementVisitor) receiver;
                // Each long of metadata packs eight one-byte slot states. A byte below 128 marks
                // an occupied slot whose element is at the same index in elements.
                Object[] objectArray = store.elements;
                long[] longArray = store.metadata;
                // Groups 0 to n are scanned, so the final metadata long is never scanned as a
                // group of its own; an array shorter than 2 visits nothing.
                int n = longArray.length - 2;
                if (n >= 0) {
                    int n3 = 0;
                    // scan each 8-slot metadata group and visit the occupied slots
                    while (true) {
                        long l = longArray[n3];
                        // -9187201950435737472L equals 0x8080808080808080L. When all eight bytes
                        // are at least 128 with their lowest bit clear, no slot can be occupied
                        // and the group is skipped.
                        if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 while n3 is below n and 7 when n3 equals n, since ~0 >>> 31
                            // is 1; with metadata length 3, n is 1, group 0 checks 8 slots and
                            // group 1 checks 7.
                            int n4 = 8 - (~(n3 - n) >>> 31);
                            for (int i2 = 0; i2 < n4; i2++) {
                                // (n3 << 3) + i2 is the element index of this slot.
                                if ((0xffL & l) < 128L) {
                                    visitor.visit(objectArray[(n3 << 3) + i2]);
                                }
                                l >>= 8;
                            }
                            // Only the last group gives a count other than 8, so the scan ends
                            // there.
                            if (n4 != 8) {
                                return result;
                            }
                        }
                        if (n3 == n) {
                            return result;
                        }
                        n3++;
                    }
                }
                return result;
            }
            default: {
                kotlin.text.Regex regex = (kotlin.text.Regex) receiver0;
                CharSequence sequence = (CharSequence) receiver;
                // Null checks on the regex and the input.
                regex.getClass();
                sequence.getClass();
                // Matches with the regex's java Pattern and hands the matcher, starting at index
                // 0, to AppUtils2.findMatchAt.
                Matcher matcher = regex.toPattern().matcher(sequence);
                matcher.getClass();
                return AppUtils2.findMatchAt(matcher, 0, sequence);
            }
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
        /**
         * Kind 6 reads only the last index of this list.
         */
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
