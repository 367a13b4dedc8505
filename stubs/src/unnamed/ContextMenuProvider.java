// Stand-in for Compose foundation's text context menu provider that DispatchFunction2 (kind 17) reads from a
// composition local before launching the menu; nothing in the checkout gives one, so the menu is never launched.
package unnamed;

public final class ContextMenuProvider {
}
