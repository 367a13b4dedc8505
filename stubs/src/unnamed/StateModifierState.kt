// Stand-in for the state object StateModifierElement carries into its node; it is only held and compared, no member is called.
package unnamed

interface StateModifierState
