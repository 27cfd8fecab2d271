package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import java.text.DecimalFormat;

import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * DoubleSpinner is a subclass of JSpinner that is designed to draw double numbers directly into a
 * label (without needing a renderer)
 * 
 * 
 */
@Copyright()
public class DoubleSpinner extends BasicNumberSpinner
{

    /**
     * Creates a number spinner for number types
     * 
     * @param value the current value
     * @param minValue the minimium value
     * @param maxValue the maximum value
     */
    public DoubleSpinner(double value, double minValue, double maxValue, double stepSize)
    {
        // Defaults to 5 columns and shows between 1 and 3 fraction digits.
        this(value, minValue, maxValue, stepSize, 5);
    }

    /**
     * Creates a number spinner for number types
     * 
     * @param value the current value
     * @param minValue the minimium value
     * @param maxValue the maximum value
     * @param stepSize
     * @param columns
     */
    public DoubleSpinner(double value, double minValue, double maxValue, double stepSize, int columns)
    {
        // With 1 to 3 fraction digits, 2 shows as "2.0", 2.5 as "2.5" and 1.23456 as "1.235".
        this(new SpinnerNumberModel(value, minValue, maxValue, stepSize), columns, 1, 3);
    }

    /**
     * Creates a number spinner for number types
     * 
     * @param value the current value
     * @param minValue the minimium value
     * @param maxValue the maximum value
     * @param stepSize
     * @param columns
     * @param maxFractionalDigits maximum number of digit to display after the decimal point
     */
    public DoubleSpinner(double value, double minValue, double maxValue, double stepSize, int columns, int maxFractionalDigits)
    {
        this(new SpinnerNumberModel(value, minValue, maxValue, stepSize), columns, 1, maxFractionalDigits);
    }

    /**
     * Creates a number spinner for number types
     * 
     * @param value the current value
     * @param minValue the minimium value
     * @param maxValue the maximum value
     * @param stepSize
     * @param columns
     * @param minFractionalDigits minimum number of digits to display after decimal point
     * @param maxFractionalDigits maximum number of digit to display after the decimal point
     */
    public DoubleSpinner(double value, double minValue, double maxValue, double stepSize, int columns, int minFractionalDigits, int maxFractionalDigits)
    {
        // SpinnerNumberModel throws IllegalArgumentException unless minValue <= value <= maxValue.
        this(new SpinnerNumberModel(value, minValue, maxValue, stepSize), columns, minFractionalDigits, maxFractionalDigits);
    }

    /**
     * Creates a number spinner for number types.
     * 
     * @param numberModel the current model
     * @param columns
     * @param maxFractionalDigits maximum number of digit to display after the decimal point
     */
    public DoubleSpinner(SpinnerNumberModel numberModel, int columns, int maxFractionalDigits)
    {
        this(numberModel, columns, 1, maxFractionalDigits);
    }

    /**
     * Creates a number spinner for number types.
     * 
     * @param numberModel the current model
     * @param columns
     * @param minFractionalDigits minimum number of digits to display after the decimal point
     * @param maxFractionalDigits maximum number of digit to display after the decimal point
     */
    public DoubleSpinner(SpinnerNumberModel numberModel, int columns, int minFractionalDigits, int maxFractionalDigits)
    {
        super(numberModel, columns);
        JComponent c = getEditor();
        // The digit limits are applied only when the editor is a NumberEditor; any other editor
        // keeps its own formatting.
        if (c instanceof JSpinner.NumberEditor) {
            DecimalFormat format = ((JSpinner.NumberEditor) c).getFormat();
            // Changes the editor's format in place. DecimalFormat keeps min <= max: setting the
            // maximum lowers a larger minimum, and setting the minimum raises a smaller maximum.
            // So min 4 with max 2 ends with both at 4.
            format.setMaximumFractionDigits(maxFractionalDigits);
            format.setMinimumFractionDigits(minFractionalDigits);
        }
    }

}
