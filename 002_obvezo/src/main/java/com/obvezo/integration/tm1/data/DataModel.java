/*
 * Describes the output columns of an import as XML DataModel text. createDataModel adds one
 * discrete string field for each non-measure dimension of the cube, in the cube's original
 * dimension order. It then adds one continuous real field for each element of the view's measure
 * subset. toString serialises the collected fields; on an XML error it reports to the peer and
 * returns an empty string.
 */
package com.obvezo.integration.tm1.data;

import com.obvezo.integration.common.ErrorCode;
import com.obvezo.integration.tm1.peer.Peer;
import com.obvezo.integration.tm1.session.Cube;
import com.obvezo.integration.tm1.session.SessionException;
import com.obvezo.integration.tm1.session.View;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataModel {

	private Peer peer;
	/**
	 * The four lists are parallel: index i of each describes the same field, and addField keeps
	 * this by appending to all of them together.
	 */
	private List<String> fieldNames = new ArrayList<String>();
	private List<String> fieldTypes = new ArrayList<String>();
	private List<String> fieldMeasures = new ArrayList<String>();
	private List<String> fieldLables = new ArrayList<String>();
	
	/**
	 * コンストラクタ。DataModelのﾌｨｰﾙﾄﾞ情報を持つインスタンスを生成する。
	 * インスタンス生成後、addFieldメソッドでﾌｨｰﾙﾄﾞ情報を追加し、DataModelの構成情報を完成される。
	 * 
	 * @param peer 親オブジェクト
	 */
	private DataModel(Peer peer) {
		this.peer = peer;
	}
	
	public static DataModel createDataModel(Peer peer , Cube cube , View view) throws SessionException {
		DataModel result = new DataModel(peer);
		List<String> dimensions = cube.getDimensionOriginalOrder();
		String measureDimension = cube.getMeasureDimension();
		for ( String eachDimension : dimensions ) {
			// The measure dimension is skipped here because its elements become separate fields
			// below.
			if ( eachDimension.equals(measureDimension)) {
				continue;
			}
			result.addField(eachDimension, "string", "discrete", eachDimension);
		}
		// Measure fields follow the order in which the view's subset lists its elements.
		for ( String eachElement : view.getSubset(measureDimension).listElements() ) {
			result.addField(eachElement , "real" , "continuous" , eachElement);
		}
		return result;
	}
	
	/**
	 * DataModelのﾌｨｰﾙﾄﾞ情報を追加する。
	 * 
	 * @param fieldName ﾌｨｰﾙﾄﾞ名
	 * @param fieldType ﾌｨｰﾙﾄﾞの格納形式
	 * @param fieldMeasure ﾌｨｰﾙﾄﾞの測定単位
	 * @param fieldLabel ﾌｨｰﾙﾄﾞ名のﾗﾍﾞﾙ、ﾌｨｰﾙﾄﾞの測定単位のﾗﾍﾞﾙ
	 */
	public void addField(String fieldName , String fieldType , String fieldMeasure , String fieldLabel) {
		fieldNames.add(fieldName);
		fieldTypes.add(fieldType);
		fieldMeasures.add(fieldMeasure);
		fieldLables.add(fieldLabel);
	}
	
	/**
	 * 本ｵﾌﾞｼﾞｪｸﾄのDataModel情報を文字列化する。
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		try {
			Document document  = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element model = document.createElement("DataModel");
			document.appendChild(model);
			Element fields = document.createElement("Fields");
			fields.setAttribute("caseSensitive", "true");
			// count is the number of fields added, e.g. 2 context dimensions and 3 measure
			// elements give 5.
			fields.setAttribute("count", String.valueOf(fieldNames.size()));
			model.appendChild(fields);
			for ( int i = 0 ; i < fieldNames.size() ; i++ ) {
				Element each = document.createElement("Field");
				each.setAttribute("name", fieldNames.get(i));
				each.setAttribute("storage", fieldTypes.get(i));
				each.setAttribute("measure", fieldMeasures.get(i));
				// Every field gets the input role.
				each.setAttribute("role", "input");
				fields.appendChild(each);
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING,"UTF-8");
			ByteArrayOutputStream result = new ByteArrayOutputStream();
			transformer.transform(
				new DOMSource(document),
				new StreamResult(result));
			// The bytes are decoded with the same UTF-8 encoding the transformer wrote them in.
			return result.toString("UTF-8");
		} catch (ParserConfigurationException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (TransformerConfigurationException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (TransformerException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		} catch (UnsupportedEncodingException e) {
			Logger.getLogger(getClass()).error(e);
			peer.reportError(ErrorCode.systemException, e.getLocalizedMessage());
		}
		// Reached only after an error has been reported; callers get an empty string rather than
		// an exception.
		return "";
	}
}
