// Stand-in: nv8's defaultNestedScrollPolicy, a merged class of compose foundation's scrollable defaults under this name
// (made as kind 1). What it answers is described nowhere and nothing reads it, so it only keeps its kind.
package unnamed

class NestedScrollPolicy(@JvmField val kind: Int)
