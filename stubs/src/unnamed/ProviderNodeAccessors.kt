// Stand-in: the names ProviderNodeElement (FocusableElement2.kt) gives the first commit's ProviderModifierNode and the
// toolbar requester it registers with (DrawableTransformer kind 22): the node made by its element's argument names
// (the node's own constructor is Java, which takes no named arguments), its three callbacks under the element's names
// (in the node's constructor order: measurer, drawer, resolver), and the requester's attach state (its second value,
// as ProviderModifierNode's onAttach/onDetach set it).
package unnamed

/** ProviderModifierNode(provider, onFocusChanged, onKeyEvent, onPreviewKeyEvent). */
fun providerModifierNode(
    provider: DrawableTransformer,
    onFocusChanged: Callback,
    onKeyEvent: Callback?,
    onPreviewKeyEvent: Callback,
): ProviderModifierNode = ProviderModifierNode(provider, onFocusChanged, onKeyEvent, onPreviewKeyEvent)

var ProviderModifierNode.onFocusChanged: Callback
    get() = measurer
    set(value) {
        measurer = value
    }

var ProviderModifierNode.onKeyEvent: Callback?
    get() = drawer
    set(value) {
        drawer = value
    }

var ProviderModifierNode.onPreviewKeyEvent: Callback
    get() = resolver
    set(value) {
        resolver = value
    }

/** The requester's attach state (a NodeAttachState). */
var DrawableTransformer.state: Any?
    get() = second
    set(value) {
        second = value
    }
