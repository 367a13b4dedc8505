// Stand-in: androidx.pdf's RequestMetadata (not served): the request's id, its name and the pages it covered.
package unnamed

class RenderErrorSource(val requestId: Int, val requestName: String, val pageRange: IntRange?)
