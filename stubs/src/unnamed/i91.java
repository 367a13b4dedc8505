// Stand-in: Compose's ClipboardManager under its short name, the type of LocalClipboardManager's value (dp1.e, UiLocals.clipboard) these callers read; the screen stand-in provides none, and no member is called on it here.
package unnamed;

public interface i91 {
}
