// Stand-in: Compose's graphics Canvas under the short name drawToBitmap keeps in its draw parameters.
package unnamed;

public interface b11 {
}
