// Stand-in: OpenCallback's companion object; no member of it is used.
package unnamed;

public final class OpenCallbackCompanion {
}
