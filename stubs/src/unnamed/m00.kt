// Stand-in for the Compose AnimatedContentTransitionScope implementation (minified m00) the size modifier is handed; it is only held, no member is called.
package unnamed

interface m00
