package unnamed;

import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;

/**
 * Pieces that stood in CallbackDispatcher: kinds 0, 4, 5, 6, 7, 23, 25, 26, 27 and 28 of invoke (interaction, paging and document callbacks naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of CallbackDispatcher; this file stays out of the build like the copies README lists.
 */
public abstract class CallbackDispatcherCopies {
   @Override
   public final Object invoke(Object argument) {
         switch (kind) {
            case 0: {
               boolean enabled = (Boolean) argument;
               InteractionNode receiver = (InteractionNode) this.receiver;
               InteractionMap interactions = receiver.activeInteractions;
               // On disable, cancel tasks are launched only when an interaction source exists, but
               // the map and the pending interaction are always cleared.
               if (enabled) {
                  receiver.onEnabled();
               } else {
                  if (receiver.interactionSource != null) {
                     Object[] values = interactions.values;
                     long[] metadata = interactions.metadata;
                     // Groups run from 0 to length - 2, so the final metadata word is never
                     // scanned. An array shorter than 2 leaves nothing to visit.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           // Visit every occupied slot of the current metadata group
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Full groups scan 8 slots and the last group only 7. For group <
                              // lastGroup the shifted value is 0, giving 8; for group == lastGroup
                              // it is 1, giving 7.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A control byte below 128 (high bit clear) marks an occupied
                                 // slot.
                                 if ((slots & 0xffL) < 128L) {
                                    TrackedInteraction interaction = (TrackedInteraction) values[(group << 3) + slot];
                                    NotesUiUtils.launch(receiver.getCoroutineScope(), null, null,
                                          new CancelInteractionTask(receiver, interaction, null, 0), 3);
                                 }
                                 slots >>= 8;
                              }
                              // Only the last group has 7 slots, so this exits right after
                              // scanning it.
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
                     // The pending interaction is not read from the map and gets its own cancel
                     // task.
                     TrackedInteraction pending = receiver.pendingInteraction;
                     if (pending != null) {
                        NotesUiUtils.launch(receiver.getCoroutineScope(), null, null,
                              new CancelInteractionTask(receiver, pending, null, 1), 3);
                     }
                  }
                  // Clearing comes after the loops that read the map's values, so every tracked
                  // interaction is handed to a task first.
                  interactions.clear();
                  receiver.pendingInteraction = null;
                  receiver.onDisabled();
               }
               return unit;
            }
            case 4: {
               int index = ((Number) argument).intValue();
               PageViewerController receiver = (PageViewerController) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.state;
               if (index >= 0) {
                  PagedDocument document = ((PageViewerState) state.getValue()).document;
                  // Accepts only 0 <= index < pageCount. Any other index changes nothing and
                  // notifies no one.
                  if (index < (document != null ? ((PagedDocumentImpl) document).pageCount : defaultPageCount)) {
                     Object value;
                     while (!state.compareAndSet(value = state.getValue(),
                           PageViewerState.copy((PageViewerState) value, null, 0.0F, null, null, index, false, false,
                           null, false, 1983))) {}
                     // Listeners run only after the new index is stored in state.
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
               String text = (String) argument;
               return StringMapper.map(text);
            }
            case 6: {
               SortOption option = (SortOption) argument;
               CatalogViewModel receiver = (CatalogViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     CatalogUiState.copy((CatalogUiState) value, null, option, null, false, false, 13))) {}
               // Reload runs after the sort option is stored, using the selection from the current
               // settings.
               receiver.reload(((CatalogSnapshot) receiver.settings.flow.getValue()).selection);
               return unit;
            }
            case 7: {
               String text = (String) argument;
               ((CatalogViewModel) this.receiver).updateQuery(text);
               return unit;
            }
            case 23: {
               int selected = ((Number) argument).intValue();
               kotlinx.coroutines.flow.MutableStateFlow state = ((DetailsViewModel) this.receiver).uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     DetailsUiState.copy((DetailsUiState) value, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, 0, false, null, selected, null, false, null, null, false, 0L,
                     false, false, null, null, null, null, false, false, null, null, null, null, false, null,
                     -524289, 511))) {}
               return unit;
            }
            case 25:
               return (TransformResult) ((ValueTransformer) this.receiver).transform(argument);
            case 26: {
               NodeSpec spec = (NodeSpec) argument;
               return ((NodeFactory) this.receiver).createNode(spec);
            }
            case 27: {
               NodeConfig config = (NodeConfig) argument;
               return new ConfiguredNode((NodeFactory) this.receiver, config);
            }
            case 28: {
               Continuation continuation = (Continuation) argument;
               return DeferredTaskRunner.runTask((DeferredTaskRunner) this.receiver, continuation);
            }
         }
   }

    // The default branch of CallbackDispatcher.invoke (Z1): no construction reaches it (built kinds 1 and 22, each with its case); a search-field update over SearchFieldViewModel/SearchFieldUiState, declared nowhere:
            // Any kind outside 0-28 treats the argument as search text.
            default: {
               String text = (String) argument;
               SearchFieldViewModel receiver = (SearchFieldViewModel) this.receiver;
               kotlinx.coroutines.flow.MutableStateFlow state = receiver.uiState;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     SearchFieldUiState.copy((SearchFieldUiState) value, text, null, false, null, 30))) {}
               return unit;
            }
}
