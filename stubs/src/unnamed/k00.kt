// Stand-in for the Compose animation SizeModifierNode (minified k00): holds the size animation, size transform and content scope that SizeTransformElement writes (no size is animated).
package unnamed

class k00(
    @JvmField var b: dva<*>?,
    @JvmField var c: od6,
    @JvmField var d: m00,
) : ModifierNode()
