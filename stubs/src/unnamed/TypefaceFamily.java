// Stand-in: the font family of a typeface request (DispatchFunction3 kind 10); it adds no member.
package unnamed;

public interface TypefaceFamily {
}
