// Stand-in: the node stack (Compose's MutableVector of Modifier.Node) that DrawContentScope fills while it walks a delegating node's draw delegates: a growable array, last in first out.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    private ModifierNode[] content;
    private int size;

    public NodeStack(ModifierNode[] content) {
        this.content = content;
    }

    /** Pushes a node on top. */
    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = node;
    }

    /** Takes the top node off, or null when the stack is empty. */
    public ModifierNode removeLast() {
        if (size == 0) {
            return null;
        }
        ModifierNode node = content[--size];
        content[size] = null;
        return node;
    }
}
