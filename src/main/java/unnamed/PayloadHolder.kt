package unnamed

/** A value that may not be there yet; ContentFlowMapper mode 10 passes on only a present [payload]. */
class PayloadHolder(@JvmField val payload: Any?)
