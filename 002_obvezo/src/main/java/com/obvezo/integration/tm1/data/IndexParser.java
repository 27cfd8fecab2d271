/*
 * Parses lines in which every field is quoted and comma-separated and each dimension field holds a
 * numeric element index. Elements are looked up by that index, and the last field is taken as the
 * value. The export process name and a single blob named by the base name complete what the
 * importer asks of a parser.
 */
package com.obvezo.integration.tm1.data;

import com.obvezo.integration.tm1.peer.DimensionInfo;
import com.obvezo.integration.tm1.peer.ElementInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IndexParser extends AbstractParser {
	static final String QUOTATION = "^\"|\"$"; 
	static final String CSV_SEPARATOR = "\",\"";
	private static final String EXPORT_PROCESS = "ExportToSPSSPro";

	/**
	 * コンストラクタ
	 * 
	 * @param dataBuffer
	 *            変換データの格納先
	 * @param context
	 *            COグループ項目の情報
	 * @param measure
	 *            測定値の項目情報
	 */
	public IndexParser(DataBuffer dataBuffer, List<DimensionInfo> context,
			DimensionInfo measure) {
		super(dataBuffer, context, measure);
	}

	@Override
	protected List<String> split(String line) {
		// Drops the first and last character and splits on the quote-comma-quote sequence, e.g.
		// "4","0","12.5" gives 4, 0 and 12.5.
		return Arrays.asList(line.substring(1, line.length() - 1).split(CSV_SEPARATOR));
	}

	@Override
	protected Record trasform(List<String> fields) throws ParseException {
		Record r = new Record();

		for ( DimensionInfo eachContext : getContext() ) {
			// Field positions come from each dimension's position index; an index with no matching
			// element turns the line into a ParseException.
			ElementInfo e = eachContext.getElementByIndex(Integer.parseInt(fields.get(eachContext.getPositionIndex())));
			if ( e == null ) {
				throw new ParseException(fields.toString());
			}
			r.addContext(e);
		}
		ElementInfo measure = getMeasure().getElementByIndex(Integer.parseInt(fields.get(getMeasure().getPositionIndex())));
		if ( measure == null ) {
			throw new ParseException(fields.toString());
		}
		r.setMeasure(measure);
		// The value is always the last field, whatever the position indexes are.
		r.setValue(fields.get(fields.size() -1));
		return r;
	}

	public String getProcessBaseName() {
		return EXPORT_PROCESS;
	}

	@Override
	public List<String> getBlobNames() {
		List<String> names = new ArrayList<String>();
		// Exactly one blob, named by the base name that is also sent as pOutFileBase.
		names.add(getBlobBaseName());
		return names;
	}

}
