/*
 * Binds a listFooter root element through JAXB field access, adding an optional pushToBottom
 * attribute to ListGroupHFType. The same class also serves as the footer of List's groups and
 * overall group.
 */
package com.obvezo.cognos.schemas.report._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "listFooter", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ListFooter
    extends ListGroupHFType
{

    @XmlAttribute(name = "pushToBottom")
    protected Boolean pushToBottom;

    /**
     * An absent attribute reads as false, and setting null clears it back to that default.
     */
    public boolean isPushToBottom() {
        if (pushToBottom == null) {
            return false;
        } else {
            return pushToBottom;
        }
    }

    public void setPushToBottom(Boolean value) {
        this.pushToBottom = value;
    }

}
