// Stand-in: emoji2's MetadataRepoLoaderCallback under its minified name: loaded (E) and failed (D), as TaskRunnable6's
// kind 26 reports the load.
package unnamed.copies.taskrunnable6;

public interface o1 {
    /** onLoaded(metadataRepo). */
    void E(jaa metadataRepo);

    /** onFailed(error). */
    void D(Throwable error);
}
