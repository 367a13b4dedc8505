// Stand-in: Compose's FilterQuality as DrawContentScope's painter draw call names it, kept as data (drawing is not rebuilt).
package unnamed;

public interface FilterQuality {
}
