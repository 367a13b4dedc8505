/*
 * Opens a PDF from a file descriptor and hands out pages by index, keeping a map of reusable pages
 * that can be released again one index at a time. The mode fixed at construction decides how the
 * stored renderer is treated: modes 0 and 1 cast it to PdfRenderer, and any other mode casts it to
 * PdfRendererPreV. openPage, closePage and close all branch on that mode. Pages come from openPage
 * and go back through closePage, which evicts the cached entry for that index, and withPage pairs
 * the two around a callback. close belongs last, since it tears down every cached page and then
 * the renderer.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.PdfRendererPreV;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPageSource implements AutoCloseable {
  /**
   * Selects the branch taken in openPage, closePage and close. It is set once in a constructor, so
   * the stored renderer must be of the class this value implies.
   */
  public final int mode;
  /**
   * Holds the pages opened with reuse. Its delegate is read as a ConcurrentHashMap from page index
   * to PdfPage, both when filling it in openPage and when evicting in closePage.
   */
  public final DelegateHolder pageCache;
  /**
   * Typed as AutoCloseable so either renderer class fits. Every use casts it according to mode,
   * and a renderer of the wrong class fails with ClassCastException at that cast.
   */
  public final AutoCloseable renderer;

/**
 * Opens the document with the password carried in a parameters object built from
 * PdfRendererFactory. Mode 2 opens through openWithParams, while every other mode goes through
 * openRenderer.
 */
public PdfPageSource(ParcelFileDescriptor fd, String password, int mode) {

        // Throws NullPointerException for a null descriptor before any renderer work starts.
        fd.getClass();

    if (mode == 2) {
            // Only the mode 2 path runs this initialization, and it runs before the document is
            // opened.
            PdfRendererFactory.initialize();

            this.renderer = PdfRendererFactory.openWithParams(fd, PdfRendererFactory.newParamsBuilder().setPassword(password).build());

                this.mode = mode;

                // Both branches create the page cache the same way, so only the way the renderer
                // is opened depends on mode.
                this.pageCache = new DelegateHolder(21);


    } else {
            this.renderer = PdfRendererFactory.openRenderer(fd, PdfRendererFactory.newParamsBuilder().setPassword(password).build());

                this.mode = mode;

                this.pageCache = new DelegateHolder(21);


    }
}
/**
 * With reuse true, a page already held for the index is returned instead of a new one. With reuse
 * false, a fresh page is opened on every call.
 */
public final PdfPage openPage(int index, boolean reuse) {
        switch (this.mode) {
            case 0:
                    // Modes 0 and 1 leave lookup and storing to pageCache.getOrCreate, passing a
                    // PageOpenTask bound to this source and the index. The two modes differ only
                    // in the number handed to the task: 2 for mode 0 and 3 for mode 1.
                    return pageCache.getOrCreate(index, new PageOpenTask(this, index, 2), reuse);
            case 1:
                    return pageCache.getOrCreate(index, new PageOpenTask(this, index, 3), reuse);
            default:
                    // Other modes do the caching here against the same map that closePage evicts
                    // from, wrapping each renderer page in PdfPageImpl.
                    ConcurrentHashMap<Integer, PdfPage> map = (ConcurrentHashMap) this.pageCache.delegate;
                Object obj = renderer;

                if (!reuse) {
                        // A non-reused page is never stored, so only the caller holds it and must
                        // pass it to closePage. requireNonNull turns a null page from the renderer
                        // into NullPointerException.
                        return new PdfPageImpl(Objects.requireNonNull(((PdfRendererPreV) obj).openPage(index)));
                } else {
                    // Example: a first openPage(3, true) misses, opens page 3 and stores it. A
                    // second openPage(3, true) returns that same object until closePage evicts
                    // index 3.
                    PdfPage pdfPage = map.get(Integer.valueOf(index));

                    if (pdfPage == null) {
                            PdfPageImpl pdfPageImpl = new PdfPageImpl(Objects.requireNonNull(((PdfRendererPreV) obj).openPage(index)));
                            map.put(Integer.valueOf(index), pdfPageImpl);

                            pdfPage = pdfPageImpl;
                    }
                    return pdfPage;
                }
        }
    }
