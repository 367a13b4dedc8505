// Stand-in for the Compose exposed-dropdown-menu anchor state: the value an anchor node is keyed on (menus are not laid out).
package unnamed

class MenuAnchorState
