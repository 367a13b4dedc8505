// Stand-in: one of gson's built-in TypeAdapter instances in the TypeAdapters copy, which constructs each with no
// arguments; nothing reads or writes through them.
package unnamed;

public final class TypeAdapterHolder {
}
