// Stand-in: foundation's LegacyTextFieldState under its short name, with the one flag ClipboardPasteCoroutine sets after a
// cut or paste (e).
package unnamed;

public class vj5 {
    public boolean e;
}
