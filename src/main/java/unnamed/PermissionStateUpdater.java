package unnamed;

import android.net.Uri;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/**
 * Result handler chosen by kind that records permission outcomes and a picked image into the
 * profile draft.
 */
public final class PermissionStateUpdater implements Function1 {
    public final int kind;
    public final ProfileDraftHolder holder;

    public PermissionStateUpdater(final ProfileDraftHolder holder, final int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o) {
        final ProfileDraftHolder hh = this.holder;
        switch (this.kind) {
            default: {
                // Counts as granted if any entry in the result map is true. An empty map counts as
                // not granted.
                hh.updatePermission("location", ((Map<?, ?>) o).values().stream().anyMatch(granted -> (Boolean) granted));
                return Unit.INSTANCE;
            }
            case 0: {
                final Uri uri = (Uri) o;
                // A null uri throws NullPointerException here, before any state change.
                uri.getClass();
                StateFlow flow;
                ProfileDraft f;
                // Retries until no other writer changed the state between read and write, so
                // concurrent updates are not lost.
                do {
                    flow = hh.state;
                    f = (ProfileDraft) flow.getValue();
                } while (!flow.compareAndSet(f, ProfileDraft.copy(f, null, 0, false, null, null, null, null, null, uri, null, null, null, null, null, null, null, false, false, false, false, null, null, null, false, null, -32769, 31)));
                return Unit.INSTANCE;
            }
            case 1: {
                hh.updatePermission("notification", (Boolean) o);
                return Unit.INSTANCE;
            }
            case 2: {
                hh.updatePermission("storage", ((Map<?, ?>) o).values().stream().anyMatch(granted -> (Boolean) granted));
                return Unit.INSTANCE;
            }
            case 3: {
                hh.updatePermission("contacts", (Boolean) o);
                return Unit.INSTANCE;
            }
        }
    }
}
