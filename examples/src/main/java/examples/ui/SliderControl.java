/*
 * A custom property control that shows an integer property as a slider from 0 to 10. initControl
 * names the slider after the control id, draws a tick at each step and reports every change to the
 * control context. getControlValue and setControlValue convert between the slider position and the
 * property value.
 */
package examples.ui;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.ui.swing.PropertyControlContext;
import com.obvezo.framework.ui.swing.spi.PropertyControl;

import javax.swing.JComponent;
import javax.swing.JSlider;

/** A custom property control of the example extension: a slider over an integer property from 0 to 10. */
public class SliderControl implements PropertyControl {

	private final JSlider slider = new JSlider(0, 10);

	public void initControl(String controlID, Properties properties, PropertyControlContext ctx) {
		slider.setName(controlID);
		slider.setMajorTickSpacing(1);
		slider.setPaintTicks(true);
		slider.setMinimumSize(slider.getPreferredSize());
		// Every change, including one made by setControlValue, tells the framework that the
		// control value changed.
		slider.addChangeListener(e -> ctx.controlValueChanged());
	}

	public JComponent getUIComponent() {
		return slider;
	}

	/** The slider shows no fields. */
	public void dataModelUpdated(DataModel dataModel) {
	}

	public Object getControlValue() {
		return slider.getValue();
	}

	public void setControlValue(Object value) {
		// Accepts any Number and truncates it to an int; the slider clamps values outside 0 to 10.
		// A non-Number value throws ClassCastException.
		slider.setValue(((Number)value).intValue());
	}

	public void setControlEnabled(boolean enabled) {
		slider.setEnabled(enabled);
	}
}
