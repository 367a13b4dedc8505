package unnamed

internal object FocusTargetElement : InspectableWrapper<FocusTarget>() {

    override fun create(): FocusTarget {
        return FocusTarget()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusTarget"
    }

    /**
     * There is one stateless instance, so identity equality and a fixed hash code are enough.
     */
    override fun equals(other: Any?) = other === this

    override fun hashCode() = 1739042953

    override fun FocusTarget.update() {
    }
}
