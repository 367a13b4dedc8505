// Stand-in: the hold that SaveLimitContinuation kind 2 (a block run under a mutate priority, directly for user input
// and otherwise under a 1500 ms timeout) releases after its run, unless the priority prevents user input. Nothing in
// the checkout says what holds it or what releasing does, and nothing implements it.
package unnamed

interface InputLock {
    fun release()
}