// Releases the cached page for the index, then the given page if it is a different instance.
public final void closePage(PdfPage page, int index) {
        // Every mode runs the same sequence: remove the index from the cache map; if nothing was
        // cached, release the caller's page; otherwise release the cached entry first and then the
        // caller's page only if it differs. Any Throwable raised by a release, including a checked
        // Exception from close, leaves through the catch unchanged.
        try {
            // Records whether shutdownNow has already been sent after an interruption, so it is
            // sent at most once and the interrupt status is restored afterwards.
            boolean interrupted = false;
            // Each awaitTermination call waits up to one day, and the loop repeats until the
            // executor reports termination, so the wait has no overall limit.
            TimeUnit unit = TimeUnit.DAYS;
            switch (this.mode) {
                case 0:
                    {
                        // Removing instead of reading evicts the index even when the caller passes
                        // a different page or null. A later openPage with reuse for that index
                        // then opens a new page.
                        AutoCloseable cached = (PdfPage) ((ConcurrentHashMap) this.pageCache.delegate).remove(Integer.valueOf(index));
                        // With no cached entry, only the caller's page is released, and a null
                        // page makes the whole call a no-op.
                        if (cached == null) {
                            if (page != null) {
                                // The release is chosen by runtime kind, tested in this order: an
                                // AutoCloseable is closed; an ExecutorService is shut down and
                                // awaited; a TypedArray is recycled; a MediaMetadataRetriever is
                                // released. Anything else is only reported through
                                // ResourceTracker.reportUnknown.
                                if (page instanceof AutoCloseable) {
                                    page.close();
                                } else if (page instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) page;
                                    // The common pool is shared across the process, so it is never
                                    // shut down here.
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();
                                            while (!terminated) {
                                                try {
                                                    // An InterruptedException does not end the wait; the
                                                    // loop keeps waiting until termination is reported.
                                                    terminated = service.awaitTermination(1L, unit);
                                                } catch (InterruptedException e) {
                                                    // The first interruption escalates to shutdownNow,
                                                    // and later ones are absorbed so that call is not
                                                    // repeated.
                                                    if (!interrupted) {
                                                        service.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            // Restores the interrupt status the catch swallowed,
                                            // so callers further up still see it.
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (page instanceof TypedArray) {
                                    ((TypedArray) page).recycle();
                                } else if (page instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) page).release();
                                } else {
                                    ResourceTracker.reportUnknown();
                                }
                            }
                        } else {
                            // When a cached entry exists, it is released by the same kind order
                            // before the caller's page is considered.
                            if (cached instanceof AutoCloseable) {
                                cached.close();
                            } else if (cached instanceof ExecutorService) {
                                ExecutorService service = (ExecutorService) cached;
                                if (service != ForkJoinPool.commonPool()) {
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        // The wait for the cached entry keeps its own interruption
                                        // flag, separate from the one used for the caller's page.
                                        boolean cachedInterrupted = false;
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, unit);
                                            } catch (InterruptedException e) {
                                                if (!cachedInterrupted) {
                                                    service.shutdownNow();
                                                    cachedInterrupted = true;
                                                }
                                            }
                                        }
                                        if (cachedInterrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (cached instanceof TypedArray) {
                                ((TypedArray) cached).recycle();
                            } else {
                                // An unrecognized cached entry is reported and the method returns
                                // at once, so the caller's page is not released in this call.
                                if (!(cached instanceof MediaMetadataRetriever)) {
                                    ResourceTracker.reportUnknown();
                                    return;
                                }
                                ((MediaMetadataRetriever) cached).release();
                            }
                            // areEqual compares with equals and accepts nulls. It skips the second
                            // release when the caller hands back the same page that openPage with
                            // reuse returned, so that page is closed once. Example: openPage(5,
                            // true) followed by closePage(thatPage, 5) closes it once, while
                            // closePage(otherPage, 5) closes both the cached page and otherPage.
                            if (!Intrinsics.areEqual(page, cached) && page != null) {
                                if (page instanceof AutoCloseable) {
                                    page.close();
                                } else if (page instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) page;
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();
                                            while (!terminated) {
                                                try {
                                                    terminated = service.awaitTermination(1L, unit);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        service.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (page instanceof TypedArray) {
                                    ((TypedArray) page).recycle();
                                } else if (page instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) page).release();
                                } else {
                                    ResourceTracker.reportUnknown();
                                }
                            }
                        }
                        return;
                    }
                // Mode 1 repeats the mode 0 sequence step for step.
                case 1:
                    {
                        AutoCloseable cached = (PdfPage) ((ConcurrentHashMap) this.pageCache.delegate).remove(Integer.valueOf(index));
                        if (cached == null) {
                            if (page != null) {
                                if (page instanceof AutoCloseable) {
                                    page.close();
                                } else if (page instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) page;
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();
                                            while (!terminated) {
                                                try {
                                                    terminated = service.awaitTermination(1L, unit);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        service.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (page instanceof TypedArray) {
                                    ((TypedArray) page).recycle();
                                } else if (page instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) page).release();
                                } else {
                                    ResourceTracker.reportUnknown();
                                }
                            }
                        } else {
                            if (cached instanceof AutoCloseable) {
                                cached.close();
                            } else if (cached instanceof ExecutorService) {
                                ExecutorService service = (ExecutorService) cached;
                                if (service != ForkJoinPool.commonPool()) {
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        boolean cachedInterrupted = false;
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, unit);
                                            } catch (InterruptedException e) {
                                                if (!cachedInterrupted) {
                                                    service.shutdownNow();
                                                    cachedInterrupted = true;
                                                }
                                            }
                                        }
                                        if (cachedInterrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (cached instanceof TypedArray) {
                                ((TypedArray) cached).recycle();
                            } else {
                                if (!(cached instanceof MediaMetadataRetriever)) {
                                    ResourceTracker.reportUnknown();
                                    return;
                                }
                                ((MediaMetadataRetriever) cached).release();
                            }
                            if (!Intrinsics.areEqual(page, cached) && page != null) {
                                if (page instanceof AutoCloseable) {
                                    page.close();
                                } else if (page instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) page;
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();
                                            while (!terminated) {
                                                try {
                                                    terminated = service.awaitTermination(1L, unit);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        service.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (page instanceof TypedArray) {
                                    ((TypedArray) page).recycle();
                                } else if (page instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) page).release();
                                } else {
                                    ResourceTracker.reportUnknown();
                                }
                            }
                        }
                        return;
                    }
                // Modes other than 0 and 1 use the same sequence, applied to the map that openPage
                // fills directly.
                default:
                    {
                        AutoCloseable cached = (PdfPage) ((ConcurrentHashMap) this.pageCache.delegate).remove(Integer.valueOf(index));
                        if (cached == null) {
                            if (page != null) {
                                if (page instanceof AutoCloseable) {
                                    page.close();
                                } else if (page instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) page;
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();
                                            while (!terminated) {
                                                try {
                                                    terminated = service.awaitTermination(1L, unit);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        service.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (page instanceof TypedArray) {
                                    ((TypedArray) page).recycle();
                                } else if (page instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) page).release();
                                } else {
                                    ResourceTracker.reportUnknown();
                                }
                            }
                        } else {
                            if (cached instanceof AutoCloseable) {
                                cached.close();
                            } else if (cached instanceof ExecutorService) {
                                ExecutorService service = (ExecutorService) cached;
                                if (service != ForkJoinPool.commonPool()) {
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        boolean cachedInterrupted = false;
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, unit);
                                            } catch (InterruptedException e) {
                                                if (!cachedInterrupted) {
                                                    service.shutdownNow();
                                                    cachedInterrupted = true;
                                                }
                                            }
                                        }
                                        if (cachedInterrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (cached instanceof TypedArray) {
                                ((TypedArray) cached).recycle();
                            } else {
                                if (!(cached instanceof MediaMetadataRetriever)) {
                                    ResourceTracker.reportUnknown();
                                    return;
                                }
                                ((MediaMetadataRetriever) cached).release();
                            }
                            if (!Intrinsics.areEqual(page, cached) && page != null) {
                                if (page instanceof AutoCloseable) {
                                    page.close();
                                } else if (page instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) page;
                                    if (service != ForkJoinPool.commonPool()) {
                                        boolean terminated = service.isTerminated();
                                        if (!terminated) {
                                            service.shutdown();
                                            while (!terminated) {
                                                try {
                                                    terminated = service.awaitTermination(1L, unit);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        service.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }
                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (page instanceof TypedArray) {
                                    ((TypedArray) page).recycle();
                                } else if (page instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) page).release();
                                } else {
                                    ResourceTracker.reportUnknown();
                                }
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so a checked exception from a release reaches the caller
            // as itself even though closePage declares none.
            throw sneakyThrow(thrown);
        }
    }
@Override
    public final void close() throws Exception {
        // Releases every cached page through closeAll first and only then closes the renderer, so
        // pages opened from it are gone before it shuts. The cast in each branch matches the
        // renderer class that mode implies.
        switch (this.mode) {
            case 0:
                    this.pageCache.closeAll();


                    ((PdfRenderer) this.renderer).close();
                    return;

            case 1:
                    this.pageCache.closeAll();


                    ((PdfRenderer) this.renderer).close();
                    return;

            default:
                    this.pageCache.closeAll();


                    ((PdfRendererPreV) this.renderer).close();
                    return;

        }
    }
/**
 * Opens a fresh page that is never cached, passes it to block and returns block's result. The
 * finally block releases the page even when block throws. If openPage itself throws, closePage
 * still runs with a null page, which evicts and releases any cached page for that index.
 */
public Object withPage(int index, Function1 block) {
    PdfPage page = null;
    try {
        page = openPage(index, false);
        return block.invoke(page);
    } finally {
        closePage(page, index);
    }
}
/**
 * This form is fixed at mode 1 and opens a PdfRenderer directly, with no password and without
 * PdfRendererFactory.
 */
public PdfPageSource(ParcelFileDescriptor fd) {
    try {

        fd.getClass();

        // Mode 1 matches the PdfRenderer cast in close and the getOrCreate path in openPage.
        this.mode = 1;

        this.pageCache = new DelegateHolder(21);


        this.renderer = new PdfRenderer(fd);
    } catch (Throwable thrown) {
        // Failures here, including the IOException that the PdfRenderer constructor can throw,
        // propagate unwrapped.
        throw sneakyThrow(thrown);
    }

}

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
