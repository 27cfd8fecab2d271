/*
 * JAXB type for a named query: a required source, a required selection and an optional
 * detailFilters wrapper, marshalled in that order, plus a required name attribute. The wrapper
 * gathers detailFilter entries into a lazily created list.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "source",
    "selection",
    "detailFilters"
})
public class QueryType {

    @XmlElement(required = true)
    protected SourceType source;
    @XmlElement(required = true)
    protected Selection selection;
    // No XmlElement annotation, yet under FIELD access it still binds as an optional element named
    // detailFilters, and it stays null when that element is missing.
    protected QueryType.DetailFilters detailFilters;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        this.source = value;
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection value) {
        this.selection = value;
    }

    public QueryType.DetailFilters getDetailFilters() {
        return detailFilters;
    }

    public void setDetailFilters(QueryType.DetailFilters value) {
        this.detailFilters = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detailFilter"
    })
    public static class DetailFilters {

        @XmlElement(required = true)
        protected java.util.List<DetailFilter> detailFilter;

        // Creates the list on first use and returns it directly, so the caller's additions are
        // kept; a wrapper that exists but has an empty list still marshals as an empty
        // detailFilters element.
        public java.util.List<DetailFilter> getDetailFilter() {
            if (detailFilter == null) {
                detailFilter = new ArrayList<DetailFilter>();
            }
            return this.detailFilter;
        }

    }

}
