// Stand-in: kotlin's suspend-lambda base under the short name ClipboardPasteCoroutine extends (l8a(arity, completion)); it is
// the SuspendLambdaBase stand-in, the base the first commit's other hand-written state machines extend under another short name.
package unnamed

typealias l8a = SuspendLambdaBase
