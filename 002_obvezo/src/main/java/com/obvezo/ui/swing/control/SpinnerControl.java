/*
 * Wraps a Swing spinner as a property control for integer, double, date, time and timestamp
 * values. The constructor builds a number or date model from the descriptor's default value and
 * bounds, then fits the editor to the value type and format style. It hands the editor's text
 * field to the caller and links the label to it. Values pass through the spinner model:
 * setControlValue writes only real changes, and each spinner change event becomes a control value
 * changed event for the property name.
 */
package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.specification.FormatStyle;
import com.obvezo.core.property.descriptor.DateProperty;
import com.obvezo.core.property.descriptor.DoubleProperty;
import com.obvezo.core.property.descriptor.IntegerProperty;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * The purpose of the SpinnerControl class is to provide an implementation of
 * the Control interface for control elements that correspond to
 * SpinnerControls.
 */
@Copyright
public class SpinnerControl extends AbstractSingleSwingControl implements ChangeListener {

    public SpinnerControl(boolean required, boolean visible, boolean builtin,
            int property_type, ValueDescriptor valueDescriptor,
            String name, SwingResourceProvider resourceProvider,
            ControlManager controlManager, double initial_step_size,
            FormatStyle formatStyle, List<Object> textComponentsVec) {

        super(required, visible, builtin, property_type, valueDescriptor, name,
                resourceProvider, controlManager);

        initialise(valueDescriptor, initial_step_size, formatStyle, textComponentsVec);
    }

    /**
     * DecimalFormat keeps min no greater than max, so with min above max the later call wins: (3,
     * 2) ends with both at 3. Date editors are left unchanged.
     */
    public void setDecimalDigits(int min, int max) {
        JComponent editor = getSpinner().getEditor();
        if (editor instanceof JSpinner.NumberEditor) {
            DecimalFormat df = ((JSpinner.NumberEditor) editor).getFormat();
            df.setMaximumFractionDigits(max);
            df.setMinimumFractionDigits(min);
            // Fired so the editor reformats the current value with the new digit counts.
            getSpinner().fireStateChanged();
        }
    }

    /**
     * The spinner built in initialise is the only layout component, so this cast holds once
     * construction is done.
     */
    protected CFSpinner getSpinner() {
        return (CFSpinner) getLayoutComponent();
    }

    private void initialise(ValueDescriptor valueDescriptor,
            double initialStepSize,
            FormatStyle formatStyle,
            List<Object> textComponentsVec) {

        // The raw step size is passed as a Number, and the model decides per type how to use it.
        CFSpinner spinner = new CFSpinner(createSpinnerModel(valueDescriptor,
                initialStepSize,
                formatStyle));

        if (valueDescriptor.getValueType() == ValueType.DATE
                || valueDescriptor.getValueType() == ValueType.TIME
                || valueDescriptor.getValueType() == ValueType.TIMESTAMP) {

            String pattern = "yyyy-MM-dd HH:mm:ss";
            if (valueDescriptor.getValueType() == ValueType.DATE) {
                pattern = "yyyy-MM-dd";
            } else if (valueDescriptor.getValueType() == ValueType.TIME) {
                pattern = "HH:mm:ss";
            }

            // The editor must be installed before its format is made strict, because the format
            // belongs to this editor.
            JSpinner.DateEditor de = new JSpinner.DateEditor(spinner, pattern);

            spinner.setEditor(de);
            // A strict format rejects out-of-range fields such as month 13 instead of rolling them
            // into the next year.
            de.getFormat().setLenient(false);
            JFormattedTextField ftf = de.getTextField();
            if (ftf != null) {
                // Only the full timestamp pattern gets 16 columns. The date-only and time-only
                // patterns get 8.
                if (pattern == "yyyy-MM-dd HH:mm:ss")
                    ftf.setColumns(16);
                else
                    ftf.setColumns(8);
                ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            }
        }

        // Only a non-default style reaches setFormatStyle, and that method acts only on DOUBLE
        // with PERCENT.
        if (formatStyle != FormatStyle.DEFAULT) {
            setFormatStyle(valueDescriptor, spinner, formatStyle);
        }

        setLayoutComponents(new JComponent[]{spinner});

        JComponent editor = spinner.getEditor();
        if (editor instanceof JSpinner.NumberEditor) {
            DecimalFormat df = ((JSpinner.NumberEditor) editor).getFormat();
            // Number editors use the session's numeric locale symbols, so for example the decimal
            // separator follows that locale rather than the JVM default.
            df.setDecimalFormatSymbols(new DecimalFormatSymbols(
                    getUISession().getNumericLocale()));
            spinner.fireStateChanged();
        }

        // Casting to DefaultEditor covers both number and date editors, which both extend it. The
        // caller receives the inner text field, not the spinner.
        textComponentsVec.add(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField());

        if (getLabel() != null) {
            String accDesc = AccessibleRole.SPIN_BOX.toDisplayString();
            AccessibleContext ac = getLabel().getAccessibleContext();
            if (ac != null) {
                // The accessible name is the label text followed by the spin box role name, so a
                // screen reader hears the kind of control too.
                ac.setAccessibleName(getLabel().getText() + " " + accDesc);
            }
            // Pointing the label at the text field sends the label's mnemonic focus to the
            // editable field.
            getLabel().setLabelFor(((JSpinner.DefaultEditor) spinner.getEditor()).getTextField());
        }

    }


