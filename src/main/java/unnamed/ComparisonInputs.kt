package unnamed

import androidx.compose.runtime.State

/**
 * What EventCollector' comparator check compares: the current value of [reference] with the value of
 * [candidate]. Nothing constructs it in the checkout.
 */
class ComparisonInputs(@JvmField val reference: AnimatableState, @JvmField val candidate: State<Any?>)
