package com.obvezo.cognos.common;

import org.apache.axis.AxisFault;

/**
 * Wraps an axis fault so that its whole content, the fault details included, can be traced.
 */
class CognosAxisFault {
    private final AxisFault fault;

    CognosAxisFault(AxisFault fault) {
        this.fault = fault;
    }

    String getFullXMLString() {
        return fault.dumpToString();
    }
}
