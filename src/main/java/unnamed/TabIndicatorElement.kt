package unnamed

class TabIndicatorElement(
    val tabPositionsState: AnimatedFloat,
    val selectedTabIndex: Int,
    val animationSpec: AnimationSpec4<Dp>
) : InspectableWrapper<AnimationConfig>() {
    override fun create(): AnimationConfig {
        val node = AnimationConfig()
        // create and update copy the same three fields, so a reused node ends up matching a newly
        // created one.
        node.tabPositionsState = this.tabPositionsState
        node.selectedTabIndex = this.selectedTabIndex

        node.animationSpec = this.animationSpec
        return node
    }

    override fun update(node: AnimationConfig) {
        node.tabPositionsState = this.tabPositionsState
        node.selectedTabIndex = this.selectedTabIndex

        node.animationSpec = this.animationSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? TabIndicatorElement ?: return false
        return tabPositionsState == otherModifier.tabPositionsState &&
                selectedTabIndex == otherModifier.selectedTabIndex &&
                animationSpec == otherModifier.animationSpec
    }

    /**
     * The hash covers the same three fields as equals, so equal elements always hash equal.
     */
    override fun hashCode(): Int {
        var result = tabPositionsState.hashCode()
        result = 31 * result + selectedTabIndex
        // This mixes in a constant false to match the followContentSize=false shown by toString.
        // Being constant, it cannot break hash consistency.
        result = 31 * result + false.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    /**
     * No properties are reported to the inspector.
     */
    override fun InspectorInfo.inspectableProperties() {}

    override fun toString(): String =
        "TabIndicatorModifier(tabPositionsState=$tabPositionsState, selectedTabIndex=$selectedTabIndex" +
                ", followContentSize=false, animationSpec=$animationSpec)"
}
