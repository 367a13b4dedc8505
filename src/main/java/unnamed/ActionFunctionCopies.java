package unnamed;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Branches of ActionFunction.invoke for kinds that nothing constructs (only kinds 0, 6, 9, 10, 11, 14, 15, 17,
 * 18 and 19 are built anywhere in src/main/java, stubs/src or src/test): view model method references naming
 * members and holders declared nowhere. Nothing constructs or calls them; moved unchanged out of ActionFunction.
 */
public abstract class ActionFunctionCopies {
    public int kind;
    public Object receiver;

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 6:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
                throw new IllegalStateException("ActionFunctionCopies kind " + this.kind + ": its branch is in ActionFunction");
    // Moved unchanged out of ActionFunction (kinds nothing constructs):
            case 1:
                SyncStatusHolder syncStatusHolder = (SyncStatusHolder) this.receiver;
                ReentrantLock lock = syncStatusHolder.lock;
                lock.lock();
                Iterable iterable;
                try {
                    // Copies the observers while holding the lock, so the iteration below runs
                    // without holding it.
                    iterable = CollectionsKt.toList(syncStatusHolder.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    // A non-empty snapshot ends in a NullPointerException.
                    throw null;
                }
                return unit;
            case 23:
                PdfPageEvent pageEvent = (PdfPageEvent) obj;
                // The flag passed here is always true.
                return ((PdfDocumentView) this.receiver).dispatch(pageEvent, true);
            case 25:
                String str9 = (String) obj;
                HomeViewModel3 homeViewModel32 = (HomeViewModel3) this.receiver;
                // Cases 25 to 27 differ only in the last SearchCoroutine argument (6, 7 or 8).
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel32), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(homeViewModel32, str9, null, 6));
                return unit;
            case 26:
                String str10 = (String) obj;
                HomeViewModel3 homeViewModel33 = (HomeViewModel3) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel33), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(homeViewModel33, str10, null, 7));
                return unit;
            case 27:
                String str11 = (String) obj;
                HomeViewModel3 homeViewModel34 = (HomeViewModel3) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel34), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(homeViewModel34, str11, null, 8));
                return unit;
            case 28:
                String str12 = (String) obj;
                HomeViewModel3 homeViewModel35 = (HomeViewModel3) this.receiver;
                // This case and default differ only in the SearchContinuation flag (1 or 0). Any
                // kind above 28 falls into default.
                homeViewModel35.runOnce(str12, new SearchContinuation(homeViewModel35, str12, null, 1));
                return unit;

    // The default branch of ActionFunction.invoke: no construction reaches it (built kinds 0, 6, 9, 10, 11, 14, 15, 17, 18, 19, each with its case); a search over HomeViewModel3.execute with SearchContinuation, declared nowhere:
            default:
                String str13 = (String) obj;
                HomeViewModel3 homeViewModel36 = (HomeViewModel3) this.receiver;
                homeViewModel36.runOnce(str13, new SearchContinuation(homeViewModel36, str13, null, 0));
                return unit;
        }
    }
}
