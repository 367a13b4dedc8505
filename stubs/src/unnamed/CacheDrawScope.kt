// Stand-in for the Compose CacheDrawScope: the scope a draw-with-cache block builds its draw result in (drawing is not rebuilt).
package unnamed

open class CacheDrawScope
