package unnamed

/**
 * A merged class, one role per kind. Kind 0: paging's load-state collection (MutableLoadStateCollection)
 * that FlowPipelineSuspend hands to its remote-event task (ViewModelTask kind 14, described nowhere); nothing
 * reads it.
 */
class PrimitiveTypeEntry(@JvmField val kind: Int)
