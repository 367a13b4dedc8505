package unnamed

/**
 * A merged class, one role per kind. Kind 0: paging's load-state collection (MutableLoadStateCollection)
 * that FlowPipelineSuspend hands to its remote-event task (ViewModelTask kind 14, described nowhere); nothing
 * reads it.
 */
class PrimitiveTypeEntry(@JvmField val kind: Int) {
    // J1b
    // Tink's primitive set as PrimitiveKeyManager reads it: the primary entry (a PrimitiveEntry) and the entries as
    // lists of PrimitiveEntry by key prefix (a ConcurrentMap).
    @JvmField var primary: Any? = null
    @JvmField var entries: Any? = java.util.concurrent.ConcurrentHashMap<Any, List<PrimitiveEntry>>()

    // Kind 19: gson's primitive adapter factory as the TypeAdapters copy builds it (primitive type, its wrapper class and
    // the adapter both share); nothing asks it for an adapter.
    @JvmField var unboxed: Class<*>? = null
    @JvmField var boxed: Class<*>? = null
    @JvmField var adapter: TypeAdapterHolder? = null

    constructor(unboxed: Class<*>, boxed: Class<*>, adapter: TypeAdapterHolder, kind: Int) : this(kind) {
        this.unboxed = unboxed
        this.boxed = boxed
        this.adapter = adapter
    }

    /**
     * The entry whose value DispatchingLambda4 (kind 18) hands to its callback after the wrapped value: which entry
     * the holder keeps is described nowhere in the checkout, so reading it throws, naming it.
     */
    fun getEntry(): Entry = throw IllegalStateException("PrimitiveTypeEntry.getEntry: not in the checkout")

    class Entry(@JvmField val value: Any?)
}
