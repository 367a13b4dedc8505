// Stand-in: androidx.pdf's DocumentError (not served): a failed request, what it was, and why it failed.
package unnamed

class PageRenderError(val source: RenderErrorSource, val exception: Throwable, val errorCode: Int)
