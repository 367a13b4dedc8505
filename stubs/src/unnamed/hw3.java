// Stand-in for androidx.pdf's FormWidgetInfo.Companion (androidx.pdf is not served); its callers only touch it.
package unnamed;

public final class hw3 {
}
