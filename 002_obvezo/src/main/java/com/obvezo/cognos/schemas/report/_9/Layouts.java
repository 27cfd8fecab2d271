/*
 * JAXB root binding for a layouts element with an optional single layout followed by an optional
 * conditionalLayouts wrapper. The wrapper holds a list of conditionalLayout children, each bound
 * to a subclass of LayoutType that adds nothing, so they carry the same content as the plain
 * layout.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layout",
    "conditionalLayouts"
})
@XmlRootElement(name = "layouts", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Layouts {

    protected LayoutType layout;
    protected Layouts.ConditionalLayouts conditionalLayouts;

    public LayoutType getLayout() {
        return layout;
    }

    public void setLayout(LayoutType value) {
        this.layout = value;
    }

    public Layouts.ConditionalLayouts getConditionalLayouts() {
        return conditionalLayouts;
    }

    public void setConditionalLayouts(Layouts.ConditionalLayouts value) {
        this.conditionalLayouts = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conditionalLayout"
    })
    public static class ConditionalLayouts {

        @XmlElement(required = true)
        protected java.util.List<Layouts.ConditionalLayouts.ConditionalLayout> conditionalLayout;

        // Creates the list on first call and returns the live list, so callers add entries through
        // it; there is no setter.
        public java.util.List<Layouts.ConditionalLayouts.ConditionalLayout> getConditionalLayout() {
            if (conditionalLayout == null) {
                conditionalLayout = new ArrayList<Layouts.ConditionalLayouts.ConditionalLayout>();
            }
            return this.conditionalLayout;
        }

        // Empty subclass so the conditionalLayout element gets its own bound type while reusing
        // the LayoutType content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConditionalLayout
            extends LayoutType
        {

        }

    }

}
