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
}
