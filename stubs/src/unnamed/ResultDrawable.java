// Stand-in: the drawable an image request produced, as DispatchFunction3 (kind 25) sets it on an ImageView.
package unnamed;

public abstract class ResultDrawable extends android.graphics.drawable.Drawable {
}
