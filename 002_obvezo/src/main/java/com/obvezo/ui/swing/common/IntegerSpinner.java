package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

import javax.swing.SpinnerNumberModel;

/**
 * Version of BasicNumberSpinner for integer values, with no decimal point.
 * 
 * 
 */
@Copyright()
public class IntegerSpinner extends BasicNumberSpinner
{

    /**
     * Creates a number spinner for number types
     * 
     * @param value the current value
     * @param minValue the minimium value
     * @param maxValue the maximum value
     */
    public IntegerSpinner(int value, int minValue, int maxValue, int stepSize)
    {
        // Defaults to 5 columns. SpinnerNumberModel throws IllegalArgumentException unless
        // minValue <= value <= maxValue.
        this(new SpinnerNumberModel(value, minValue, maxValue, stepSize), 5);
    }

    /**
     * Creates a number spinner for number types
     * 
     * @param numberModel the current model
     */
    public IntegerSpinner(SpinnerNumberModel numberModel, int columns)
    {
        super(numberModel, columns);
    }

}
