package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageOrPageSet"
})
@XmlRootElement(name = "footerPages", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class FooterPages {

    // On reading, the element name picks Page or PageSet. On writing, each entry's class picks the
    // element name. Pages and page sets may be mixed, and list order is document order.
    @XmlElements({
        @XmlElement(name = "page", type = Page.class),
        @XmlElement(name = "pageSet", type = PageSet.class)
    })
    protected List<Object> pageOrPageSet;

    /**
     * Gets the value of the pageOrPageSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageOrPageSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageOrPageSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Page }
     * {@link PageSet }
     * 
     * 
     */
    public List<Object> getPageOrPageSet() {
        // Created on first access, so this never returns null. An empty list writes footerPages
        // with no child elements.
        if (pageOrPageSet == null) {
            pageOrPageSet = new ArrayList<Object>();
        }
        return this.pageOrPageSet;
    }

}
