/*
 * Binds the appDataDiscreteSlider report element through JAXB field access, with an unordered set
 * of optional child elements and a mix of string, Boolean and BigInteger attributes. Most optional
 * attributes are held as nullable wrappers or strings, and their getters substitute a fixed
 * default when the field is null. Reading those attributes therefore never yields null, while
 * marshalling still omits any attribute that was never set. Setters store the value as given,
 * including null, which reverts the getter to its default. The nested Style type holds the CSS
 * child element.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "appDataDiscreteSlider", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class AppDataDiscreteSlider {

    // Child elements without @XmlElement take the field name as their element name and are
    // optional; null means the element is absent.
    protected AppSliderDefinition appSliderDefinition;
    protected AppSliderTrackValuesStyle appSliderTrackValuesStyle;
    protected AppContainerSelect appContainerSelect;
    protected AppOnSelectSetVariableValues appOnSelectSetVariableValues;
    protected AppDrills appDrills;
    protected AppContainerFilter appContainerFilter;
    protected AppControlEnabled appControlEnabled;
    protected ConditionalRender conditionalRender;
    protected MasterDetailLinks masterDetailLinks;
    protected SortList sortList;
    protected ListSuppress listSuppress;
    protected Style style;
    protected AppTextStyle appTextStyle;
    // The explicit name keeps the capitalised XMLAttributes element name distinct from the field
    // name.
    @XmlElement(name = "XMLAttributes")
    protected XMLAttributes xmlAttributes;
    protected DataStore dataStore;
    // refQuery and name are the only required attributes; their setters accept null anyway.
    @XmlAttribute(name = "refQuery", required = true)
    protected String refQuery;
    // Optional with no default substituted, so getRefAppDrillTo returns null when the attribute is
    // absent.
    @XmlAttribute(name = "refAppDrillTo")
    protected String refAppDrillTo;
    // Boolean wrappers rather than boolean let an absent attribute (null) be told apart from an
    // explicit false in the stored state; the is-getters collapse that difference into the
    // default.
    @XmlAttribute(name = "animate")
    protected Boolean animate;
    @XmlAttribute(name = "orientation")
    protected String orientation;
    @XmlAttribute(name = "rangeType")
    protected String rangeType;
    @XmlAttribute(name = "labelColor")
    protected String labelColor;
    @XmlAttribute(name = "tickType")
    protected String tickType;
    // Typed positiveInteger in the schema and held as BigInteger, so large values do not overflow.
    // Nothing here checks the range, so zero or a negative value passed to the setter is kept as
    // given.
    @XmlAttribute(name = "tickLabelSkipInterval")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tickLabelSkipInterval;
    @XmlAttribute(name = "live")
    protected Boolean live;
    @XmlAttribute(name = "trackLength")
    protected String trackLength;
    @XmlAttribute(name = "showTooltip")
    protected Boolean showTooltip;
    @XmlAttribute(name = "reverse")
    protected Boolean reverse;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "displayForOrientation")
    protected String displayForOrientation;
    // Same positiveInteger typing as tickLabelSkipInterval, with no default: getTickInterval
    // returns null when unset.
    @XmlAttribute(name = "tickInterval")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tickInterval;

    public AppSliderDefinition getAppSliderDefinition() {
        return appSliderDefinition;
    }

    public void setAppSliderDefinition(AppSliderDefinition value) {
        this.appSliderDefinition = value;
    }

    public AppSliderTrackValuesStyle getAppSliderTrackValuesStyle() {
        return appSliderTrackValuesStyle;
    }

    public void setAppSliderTrackValuesStyle(AppSliderTrackValuesStyle value) {
        this.appSliderTrackValuesStyle = value;
    }

    public AppContainerSelect getAppContainerSelect() {
        return appContainerSelect;
    }

    public void setAppContainerSelect(AppContainerSelect value) {
        this.appContainerSelect = value;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return appOnSelectSetVariableValues;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues value) {
        this.appOnSelectSetVariableValues = value;
    }

    public AppDrills getAppDrills() {
        return appDrills;
    }

    public void setAppDrills(AppDrills value) {
        this.appDrills = value;
    }

    public AppContainerFilter getAppContainerFilter() {
        return appContainerFilter;
    }

    public void setAppContainerFilter(AppContainerFilter value) {
        this.appContainerFilter = value;
    }

    public AppControlEnabled getAppControlEnabled() {
        return appControlEnabled;
    }

    public void setAppControlEnabled(AppControlEnabled value) {
        this.appControlEnabled = value;
    }

    public ConditionalRender getConditionalRender() {
        return conditionalRender;
    }

    public void setConditionalRender(ConditionalRender value) {
        this.conditionalRender = value;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return masterDetailLinks;
    }

    public void setMasterDetailLinks(MasterDetailLinks value) {
        this.masterDetailLinks = value;
    }

    public SortList getSortList() {
        return sortList;
    }

    public void setSortList(SortList value) {
        this.sortList = value;
    }

    public ListSuppress getListSuppress() {
        return listSuppress;
    }

    public void setListSuppress(ListSuppress value) {
        this.listSuppress = value;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style value) {
        this.style = value;
    }

    public AppTextStyle getAppTextStyle() {
        return appTextStyle;
    }

    public void setAppTextStyle(AppTextStyle value) {
        this.appTextStyle = value;
    }

    public XMLAttributes getXMLAttributes() {
        return xmlAttributes;
    }

    public void setXMLAttributes(XMLAttributes value) {
        this.xmlAttributes = value;
    }

    public DataStore getDataStore() {
        return dataStore;
    }

    public void setDataStore(DataStore value) {
        this.dataStore = value;
    }

    public String getRefQuery() {
        return refQuery;
    }

    public void setRefQuery(String value) {
        this.refQuery = value;
    }

    public String getRefAppDrillTo() {
        return refAppDrillTo;
    }

    public void setRefAppDrillTo(String value) {
        this.refAppDrillTo = value;
    }

    // An absent attribute reads as false; an explicit true or false is returned as stored.
    public boolean isAnimate() {
        if (animate == null) {
            return false;
        } else {
            return animate;
        }
    }

    public void setAnimate(Boolean value) {
        this.animate = value;
    }

    // An absent orientation reads as "horizontal"; any other stored string is returned unchanged,
    // whether or not the schema allows it.
    public String getOrientation() {
        if (orientation == null) {
            return "horizontal";
        } else {
            return orientation;
        }
    }

    public void setOrientation(String value) {
        this.orientation = value;
    }

    // Reads as "none" when the attribute is unset.
    public String getRangeType() {
        if (rangeType == null) {
            return "none";
        } else {
            return rangeType;
        }
    }

    public void setRangeType(String value) {
        this.rangeType = value;
    }

    // Reads as "black" when unset; stored values are not checked as colour syntax.
    public String getLabelColor() {
        if (labelColor == null) {
            return "black";
        } else {
            return labelColor;
        }
    }

    public void setLabelColor(String value) {
        this.labelColor = value;
    }

    // Reads as "values" when unset.
    public String getTickType() {
        if (tickType == null) {
            return "values";
        } else {
            return tickType;
        }
    }

    public void setTickType(String value) {
        this.tickType = value;
    }

    // No default here, so callers must handle null and should treat the value as a BigInteger
    // rather than assume it fits an int.
    public BigInteger getTickLabelSkipInterval() {
        return tickLabelSkipInterval;
    }

    public void setTickLabelSkipInterval(BigInteger value) {
        this.tickLabelSkipInterval = value;
    }

    // Reads as false when the attribute is unset.
    public boolean isLive() {
        if (live == null) {
            return false;
        } else {
            return live;
        }
    }

    public void setLive(Boolean value) {
        this.live = value;
    }

    // The default "300px" is a string that includes its unit; stored values are returned as given
    // and are not parsed into a number.
    public String getTrackLength() {
        if (trackLength == null) {
            return "300px";
        } else {
            return trackLength;
        }
    }

    public void setTrackLength(String value) {
        this.trackLength = value;
    }

    // Unlike the other Boolean attributes, an absent showTooltip reads as true; only an explicit
    // false turns it off.
    public boolean isShowTooltip() {
        if (showTooltip == null) {
            return true;
        } else {
            return showTooltip;
        }
    }

    // Setting null restores the true default, so Boolean.FALSE is the only value that makes
    // isShowTooltip return false.
    public void setShowTooltip(Boolean value) {
        this.showTooltip = value;
    }

    // Reads as false when the attribute is unset.
    public boolean isReverse() {
        if (reverse == null) {
            return false;
        } else {
            return reverse;
        }
    }

    public void setReverse(Boolean value) {
        this.reverse = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Reads as "both" when unset, the same default AppDataDeck applies to its own attribute of
    // this name.
    public String getDisplayForOrientation() {
        if (displayForOrientation == null) {
            return "both";
        } else {
            return displayForOrientation;
        }
    }

    public void setDisplayForOrientation(String value) {
        this.displayForOrientation = value;
    }

    public BigInteger getTickInterval() {
        return tickInterval;
    }

    public void setTickInterval(BigInteger value) {
        this.tickInterval = value;
    }

    // Holds only the CSS child. It is a separate class from AppDataDeck.Style despite the
    // identical shape, so an instance of one cannot be passed to the other's setStyle.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Style {

        @XmlElement(name = "CSS")
        protected CSS css;

        public CSS getCSS() {
            return css;
        }

        public void setCSS(CSS value) {
            this.css = value;
        }

    }

}
