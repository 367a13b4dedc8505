// PDF SDK stand-in: MeasurementValueConfigurationPickerListener as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public interface MeasurementValueConfigurationPickerListener {
    void onConfigurationPicked(com.pspdfkit.annotations.measurements.MeasurementValueConfiguration configuration);
}
