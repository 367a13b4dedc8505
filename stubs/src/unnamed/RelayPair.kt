// Stand-in, described nowhere beyond StateCollector kind 4: a pair that each collected value is relayed through, first
// to the sink (a downstream FlowCollector), then to the handler (EmissionHandler). Which library class it copies is not
// known; nothing in the build constructs one.
package unnamed

class RelayPair(val sink: Any?, val handler: Any?)
