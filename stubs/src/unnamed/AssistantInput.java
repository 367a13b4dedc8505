// Stand-in: the PDF SDK's AI assistant input that ReviewCardContent kind 1 hands its AI assistant content (com.pspdfkit.internal.z8.a, the PDF stand-in); no member of it is read.
package unnamed;

public class AssistantInput {
}
