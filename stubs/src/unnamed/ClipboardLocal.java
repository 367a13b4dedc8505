// Stand-in: the clipboard composition local's type as ValueSupplier (variant 8) names it; nothing reads a member.
package unnamed;

public final class ClipboardLocal {
}
