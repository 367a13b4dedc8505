// Stand-in, described nowhere beyond StateCollector kind 17: a holder whose float state follows a flow of numbers
// (each number narrowed to Float). Which library class it copies is not known; nothing in the build constructs one.
// (SpringFlingTracker's FloatValueHolder is dynamicanimation's, which it imports by name.)
package unnamed

import java.util.concurrent.atomic.AtomicReference

class FloatValueHolder {
    val state = AtomicReference(0f)
}
