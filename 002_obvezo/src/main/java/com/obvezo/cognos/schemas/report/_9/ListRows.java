/*
 * Binds a listRows element to a list of ListRow entries, each holding required rowCells plus
 * optional style, XMLAttributes and app row properties. RowCells in turn holds RowCell entries,
 * which carry the container content inherited from GenericContainerSubElementType plus colSpan and
 * tableHeader attributes. JAXB reads and writes the fields directly, and the lists have no
 * setters, so code builds rows by adding to the lists the getters return.
 */
package com.obvezo.cognos.schemas.report._9;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listRow"
})
@XmlRootElement(name = "listRows", namespace = "http://developer.cognos.com/schemas/report/13.3/")
public class ListRows {

    @XmlElement(required = true)
    protected java.util.List<ListRow> listRow;

    // Creates the list on first call and returns the field itself, so changes made to the returned
    // list are what gets marshalled.
    public java.util.List<ListRow> getListRow() {
        if (listRow == null) {
            listRow = new ArrayList<ListRow>();
        }
        return this.listRow;
    }
    
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ListRow {

		@XmlElement(required=true)
		protected RowCells rowCells;
		protected GenericLayoutStyleType rowCellsStyle;
		@XmlElement(name = "XMLAttributes")
		protected XMLAttributes xmlAttributes;
		protected AppListRowProperties appListRowProperties;

		public RowCells getRowCells() {
			return rowCells;
		}
		public void setRowCells(RowCells value) {
			this.rowCells = value;
		}
		public GenericLayoutStyleType getRowCellsStyle() {
			return rowCellsStyle;
		}
		public void setRowCellsStyle(GenericLayoutStyleType value) {
			this.rowCellsStyle = value;
		}
		public XMLAttributes getXMLAttributes() {
			return xmlAttributes;
		}
		public void setXMLAttributes(XMLAttributes value) {
			this.xmlAttributes = value;
		}
		public AppListRowProperties getAppListRowProperties() {
			return appListRowProperties;
		}
		public void setAppListRowProperties(AppListRowProperties value) {
			this.appListRowProperties = value;
		}
		
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "rowCell"
	    })
	    public static class RowCells {

	        @XmlElement(required = true)
	        protected java.util.List<RowCell> rowCell;

	        // Same lazy, live-list behaviour as getListRow.
	        public java.util.List<RowCell> getRowCell() {
	            if (rowCell == null) {
	                rowCell = new ArrayList<RowCell>();
	            }
	            return this.rowCell;
	        }
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class RowCell extends GenericContainerSubElementType {
				
				@XmlAttribute(name = "colSpan")
				@XmlSchemaType(name = "positiveInteger")
				protected BigInteger colSpan;
				@XmlAttribute(name = "tableHeader")
				protected Boolean tableHeader;

				/**
				 * A missing colSpan reads as 1, built as a fresh BigInteger on each call; for
				 * example, no attribute gives 1 and colSpan="3" gives 3. Passing null to the
				 * setter goes back to this default.
				 */
				public BigInteger getColSpan() {
					if (colSpan == null) {
						return new BigInteger("1");
					} else {
						return colSpan;
					}
				}
				public void setColSpan(BigInteger value) {
					this.colSpan = value;
				}
				/**
				 * A missing tableHeader reads as false.
				 */
				public boolean isTableHeader() {
					if (tableHeader == null) {
						return false;
					} else {
						return tableHeader;
					}
				}
				public void setTableHeader(Boolean value) {
					this.tableHeader = value;
				}
			}
	    }
    }
}