    private void setFormatStyle(ValueDescriptor valueDescriptor, final CFSpinner csp,
                                FormatStyle formatStyle) {
        // Falls back to the JVM default locale when no UI session is available.
        Locale nl = getUISession() != null ? getUISession().getNumericLocale() : Locale.getDefault();

        JComponent editor = csp.getEditor();
        if (!(editor instanceof JSpinner.DefaultEditor)) return;
        JFormattedTextField ftf = ((JSpinner.DefaultEditor) editor).getTextField();

        if (valueDescriptor.getValueType() == ValueType.DOUBLE) {
            DoubleProperty dvp = (DoubleProperty) valueDescriptor;
            if (formatStyle == FormatStyle.PERCENT) {
                // Grouping is switched off and the multiplier is 100, so a stored 0.25 shows as
                // "25" and typing "25" stores 0.25.
                NumberFormat nf = NumberFormat.getNumberInstance(nl);
                nf.setGroupingUsed(false);
                if (nf instanceof DecimalFormat) {
                    ((DecimalFormat) nf).setMultiplier(100);
                }
                NumberFormatter formatter = new NumberFormatter(nf);
                formatter.setValueClass(Double.class);
                // Bounds are in stored units, so typed values outside the descriptor's range are
                // rejected by the formatter.
                formatter.setMinimum(dvp.getLowerBound());
                formatter.setMaximum(dvp.getUpperBound());
                ftf.setFormatterFactory(new DefaultFormatterFactory(formatter));
            }
        }

    }


    protected SpinnerModel createSpinnerModel(ValueDescriptor valueDescriptor,
                                              Number initialStepSize, FormatStyle formatStyle) {

        SpinnerModel model = null;

        if (valueDescriptor.getValueType() == ValueType.INTEGER) {
            IntegerProperty ip = (IntegerProperty) valueDescriptor;
            // The step is truncated to an int: a step of 2.7 gives 2.
            model = new SpinnerNumberModel(((Integer) ip.getDefaultValue()).intValue(),
                    ip.getLowerBound(), ip.getUpperBound(), initialStepSize.intValue());
        } else if (valueDescriptor.getValueType() == ValueType.DOUBLE) {
            DoubleProperty ip = (DoubleProperty) valueDescriptor;
            double initial = (Double) ip.getDefaultValue();
            double min = ip.getLowerBound();
            double max = ip.getUpperBound();

            double stepSize = initialStepSize.doubleValue();
            // A percent display multiplies by 100, so a step of 1 becomes 0.01 stored, which is
            // one displayed percent per click.
            if (formatStyle == FormatStyle.PERCENT)
                stepSize /= 100.0;

            model = new SpinnerNumberModel(initial, min, max, stepSize);
        } else if (valueDescriptor.getValueType() == ValueType.DATE
                || valueDescriptor.getValueType() == ValueType.TIME
                || valueDescriptor.getValueType() == ValueType.TIMESTAMP) {
            DateProperty dp = (DateProperty) valueDescriptor;
            Object defaultValueObj = dp.getDefaultValue();
            Date initialDate = null;
            // When the default is missing or not a Date, the spinner starts at the current time.
            if (!(defaultValueObj instanceof Date))
                initialDate = Calendar.getInstance().getTime();
            else
                initialDate = (Date) defaultValueObj;

            // DATE and TIMESTAMP step by year and TIME steps by hour. The date model has no lower
            // or upper bound.
            int calendarField = Calendar.YEAR;
            if (valueDescriptor.getValueType() == ValueType.TIME)
                calendarField = Calendar.HOUR;

            model = new SpinnerDateModel(initialDate, null, null, calendarField);
        } else {
            // Any other value type is rejected, and the message names the descriptor class.
            throw new IllegalArgumentException("valueDescriptor: "
                    + valueDescriptor.getClass().getName());
        }

        return model;
    }

    /**
     * Only number editors are resized here. Date editors keep the column count set in initialise.
     */
    public void setColumns(int cols) {
        JComponent editor = getSpinner().getEditor();
        if (editor instanceof JSpinner.NumberEditor) {
            ((JSpinner.NumberEditor) editor).getTextField().setColumns(cols);
        }
    }

    @Override
    public Object getControlValue() {
        // Returns an Integer, Double or Date, depending on the model built in createSpinnerModel.
        return getSpinner().getValue();
    }

    @Override
    public void setControlValue(Object ob) {
        // The same reference is treated as unchanged, so nothing is fired.
        if (ob == getSpinner().getValue()) return;

        boolean bValueChanged = true;

        // Doubles are compared with Double.compare, so NaN matches NaN but 0.0 and -0.0 differ.
        // Other values count as unchanged when their string forms match, e.g. Integer 5 against
        // Long 5.
        if (ob instanceof java.lang.Double && getSpinner().getValue() instanceof java.lang.Double)
            bValueChanged = Double.compare(((Double) ob).doubleValue(),
                    ((Double) getSpinner().getValue()).doubleValue()) != 0;
        else
            bValueChanged = !(ob.toString().compareTo(getSpinner().getValue().toString()) == 0);


        if (bValueChanged) {
            getSpinner().setValue(ob);
            // Fired explicitly, so listeners, including this control's stateChanged, hear about a
            // programmatic set.
            getSpinner().fireStateChanged();
        }
    }

    protected void addAsComponentListener() {
        getSpinner().addChangeListener(this);
    }

    protected void removeAsComponentListener() {
        getSpinner().removeChangeListener(this);
    }

    public void stateChanged(ChangeEvent e) {
        // Every spinner change, whether from the user or from setControlValue, is reported under
        // this control's property name.
        fireControlValueChangedEvent(getPropertyName());
    }

    class CFSpinner extends JSpinner {

        public CFSpinner(SpinnerModel model) {
            super(model);
        }

        /**
         * JSpinner declares this method protected. This override makes it public so the outer
         * control can force the editor to refresh.
         */
        @Override
        public void fireStateChanged() {
            super.fireStateChanged();
        }
    }
}
