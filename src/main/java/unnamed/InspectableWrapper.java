/*
 * Builds and caches the inspector description of a modifier element. On first request it names the
 * InspectorInfo after the runtime class's Kotlin simple name, lets the subclass fill it through
 * inspectableProperties, and keeps it for every later getter.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class InspectableWrapper implements TouchOwner {
    public static final int $stable = 0;
    private InspectorInfo _inspectorValues;

    public abstract ModifierNode create();

    public abstract void update(ModifierNode modifierNode);

    public abstract void inspectableProperties(InspectorInfo inspectorInfo);

    public final InspectorInfo getInspectorValues() {
        InspectorInfo inspectorInfo = this._inspectorValues;
        if (inspectorInfo != null) {
            return inspectorInfo;
        }
        // The name is set before inspectableProperties runs, so a subclass may replace it there.
        InspectorInfo info = new InspectorInfo();
        info.name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        inspectableProperties(info);
        this._inspectorValues = info;
        return info;
    }

    public final ElementSequence getInspectableElements() {
        return getInspectorValues().properties;
    }

    public final String getNameFallback() {
        return getInspectorValues().name;
    }

    public final Object getValueOverride() {
        return getInspectorValues().value;
    }
}
