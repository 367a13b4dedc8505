// Stand-in: the companion object of ReaderSession2; its callers use no member of it.
package unnamed;

public final class ReaderSessionCompanion {
}
