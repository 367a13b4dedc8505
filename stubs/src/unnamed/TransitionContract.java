// Stand-in: material3's TopAppBarScrollBehavior under the name TransitionStateHolder implements: the
// app bar state, the snap and fling specs and the nested-scroll connection, as its one implementer hands them out.
package unnamed;

public interface TransitionContract {
    CompanionHolder getState();

    AnimationSpec4 getSpec();

    TransitionSource getSource();

    StoreListener getObserver();
}
