// Stand-in: kotlin-reflect's DescriptorRendererImpl as TypeAliasDescriptor.accept renders a type alias with it: the keyword
// as given; the parts that need the renderer's options (annotations, visibility, modifiers, name, type parameters, type)
// are not in the checkout, so they throw naming themselves.
package unnamed;

public class DescriptorRenderer {
    public void renderAnnotations(StringBuilder builder, Object annotated, Object target) {
        throw new IllegalStateException("DescriptorRenderer.renderAnnotations: not in the checkout");
    }

    public void renderVisibility(Object visibility, StringBuilder builder) {
        throw new IllegalStateException("DescriptorRenderer.renderVisibility: not in the checkout");
    }

    public void renderMemberModifiers(Object descriptor, StringBuilder builder) {
        throw new IllegalStateException("DescriptorRenderer.renderMemberModifiers: not in the checkout");
    }

    public void renderName(Object descriptor, StringBuilder builder, boolean rootRenderedElement) {
        throw new IllegalStateException("DescriptorRenderer.renderName: not in the checkout");
    }

    public void renderTypeParameters(StringBuilder builder, java.util.List typeParameters, boolean withSpace) {
        throw new IllegalStateException("DescriptorRenderer.renderTypeParameters: not in the checkout");
    }

    public void renderCapturedTypeParameters(Object descriptor, StringBuilder builder) {
        throw new IllegalStateException("DescriptorRenderer.renderCapturedTypeParameters: not in the checkout");
    }

    public String renderKeyword(String keyword) {
        return keyword;
    }

    public String renderType(Object type) {
        throw new IllegalStateException("DescriptorRenderer.renderType: not in the checkout");
    }
}
