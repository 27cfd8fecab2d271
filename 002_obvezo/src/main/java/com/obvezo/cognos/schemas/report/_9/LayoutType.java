/*
 * Describes one layout with up to four optional child elements: report pages, prompt pages,
 * default data formats and page setup. These are bound by field access and may appear in any order
 * because propOrder is empty. The nested ReportPages and PromptPages classes wrap the page lists
 * for their elements. Both lists are created on first access and returned as the same live list.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes any JAXB context built for LayoutType also know
 * Layouts.ConditionalLayouts.ConditionalLayout, without that class being passed to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutType", propOrder = {

})
@XmlSeeAlso({
    Layouts.ConditionalLayouts.ConditionalLayout.class
})
public class LayoutType {

    // Null when the reportPages element is absent; marshalling then omits it.
    protected ReportPages reportPages;
    protected PromptPages promptPages;
    protected DefaultDataFormats defaultDataFormats;
    protected PageSetup pageSetup;

    public ReportPages getReportPages() {
        return reportPages;
    }

    public void setReportPages(ReportPages value) {
        this.reportPages = value;
    }

    public PromptPages getPromptPages() {
        return promptPages;
    }

    public void setPromptPages(PromptPages value) {
        this.promptPages = value;
    }

    public DefaultDataFormats getDefaultDataFormats() {
        return defaultDataFormats;
    }

    public void setDefaultDataFormats(DefaultDataFormats value) {
        this.defaultDataFormats = value;
    }

    public PageSetup getPageSetup() {
        return pageSetup;
    }

    public void setPageSetup(PageSetup value) {
        this.pageSetup = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pageOrPageSetOrBookletItem"
    })
    public static class ReportPages {

        // Each child becomes a Page, PageSet or BookletItem according to its element name, and the
        // list keeps document order. When marshalling, each entry's class chooses which of the
        // three element names is written.
        @XmlElements({
            @XmlElement(name = "page", type = Page.class),
            @XmlElement(name = "pageSet", type = PageSet.class),
            @XmlElement(name = "bookletItem", type = BookletItem.class)
        })
        protected java.util.List<Object> pageOrPageSetOrBookletItem;

        public java.util.List<Object> getPageOrPageSetOrBookletItem() {
            if (pageOrPageSetOrBookletItem == null) {
                pageOrPageSetOrBookletItem = new ArrayList<Object>();
            }
            return this.pageOrPageSetOrBookletItem;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "page"
    })
    public static class PromptPages {

        // required=true is declared in the mapping only. getPage returns an empty list when no
        // page element was read, and an empty list marshals no page elements.
        @XmlElement(required = true)
        protected java.util.List<Page> page;

        public java.util.List<Page> getPage() {
            if (page == null) {
                page = new ArrayList<Page>();
            }
            return this.page;
        }
    }
}
