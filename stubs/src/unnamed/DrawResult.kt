// Stand-in for the Compose DrawResult: what a draw-with-cache block returns (drawing is not rebuilt).
package unnamed

class DrawResult {
    /** The draw-with-content block it carries (Compose's DrawResult.block), under the name DensityHolder.withParams sets. */
    @JvmField var callback: Any? = null
}
