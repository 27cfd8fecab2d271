/*
 * Wraps one SDK parameter definition and exposes its name, type and capabilities as plain values.
 * Its capabilities are read by count and index instead of as an array: getCapabilities gives the
 * count, and getCapability(i) is valid for i from 0 to count − 1.
 */
package com.obvezo.cognos.servicewrapper;

import com.cognos.developer.schemas.bibus._3.BaseParameter;
import com.obvezo.cognos.Copyright;

/**
 * 
 * Wrapper class for BaseParameter
 */

@Copyright(
        "\r\n"
            + "\r\n"
            + "Licensed Materials - Property of Northwind\r\n"
            + "\r\n"
            + "Northwind Products: Modeler Common\r\n"
            + "\r\n"
            + "\u00A9 Copyright Northwind Ltd. 1994, 2011\r\n"
            + "\r\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n"
            + "Schedule Contract with Northwind Ltd.\r\n" + "\r\n")
public class BaseParameterWrapper
{

    private BaseParameter baseParameter = null;

    public BaseParameterWrapper(BaseParameter baseParameter)
    {
        this.baseParameter = baseParameter;
    }

    public String getName()
    {
        return baseParameter.getName();
    }

    public String getType()
    {
        return baseParameter.getType().getValue();
    }

    /**
     * Returns the number of capabilities, not the array. A missing array counts as 0, so a loop up
     * to this count is skipped entirely.
     */
    public int getCapabilities()
    {
        if (baseParameter.getCapabilities() == null)
        {
            return 0;
        }
        return baseParameter.getCapabilities().length;
    }

    /**
     * Expects an index below getCapabilities(). It reads the array directly, so it cannot be used
     * when that count is 0.
     */
    public String getCapability(int index)
    {
        return baseParameter.getCapabilities()[index].getValue();
    }

    public BaseParameter getBaseParameter()
    {
        return baseParameter;
    }
}
