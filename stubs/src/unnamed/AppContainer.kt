// Stand-in for the root object RootModifierElement carries into its node; it is only held and hashed, no member is called.
package unnamed

interface AppContainer
