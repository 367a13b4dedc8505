// Stand-in for the semantics block (SemanticsPropertyReceiver.() -> Unit) that ParentSemanticsElement carries; it is only held and compared, no member is called.
package unnamed

interface PlaceCallback
