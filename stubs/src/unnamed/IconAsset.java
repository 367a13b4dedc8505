// Stand-in: a vector icon (ImageVector) under one more name, the root of the icon name chain (wi4 extends it), as
// PrivacyAccountSection holds the icon NoteComposables.x gives.
package unnamed;

public class IconAsset {
}
