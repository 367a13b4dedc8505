/*
 * Holds a repository, the Default2 scheduler and a listener, and builds its pager state lazily
 * through Factory on first access; registry and cache are static and shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReaderSession2 {

    public static final ReaderSessionCompanion Companion = new ReaderSessionCompanion();

    public final Repository2 loader;

    public final Function2 scheduler;

    public final MultiCaseFunction2 listener;

    public final Lazy pagerState;

    public static final LinkedHashSet registry = new LinkedHashSet();

    public static final Cache cache = new Cache(23);


    public ReaderSession2(Repository2 repo, MultiCaseFunction2 onRenderFailed) {
        Default2 d = Default2.INSTANCE;
        // Throws NullPointerException on a null repository before any field is set.
        repo.getClass();
        this.loader = repo;
        this.scheduler = d;
        this.listener = onRenderFailed;
        this.pagerState = LazyKt.lazy(new Factory(this, 0));
    }
}
