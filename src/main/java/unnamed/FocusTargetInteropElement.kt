/*
 * Singleton modifier element that creates a FocusTracker, leaves existing nodes untouched on
 * update, and reports focusTargetInterop to the inspector.
 */
package unnamed

internal object FocusTargetInteropElement : InspectableWrapper() {
        override fun create(): FocusTracker {
            return FocusTracker()
        }

        override fun update(node: ModifierNode) {
            // No Op
        }

        override fun inspectableProperties(info: InspectorInfo) {
            info.name = "focusTargetInterop"
        }

        /**
         * Identity equality with a constant hash keeps equals and hashCode consistent for the
         * single instance.
         */
        override fun equals(other: Any?): Boolean {
            return other === this
        }

        override fun hashCode(): Int {
            return 1019320052
        }
    }
