package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Pieces that stood in AttachmentLoader: kind 0 of invoke and its constructor (a selection toggle naming SelectionController and SelectionItem, declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of AttachmentLoader.
 */
public abstract class AttachmentLoaderCopies {
    // Added so the moved kind and constructor compile where they stand: the class they stood in, with its fields and
    // the local its invoke declares before the switch.
    public static final class AttachmentLoader implements Function0 {
    public final int kind;
    public final boolean toggled;
    public final Object source;
    public final Object target;

    public AttachmentLoader(SelectionController source, boolean toggled, SelectionItem target) {
        kind = 0;
        this.source = source;
        this.toggled = toggled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (kind) {
            case 0:
                {
                    SelectionController controller = (SelectionController) source;
                    SelectionItem item = (SelectionItem) target;
                    SelectionRepository repository = controller.repository;
                    SelectionKey key = controller.resolve(repository.current);
                    // With no key for the current selection, the result is an empty list rather
                    // than null.
                    if (key != null) {
                        SelectionStore store = repository.store;
                        // toggled chooses between adding the item under that key and removing it.
                        result = toggled ? CollectionsKt.toList(store.scheduler.withItem(key, item))
                                : CollectionsKt.toList(store.scheduler.withoutItem(key, item));
                    }
                    return result == null ? EmptyList.INSTANCE : result;
                }
            default:
                throw new IllegalStateException("AttachmentLoaderCopies.invoke: kind " + kind + " is not here");
        }
    }
    }
}
