// Stand-in for the Compose Transition.DeferredAnimation (minified dva) the size modifier is handed; it is only held and compared, no member is called.
package unnamed

interface dva<S>
