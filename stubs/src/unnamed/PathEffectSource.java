// Stand-in: the Compose PathEffect type (DashEffectHolder implements it); nothing is called on it.
package unnamed;

public interface PathEffectSource {
}
