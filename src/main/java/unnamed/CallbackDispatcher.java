/*
 * Turns one Kotlin function-reference class into many one-argument callbacks. The kind fixed at
 * construction picks a branch of invoke, and that branch casts the inherited receiver and the
 * single argument to the types it expects. Most branches replace a MutableStateFlow value in a
 * compare-and-set retry loop over a copied state, so a concurrent writer's change is re-read
 * rather than lost. Other branches forward the argument to a receiver method or hand back the
 * receiver's result. The nested types are the receivers and states that several branches read.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import android.net.Uri;

import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.commerce.AdEstimate;
import com.canhub.cropper.CropImageActivity;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;
import unnamed.copies.callbackdispatcher.InteractionNode;
import unnamed.copies.callbackdispatcher.InteractionMap;
import unnamed.copies.callbackdispatcher.TrackedInteraction;

public final class CallbackDispatcher extends FunctionReferenceImpl implements Function1 {
   /**
    * Chooses the branch of invoke and is set once, so an instance always runs the same handler;
    * any value without its own case, negatives included, falls to the search-field branch.
    */
   public final int kind;

   /**
    * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
    * each branch later casts; only kind shapes what invoke does.
    */
   public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int kind = this.kind;
         int defaultPageCount = 0;
         Object result = null;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 0: {
               // Kind 0 toggles interaction tracking. True only calls onEnabled; false first
               // cancels every tracked interaction and the pending one when an interaction source
               // exists, then empties both and calls onDisabled.
               boolean enabled = (Boolean) argument;
               InteractionNode receiver = (InteractionNode) this.receiver;
               InteractionMap interactions = receiver.activeInteractions;
               if (enabled) {
                  receiver.onEnabled();
               } else {
                  if (receiver.interactionSource != null) {
                     Object[] values = interactions.values;
                     long[] metadata = interactions.metadata;
                     // The map's metadata is walked in 8-byte groups up to index length minus 2;
                     // an array shorter than 2 gives a negative bound, and the walk is skipped.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           // Visit every occupied slot of the current metadata group
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Worked slot counts: for a group before the last, group minus
                              // lastGroup is negative, its complement is non-negative and the
                              // shift gives 0, so 8 slots; at the last group the complement of 0
                              // is -1, the shift gives 1, so 7 slots.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // Only a slot whose control byte is below 128 is read as holding
                                 // an entry; the shift by 8 afterwards brings the next slot's byte
                                 // into the low position.
                                 if ((slots & 0xffL) < 128L) {
                                    TrackedInteraction interaction = (TrackedInteraction) values[(group << 3) + slot];
                                    // Each cancellation is launched as its own coroutine on the
                                    // receiver's scope, so invoke returns without waiting for any
                                    // of them.
                                    NotesUiUtils.launch(receiver.getCoroutineScope(), null, null,
                                          new CancelInteractionTask(receiver, interaction, null, 0), 3);
                                 }
                                 slots >>= 8;
                              }
                              // Only the last group has fewer than 8 slots, so finishing a short
                              // group ends the walk.
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                     // The pending interaction is kept outside the map, so it needs its own
                     // cancellation here.
                     TrackedInteraction pending = receiver.pendingInteraction;
                     if (pending != null) {
                        NotesUiUtils.launch(receiver.getCoroutineScope(), null, null,
                              new CancelInteractionTask(receiver, pending, null, 1), 3);
                     }
                  }
                  // This runs whether or not an interaction source exists, so disabling always
                  // drops the tracked interactions and the pending one.
                  interactions.clear();
                  receiver.pendingInteraction = null;
                  receiver.onDisabled();
               }
               return unit;
            }
            case 1: {
               // Kind 1 handles the ad budget field: it sanitises the typed value, caps it, and
               // stores the field value and a new estimate in one state update.
               androidx.compose.ui.text.input.TextFieldValue input = (androidx.compose.ui.text.input.TextFieldValue) argument;
               AdPurchaseViewModel receiver = (AdPurchaseViewModel) this.receiver;
               androidx.compose.ui.text.input.TextFieldValue sanitized = InputSanitizer.sanitize(input, 7, true);
               String text = sanitized.getText();
               Long amount = StringsKt.toLongOrNull(text);
               long fallback = 0L;
               String capped;
               // Cap the entered amount at 1,000,000
               if ((amount != null ? amount.longValue() : 0L) > 1000000L) {
                  capped = "1000000";
               } else {
                  capped = text;
               }
               if (!capped.equals(text)) {
                  int length;
                  // The field value is rebuilt only when capping changed the text, with selection
                  // start and end both at the new length; for "1000000" the cursor lands at 7.
                  sanitized = InputSanitizer.textFieldValue(capped, length = capped.length(), length);
               }
               Long parsed = StringsKt.toLongOrNull(sanitized.getText());
               // Empty or unparsable text gives a budget of 0, which is still passed to the
               // estimate.
               long budget = parsed != null ? parsed.longValue() : fallback;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver._uiState;
               Object expected;
               AdsUiState current;
               AdEstimate estimate;
               // If another writer replaced the state between getValue and compareAndSet, the loop
               // re-reads it and rebuilds the estimate, so that writer's other fields are kept.
               do {
                  Object value;
                  expected = value = state.getValue();
                  current = (AdsUiState) value;
                  estimate = AdEstimate.Companion.calculate(budget);
               } while (!state.compareAndSet(expected,
                     AdsUiState.copy(current, null, false, null, false, null, null, null, null, null, sanitized,
                     estimate, null, false, false, false, null, 31231)));
               return unit;
            }
            case 2: {
               // Kinds 2 and 3 both pass the event to onEvent unchanged.
               UiEvent event = (UiEvent) argument;
               ((CourseSearchViewModel) this.receiver).onEvent(event);
               return unit;
            }
            case 3: {
               UiEvent event = (UiEvent) argument;
               ((CourseSearchViewModel) this.receiver).onEvent(event);
               return unit;
            }
            case 4: {
               // Kind 4 moves the viewer to a page. Negative indexes and indexes at or beyond the
               // page count are ignored; with no document the count is 0, so every index is
               // ignored.
               int index = ((Number) argument).intValue();
               PageViewerController receiver = (PageViewerController) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.state;
               if (index >= 0) {
                  PagedDocument document = ((PageViewerState) state.getValue()).document;
                  if (index < (document != null ? ((PagedDocumentImpl) document).pageCount : defaultPageCount)) {
                     Object value;
                     // The state is replaced before any listener runs, so a listener that reads it
                     // already sees the new page.
                     while (!state.compareAndSet(value = state.getValue(),
                           PageViewerState.copy((PageViewerState) value, null, 0.0F, null, null, index, false, false,
                           null, false, 1983))) {}
                     // Listeners are called in the set's insertion order, each once.
                     for (PageChangeListener listener : (LinkedHashSet<PageChangeListener>) receiver.pageListeners.items) {
                        // A failing listener must not keep the others from being notified
                        try {
                           listener.onPageChanged(index);
                        } catch (Throwable ignored) {}
                     }
                  }
               }
               return unit;
            }
            case 5: {
               // Kind 5 returns the mapped value rather than Unit.
               String text = (String) argument;
               return StringMapper.map(text);
            }
            case 6: {
               // Kind 6 stores the new sort option first and only then reloads, using the
               // selection held in the settings flow at that moment.
               SortOption option = (SortOption) argument;
               CatalogViewModel receiver = (CatalogViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     CatalogUiState.copy((CatalogUiState) value, null, option, null, false, false, 13))) {}
               receiver.reload(((CatalogSnapshot) receiver.settings.flow.getValue()).selection);
               return unit;
            }
            case 7: {
               String text = (String) argument;
               ((CatalogViewModel) this.receiver).updateQuery(text);
               return unit;
            }
            case 8: {
               // Kinds 8 to 11 and 15 to 18 forward to the same four RegistrationViewModel
               // updaters in the same order, so both ranges behave alike.
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updateName(text);
               return unit;
            }
            case 9: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePhone(text);
               return unit;
            }
            case 10: {
               Long date = (Long) argument;
               ((RegistrationViewModel) this.receiver).updateBirthDate(date);
               return unit;
            }
            case 11: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePassword(text);
               return unit;
            }
            case 12: {
               // Kinds 12, 13, 14, 20 and 21 each write one value into the registration state. The
               // argument's position in copy picks the field, and the int passed after it differs
               // per branch along with that position, so moving one without the other changes
               // which field is written.
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, text, null, null, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -65537, 31))) {}
               return unit;
            }
            case 13: {
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, text, null, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -131073, 31))) {}
               return unit;
            }
            case 14: {
               Uri uri = (Uri) argument;
               // The picked URI is stored as given; a null argument is stored as null.
               kotlinx.coroutines.flow.MutableStateFlow state = ((RegistrationViewModel) this.receiver).uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, null, uri, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -262145, 31))) {}
               return unit;
            }
            case 15: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updateName(text);
               return unit;
            }
            case 16: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePhone(text);
               return unit;
            }
            case 17: {
               Long date = (Long) argument;
               ((RegistrationViewModel) this.receiver).updateBirthDate(date);
               return unit;
            }
            case 18: {
               String text = (String) argument;
               ((RegistrationViewModel) this.receiver).updatePassword(text);
               return unit;
            }
            case 19: {
               // Kind 19 stores the chosen grade name together with the id of the first grade
               // whose name equals it. With no match, or a match whose id is null, the id becomes
               // the empty string while the name is still stored.
               String gradeName = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               // The grade is looked up once from a snapshot taken before the update loop, so a
               // retry keeps the id found here.
               Iterator iterator = ((RegistrationUiState) state.getValue()).grades.iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (Intrinsics.areEqual(((Grade) candidate).getName(), gradeName)) {
                     result = candidate;
                     break;
                  }
               }
               Grade grade = (Grade) result;
               String id;
               if (grade == null || (id = grade.getId()) == null) {
                  id = "";
               }
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, gradeName,
                     null, null, null, null, null, null, null, null, null, false, false, false, false, null, id, null,
                     false, null, -8193, 29))) {}
               return unit;
            }
            case 20: {
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, null, null, null, text, null, null, false, false, false, false, null, null, null,
                     false, null, -1048577, 31))) {}
               return unit;
            }
            case 21: {
               String text = (String) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, null, 0, false, null, null, null, null, null,
                     null, null, null, null, null, null, null, text, false, false, false, false, null, null, null,
                     false, null, -67108865, 31))) {}
               return unit;
            }
            case 22: {
               // Kind 22 passes the role in copy's first position and leaves every other field to
               // the copy.
               UserRole role = (UserRole) argument;
               RegistrationViewModel receiver = (RegistrationViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     RegistrationUiState.copy((RegistrationUiState) value, role, 0, false, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, false, false, false, false, null, null, null,
                     false, null, -2, 31))) {}
               return unit;
            }
            case 23: {
               // Kind 23 stores the selected index in the course state of SecureCommentViewModel.
               int selected = ((Number) argument).intValue();
               kotlinx.coroutines.flow.MutableStateFlow state = ((SecureCommentViewModel) this.receiver)._uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     CourseState.copy((CourseState) value, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, 0, false, null, selected, null, false, null, null, false, 0L,
                     false, false, null, null, null, null, false, false, null, null, null, null, false, null,
                     -524289, 511))) {}
               return unit;
            }
            case 24: {
               CropImageActivity.Source source = (CropImageActivity.Source) argument;
               // The cropper's openSource (camera into a temp file's URI, or the gallery picker),
               // through the accessor the library compiles for its bound reference; the accessor is
               // synthetic, which javac does not call, so it is looked up by name.
               CropImageActivity.class.getMethod("access$openSource", CropImageActivity.class, CropImageActivity.Source.class)
                     .invoke(null, this.receiver, source);
               result = unit;
               return result;
            }
            case 25:
               // Kind 25 returns the receiver's transform of the raw argument, cast to
               // TransformResult.
               return (TransformResult) ((ValueTransformer) this.receiver).transform(argument);
            case 26: {
               NodeSpec spec = (NodeSpec) argument;
               return ((NodeFactory) this.receiver).createNode(spec);
            }
            case 27: {
               NodeConfig config = (NodeConfig) argument;
               // Kind 27 builds a new ConfiguredNode on every call, pairing the receiver with the
               // config; it does not go through createNode.
               return new ConfiguredNode((NodeFactory) this.receiver, config);
            }
            case 28: {
               Continuation continuation = (Continuation) argument;
               // Kind 28 hands the continuation to runTask and returns whatever runTask returns,
               // without inspecting it.
               return DeferredTaskRunner.runTask((DeferredTaskRunner) this.receiver, continuation);
            }
            default: {
               // Every kind without its own case lands here and replaces the search field's query
               // with the text.
               String text = (String) argument;
               SearchFieldViewModel receiver = (SearchFieldViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     SearchFieldUiState.copy((SearchFieldUiState) value, text, null, false, null, 30))) {}
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable from a branch leaves invoke unwrapped, checked ones included; an argument
         // of the wrong type surfaces as the ClassCastException from that branch's cast.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those from createTempFile) without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Added with the file's coming into the build: the types only the moved kinds name, declared nowhere
   // else (CatalogUiState, ValueTransformer and NodeFactory stand for other things elsewhere in the package: these
   // nested classes are the ones the kinds here use). The checkout shows only what the kinds read and call; members
   // whose behaviour it does not describe throw naming themselves.
   // Kind 0's library stand-ins (InteractionNode, InteractionMap, TrackedInteraction) stand in
   // stubs/src/unnamed/copies/callbackdispatcher (imported above).

   /** The receiver of kind 4: the page viewer's state and its page-change listeners. */
   public static final class PageViewerController {
      /**
       * Wrapped in a MutableStateFlow at construction so that kind 4 can replace it with
       * compareAndSet.
       */
      public final kotlinx.coroutines.flow.MutableStateFlow state;
      /**
       * Starts empty with each controller; kind 4 walks its set after every accepted page change.
       */
      public final PageListeners pageListeners = new PageListeners();

      public PageViewerController(PageViewerState initial) {
         this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
      }
   }

   /**
    * A LinkedHashSet keeps each listener once and makes iteration follow insertion order.
    */
   public static final class PageListeners {
      public final LinkedHashSet<PageChangeListener> items = new LinkedHashSet<>();
   }

   /**
    * Kind 4 calls this with the new page index after the state holds it; anything it throws is
    * swallowed there.
    */
   public interface PageChangeListener {
      void onPageChanged(int index);
   }

   /** The page viewer's state: its document; which other values it holds, and so its copy, are not in the checkout. */
   public static final class PageViewerState {
      /**
       * Kind 4 treats a null document as having 0 pages.
       */
      public final PagedDocument document;

      public PageViewerState(PagedDocument document) {
         this.document = document;
      }

      public static PageViewerState copy(PageViewerState state, Object a0, float a1, Object a2, Object a3, int pageIndex, boolean a5, boolean a6, Object a7, boolean a8, int defaults) {
         throw new IllegalStateException("CallbackDispatcher.PageViewerState.copy: not in the checkout");
      }
   }

   public interface PagedDocument {
   }

   /**
    * Kind 4 casts any non-null document to this class to read pageCount.
    */
   public static class PagedDocumentImpl implements PagedDocument {
      public final int pageCount;

      public PagedDocumentImpl(int pageCount) {
         this.pageCount = pageCount;
      }
   }

   /** Kind 5's text mapping. */
   public static final class StringMapper {
      private StringMapper() {
      }

      public static Object map(String text) {
         throw new IllegalStateException("CallbackDispatcher.StringMapper.map: not in the checkout");
      }
   }

   /** The receiver of kinds 6 and 7: a catalog's state, its settings and its reload and query updates. */
   public static final class CatalogViewModel extends androidx.lifecycle.ViewModel {
      /**
       * Kind 6 replaces this flow's value through compareAndSet.
       */
      public final kotlinx.coroutines.flow.MutableStateFlow uiState;
      public final CatalogSettings settings;

      public CatalogViewModel(CatalogUiState initial, CatalogSettings settings) {
         this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
         this.settings = settings;
      }

      public void reload(Object selection) {
         throw new IllegalStateException("CallbackDispatcher.CatalogViewModel.reload: not in the checkout");
      }

      public void updateQuery(String text) {
         throw new IllegalStateException("CallbackDispatcher.CatalogViewModel.updateQuery: not in the checkout");
      }
   }

   /** The catalog's state; which values it holds besides the sort option, and so its copy, are not in the checkout. */
   public static final class CatalogUiState {
      public static CatalogUiState copy(CatalogUiState state, Object a0, SortOption sortOption, Object a2, boolean a3, boolean a4, int defaults) {
         throw new IllegalStateException("CallbackDispatcher.CatalogUiState.copy: not in the checkout");
      }
   }

   public static final class CatalogSettings {
      /**
       * Kind 6 reads this flow's current snapshot to decide what to reload.
       */
      public final kotlinx.coroutines.flow.MutableStateFlow flow;

      public CatalogSettings(CatalogSnapshot initial) {
         this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
      }
   }

   public static final class CatalogSnapshot {
      /**
       * Passed unchanged to CatalogViewModel.reload by kind 6.
       */
      public final Object selection;

      public CatalogSnapshot(Object selection) {
         this.selection = selection;
      }
   }

   /** The receiver of kind 25 and its result. */
   public abstract static class ValueTransformer {
      /**
       * Kind 25 casts the value this returns to TransformResult.
       */
      public abstract Object transform(Object value);
   }

   public static final class TransformResult {
   }

   /** The receiver of kinds 26 and 27: a node factory, its node specs and configurations. */
   public static final class NodeFactory {
      public Object createNode(NodeSpec spec) {
         throw new IllegalStateException("CallbackDispatcher.NodeFactory.createNode: not in the checkout");
      }
   }

   public static final class NodeSpec {
   }

   public static final class NodeConfig {
   }

   public static final class ConfiguredNode {
      /**
       * Kind 27 stores the factory and the config exactly as given.
       */
      public final NodeFactory factory;
      public final NodeConfig config;

      public ConfiguredNode(NodeFactory factory, NodeConfig config) {
         this.factory = factory;
         this.config = config;
      }
   }

   /** The receiver of kind 28. */
   public static final class DeferredTaskRunner {
      public static Object runTask(DeferredTaskRunner runner, Continuation continuation) {
         throw new IllegalStateException("CallbackDispatcher.DeferredTaskRunner.runTask: not in the checkout");
      }
   }

   /** The receiver of the default branch: a search field's state, whose query the branch replaces. */
   public static final class SearchFieldViewModel extends androidx.lifecycle.ViewModel {
      /**
       * The default branch replaces this flow's value through compareAndSet.
       */
      public final kotlinx.coroutines.flow.MutableStateFlow uiState;

      public SearchFieldViewModel(SearchFieldUiState initial) {
         this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
      }
   }

   /** The search field's state; which values it holds besides the query, and so its copy, are not in the checkout. */
   public static final class SearchFieldUiState {
      public static SearchFieldUiState copy(SearchFieldUiState state, String query, Object a1, boolean a2, Object a3, int defaults) {
         throw new IllegalStateException("CallbackDispatcher.SearchFieldUiState.copy: not in the checkout");
      }
   }
}
