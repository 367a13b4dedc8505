/*
 * An edit command whose encode replaces the buffer's whole text with an empty string; any two
 * instances compare equal, and the hash depends only on the class, not on the instance.
 */
package unnamed;

public final class DeleteAllCommand implements Encodable {
    @Override
    public final void encode(TextEditBuffer encoder) {
        encoder.replace(0, encoder.text.length(), "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ServiceLocator.getProvider(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
