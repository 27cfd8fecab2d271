/*
 * JAXB root binding for a report document: an optional model path, an optional queries wrapper, a
 * required layouts element and an optional reportVariables wrapper in that order, plus a required
 * expressionLocale attribute. The queries wrapper keeps query and modQuery entries in one list, so
 * their relative document order survives a read and write.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modelPath",
    "queries",
    "layouts",
    "reportVariables"
})
@XmlRootElement(name = "report", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class Report {

    // Fields without XmlElement still bind as optional elements named after the field under FIELD
    // access.
    protected ModelPath modelPath;
    protected Report.Queries queries;
    @XmlElement(required = true)
    protected Layouts layouts;
    protected Report.ReportVariables reportVariables;
    @XmlAttribute(name = "expressionLocale", required = true)
    protected String expressionLocale;

    public ModelPath getModelPath() {
        return modelPath;
    }

    public void setModelPath(ModelPath value) {
        this.modelPath = value;
    }

    public Report.Queries getQueries() {
        return queries;
    }

    public void setQueries(Report.Queries value) {
        this.queries = value;
    }

    public Layouts getLayouts() {
        return layouts;
    }

    public void setLayouts(Layouts value) {
        this.layouts = value;
    }

    public Report.ReportVariables getReportVariables() {
        return reportVariables;
    }

    public void setReportVariables(Report.ReportVariables value) {
        this.reportVariables = value;
    }

    public String getExpressionLocale() {
        return expressionLocale;
    }

    public void setExpressionLocale(String value) {
        this.expressionLocale = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryOrModQuery"
    })
    public static class Queries {

        // The element name selects the Java type when reading, and the object's class selects the
        // element name when writing, e.g. a QueryType entry is written as query and a ModQuery as
        // modQuery.
        @XmlElements({
            @XmlElement(name = "query", type = QueryType.class),
            @XmlElement(name = "modQuery", type = ModQuery.class)
        })
        protected java.util.List<Object> queryOrModQuery;

        // Lazily created and returned live; entries are typed Object, so callers check each one's
        // class before casting.
        public java.util.List<Object> getQueryOrModQuery() {
            if (queryOrModQuery == null) {
                queryOrModQuery = new ArrayList<Object>();
            }
            return this.queryOrModQuery;
        }

    }

    // Empty type, so any content inside reportVariables is dropped and only the empty element is
    // written back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportVariables {

    }

}
