// Stand-in: the one-argument Kotlin function (Function1) under the name the Kotlin copies use for it (a callback taking
// one value, as CallbackModifierElement and FocusableElement2 keep theirs).
package unnamed

typealias Callback = (Any?) -> Any?
