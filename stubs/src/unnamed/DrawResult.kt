// Stand-in for the Compose DrawResult: what a draw-with-cache block returns (drawing is not rebuilt).
package unnamed

class DrawResult
