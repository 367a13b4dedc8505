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

    // L7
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
}
