// Stand-in for the Compose test-tag semantics node: holds the tag.
package unnamed

class SemanticsModifierNodeImpl : ModifierNode() {
    var tag: String = ""
}
