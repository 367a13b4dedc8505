// Stand-in for the Compose exposed-dropdown-menu anchor node: holds the anchor state.
package unnamed

class ExposedDropdownMenuAnchorNode : ModifierNode() {
    var state: MenuAnchorState? = null
}
