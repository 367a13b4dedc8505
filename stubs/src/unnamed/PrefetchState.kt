// Stand-in for the Compose lazy-layout prefetch state: the value a lazy layout and its traversable node share (prefetching is not rebuilt).
package unnamed

class PrefetchState
