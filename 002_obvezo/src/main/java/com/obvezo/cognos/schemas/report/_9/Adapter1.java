/*
 * Converts between XML date text and Calendar for JAXB: unmarshal parses with
 * DatatypeConverter.parseDate, and marshal prints with printDate and passes null through.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Calendar> {

	@Override
	public Calendar unmarshal(String dateString) {
		return DatatypeConverter.parseDate(dateString);
	}

	@Override
	public String marshal(Calendar calendar) {
		if (calendar == null)
			return null;
		return DatatypeConverter.printDate(calendar);
	}
}
