// Stand-in: Compose's Paint interface under the minified name Brush.applyTo (mt0.b) takes; yv is its Android form.
// No member of it is read through this type.
package unnamed;

public interface z87 {
}
