/*
 * Turns lines of an exported data file into values placed in a shared DataBuffer, and leaves the
 * line format to subclasses. The constructor fixes the context dimensions, the measure dimension
 * and a blob base name, and registers the dimensions with the buffer. getProcessParameter then
 * builds the JSON parameter block for the export process from the same dimension count and base
 * name. For each line, parse calls split, checks the field count, calls trasform and hands the
 * resulting Record to the buffer.
 */
package com.obvezo.integration.tm1.data;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.obvezo.integration.tm1.peer.DimensionInfo;
import com.obvezo.integration.tm1.peer.ElementInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class AbstractParser implements Parser {
	private DataBuffer dataBuffer;
	private List<DimensionInfo> context;
	private DimensionInfo measure;
	private String blobBaseName;

	/**
	 * コンストラクタ
	 * @param dataBuffer 変換データの格納先
	 * @param context COグループ項目の情報
	 * @param measure 測定値の項目情報
	 */
	public AbstractParser(DataBuffer dataBuffer , List<DimensionInfo> context , DimensionInfo measure) {
		super();
		this.dataBuffer = dataBuffer;
		this.context = context;
		this.measure = measure;
		// The suffix is the hash of the creation time, and this one base name serves both as the
		// blob name and as the pOutFileBase parameter. getProcessBaseName is called here, before
		// any subclass constructor body or field initializer runs, so it must not rely on subclass
		// instance fields.
		this.blobBaseName = getProcessBaseName() + "_" + new Date().hashCode();
		// The buffer needs the dimensions before the first addData call, because its block sizes
		// and key hashing read them.
		this.dataBuffer.setParseInfo(context, measure);
	}
	
	/**
	 * １行データをフィールドに分解する
	 * @param line 変換元ﾃﾞｰﾀ行
	 * @return フィールドのリスト
	 */
	protected abstract List<String> split(String line);

	/**
	 * 各フィールドをCO用の値に変換する。
	 * @param fields フィールド化された１行データ
	 * @return CO用データ
	 * @throws ParseException
	 */
	protected abstract Record trasform(List<String> fields) throws ParseException;
	
	/**
	 * TM1プロセスに渡すパラメータを生成する。
	 */
	public String getProcessParameter(String cube , String view) throws IOException {
		JSONObject cubeParam = new JSONObject();
		cubeParam.put("name", "pCubeName");
		cubeParam.put("value", cube);
		JSONObject viewParam = new JSONObject();
		viewParam.put("name", "pViewName");
		viewParam.put("value", view);
		JSONObject dimsParam = new JSONObject();
		dimsParam.put("name", "pNumDims");
		// pNumDims counts the context dimensions plus the measure dimension, e.g. 3 context
		// dimensions give 4.
		dimsParam.put("value", getDimensionCount());
		JSONObject measureParam = new JSONObject();
		measureParam.put("name", "pMeasure");
		// pMeasure is one-based, so a measure at position index 2 is sent as 3.
		measureParam.put("value", measure.getPositionIndex() + 1);
		JSONObject fileParam = new JSONObject();
		fileParam.put("name", "pOutFileBase");
		fileParam.put("value", getBlobBaseName());

		JSONArray array = new JSONArray();
		array.add(cubeParam);
		array.add(viewParam);
		array.add(dimsParam);
		array.add(measureParam);
		array.add(fileParam);

		JSONObject root = new JSONObject();
		root.put("parameters", array);
		return root.serialize();
	}
	
	private Integer getDimensionCount() {
		return context.size() + 1;
	}
	
	/**
	 * A line holds one field per dimension plus the value, e.g. 3 context dimensions give 5
	 * fields.
	 */
	private Integer getBlobFieldCount() {
		return getDimensionCount() + 1;
	}
	
	public void parse(String line) throws ParseException , InterruptedException {
		List<String> fields = split(line);
		// A line with any other field count is logged and dropped without an exception, so parsing
		// continues with the next line.
		if ( fields.size() != getBlobFieldCount() ) {
			org.apache.log4j.Logger.getLogger(getClass()).error("Field count error.(" + line + ")");
			return;
		}
		Record r = trasform(fields);
		dataBuffer.addData(r.getContexts() , r.getMeasure() , r.getValue());
	}

	protected String getBlobBaseName() {
		return this.blobBaseName;
	}

	protected List<DimensionInfo> getContext() {
		return context;
	}

	protected DimensionInfo getMeasure() {
		return measure;
	}
	
	/**
	 * One parsed line: the context elements in context order, the measure element and the raw
	 * value text.
	 */
	protected class Record {
		List<ElementInfo> contexts = new ArrayList<ElementInfo>();
		ElementInfo measure;
		String value;
		public List<ElementInfo> getContexts() {
			return contexts;
		}
		public void addContext(ElementInfo context) {
			this.contexts.add(context);
		}
		public ElementInfo getMeasure() {
			return measure;
		}
		public void setMeasure(ElementInfo measure) {
			this.measure = measure;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
	}
}
