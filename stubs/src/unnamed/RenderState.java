// PDF SDK stand-in: the state a StateRenderer renders (declared nowhere); its callers read nothing of it.
package unnamed;

public interface RenderState {
}
