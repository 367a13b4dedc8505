// Stand-in for kotlinx.coroutines' internal NULL symbol of its flow operators (not public in the served
// kotlinx-coroutines): what a channel carries in place of a null value, so that null stays distinguishable.
package unnamed

object FlowNullMarker
