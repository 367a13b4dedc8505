package unnamed;

/** The host whose layout ActionDispatcher5 kind 25 hands back as is. */
public interface HolderHost {
    Object getLayout();
}
