// Stand-in for the Compose foundation stylus handwriting node that StylusHandwritingElement creates: holds the callback run when a stylus passes the handwriting slop (input is not rebuilt).
package unnamed

class ContentPaddingNode(var content: Function0<Unit>) : ModifierNode()
