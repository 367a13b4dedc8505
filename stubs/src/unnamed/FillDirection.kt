// Stand-in for the Compose fill direction: which axes a fill modifier fills.
package unnamed

enum class FillDirection { Vertical, Horizontal, Both }
