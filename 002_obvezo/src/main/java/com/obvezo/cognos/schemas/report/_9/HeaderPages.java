/*
 * Holds the page and pageSet children of a headerPages element as one mixed list in document
 * order, with JAXB picking Page or PageSet from each element's name.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageOrPageSet"
})
@XmlRootElement(name = "headerPages", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class HeaderPages {

    @XmlElements({
        @XmlElement(name = "page", type = Page.class),
        @XmlElement(name = "pageSet", type = PageSet.class)
    })
    protected java.util.List<Object> pageOrPageSet;

    // Creates the list on the first call and returns that same list each time. There is no setter,
    // so callers add or remove children through the returned list.
    public java.util.List<Object> getPageOrPageSet() {
        if (pageOrPageSet == null) {
            pageOrPageSet = new ArrayList<Object>();
        }
        return this.pageOrPageSet;
    }
}
