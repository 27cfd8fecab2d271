/*
 * Collects parsed cells into whole output rows and hands them from the parsing thread to a
 * consumer through a blocking queue. addData keys each cell by the element orders of its context
 * dimensions and stores the value in that key's row, at the measure element's order. When a
 * context dimension whose change index is below the measure's differs from the previous cell, all
 * pending rows move to the queue in key order. setParseInfo must run before addData, and putEnd
 * places a marker that makes get return null.
 */
package com.obvezo.integration.tm1.data;

import com.obvezo.integration.tm1.peer.DimensionInfo;
import com.obvezo.integration.tm1.peer.ElementInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

public class DataBuffer {
	/**
	 * The sole field of the end marker list; get compares the first field of each row against it.
	 */
	public static final String END_DATA_SEPARATOR ="end_of*import-from&tm1@to+tm1";
	private List<DimensionInfo> context;
    private DimensionInfo measure;
	/** ﾃﾞｰﾀ入力から出力処理用へﾃﾞｰﾀを転送するﾊﾞｯﾌｧ */
	private BlockingQueue<List<String>> completeBuffer = new LinkedBlockingQueue<List<String>>();
	/** 入力されたﾃﾞｰﾀを処理中のCO項目組合せごとにまとめるﾊﾞｯﾌｧ */
	private Map<Key , Line> processingBuffer = new TreeMap<Key , Line>();
	/** 直前に処理されたCOのｷｰ */
	private Key lastKey;
	/** COのﾌﾞﾛｯｸｻｲｽﾞのリスト */
	private List<Integer> contextBlockSizes;
	
	public void setParseInfo(List<DimensionInfo> context ,DimensionInfo measure) {
		this.context = context;
		this.measure = measure;
		contextBlockSizes = new ArrayList<Integer>();
		for ( int i = 0  ; i < context.size() ; i ++) {
			contextBlockSizes.add(1);
		}
		Integer blockSize =1;
		// Block sizes form a mixed radix: dimensions are visited from the highest change index
		// down, and each gets the product of the sizes already visited. E.g. A (change index 1,
		// size 3) and B (change index 2, size 4): B gets 1 and A gets 4, so orders (2,3) map to
		// 2*4+3*1=11.
		for ( Integer k = context.size() ; k >= 0 ; k-- ) {
			for ( int i = 0 ; i < context.size() ; i++ ) {
				if ( context.get(i).getChangeIndex() == k ) {
					contextBlockSizes.set(i, blockSize);
					blockSize = blockSize * context.get(i).size();
				}
			}
		}
		Logger.getLogger(getClass()).debug("Context blocks size are " + contextBlockSizes.toString());
	}
	
	public void putEnd() throws InterruptedException {
		List<String> end = new ArrayList<String>();
		end.add(END_DATA_SEPARATOR);
		completeBuffer.put(end);
	}
	
	/**
	 * ﾃﾞｰﾀ出力処理から呼び出され、1件のﾃﾞｰﾀを取得する
	 * @return 取得したﾃﾞｰﾀ(split済みの１行分のﾃﾞｰﾀ)
	 * @throws InterruptedException 
	 */
	public List<String> get() throws InterruptedException {
		List<String> data = completeBuffer.take();
		if (data != null && !data.isEmpty() && !data.get(0).equals(END_DATA_SEPARATOR)) {
			return data;
		}
		// Puts the marker back so later get calls, from this or another consumer, also return null
		// instead of blocking.
		putEnd();
		return null;
	}
	
	/**
	 * ﾃﾞｰﾀが完結したと判断された場合に呼び出される
	 * @throws InterruptedException 
	 */
	public void flushAll() throws InterruptedException {
		// Entries come out in TreeMap order, that is by Key.compareTo, so rows are queued in
		// ascending key hash.
		Set<Entry<Key, Line>> buffer = processingBuffer.entrySet();
		Logger.getLogger(getClass()).debug("Flush all cached data(" + buffer.size() + ")");
		for ( Entry<Key, Line> each : buffer) {
			completeBuffer.put(getOutputLine(each.getKey(), each.getValue()));
		}
		processingBuffer.clear();
	}
	
	private List<String> getOutputLine(Key key , Line line) {
		List<String> data = new ArrayList<String>();
		// The output row is the context element names in context order, followed by the measure
		// values in measure element order.
		data.addAll(key.getFieldNames());
		data.addAll(line.getValues());
		return data;
	}
	
	/**
	 * CO項目の組合せごとのｷｰｸﾗｽ
	 *
	 */
	private class Key implements Comparable<Key>{
		/** CO項目の指標値(ﾌｨﾙﾄﾞの位置順) */
		private List<Integer> components = new ArrayList<Integer>();
		
		/**
		 * Stores each context element's order; its list position matches the context dimension's
		 * position.
		 */
		public Key(List<ElementInfo> contexts) {
			for (int i = 0  ; i < contexts.size() ;  i++) {
				components.add(contexts.get(i).getOrder());
			}
		}
		
		/**
		 * CO項目の指標値から各CO項目の要素名を取得する
		 */
		public List<String> getFieldNames() {
			List<String> names = new ArrayList<String>();
			for ( int i = 0 ; i < components.size() ; i++ ) {
				// Maps each stored order back to an element name through the context dimension at
				// the same position.
				names.add( context.get(i).getElementAt(components.get(i)).getName() );
			}
			return names;
		}

		/**
		 * CO項目の指標値からCO項目のﾊﾟﾌｫｰﾏﾝｽ用の一意な値を算出
		 * @see Object#hashCode()
		 */
		public int hashCode() {
			if ( components.size() == 0 ) {
				return -1;
			}
			int h = 0;
			// Only context dimensions with a change index above the measure's contribute, each
			// weighted by its block size. The others are fixed within one group, because a change
			// in them triggers flushAll. An empty key hashes to -1.
			for ( int k = components.size() ; k > measure.getChangeIndex() ; k-- ) {
				for ( int i = 0 ; i < components.size() ; i++ ) {
					if ( context.get(i).getChangeIndex() == k ) {
						h = h + components.get(i) * contextBlockSizes.get(i);
					}
				}
			}
			return h;
		}

		/**
		 * ２つのｷｰが等しいか判定する
		 * @see Object#equals(Object)
		 */
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || !(o instanceof Key) ) {
				return false;
			}
			Key k = (Key) o;
			if ( k.size() != this.size() ) {
				return false;
			}
			for ( int i = 0 ; i < this.size() ; i ++ ) {
				if ( !this.components.get(i).equals(k.components.get(i)) ) {
					return false;
				}
			}
			return true;
		}
		
		private int size() {
			return components.size();
		}

		/**
		 * ２つのｷｰの大小関係を比較する。
		 * @see java.lang.Comparable#compareTo(java.lang.Object)
		 */
		public int compareTo(Key o) {
			// Ordering is by the difference of the hashes, and the TreeMap matches keys by
			// compareTo, so keys with equal hashes share one entry.
			return this.hashCode() - o.hashCode();
		}
		
		/**
		 * Reports a change only when a context dimension with a change index below the measure's
		 * holds a different element than in the given key.
		 */
		private boolean isChanged (Key key) {
			boolean changed = false;
			for ( int i = 0 ; i < this.size() ; i ++ ) {
				if ( context.get(i).getChangeIndex() < measure.getChangeIndex() &&
					 !this.components.get(i).equals(key.components.get(i)) ) {
					 changed = true;
					 break;
				}
			}
			return changed;
		}
	}
	
	/**
	 * CO項目の各組み合わせに対する測定値のﾘｽﾄ
	 *
	 */
	private class Line {
		private List<String> values = new ArrayList<String>();
		
		/**
		 * Starts with one null slot per measure element, so measures that never arrive stay null
		 * in the output row.
		 */
		private Line(int size) {
			while ( values.size() < size ) {
				values.add(null);
			}
		}
		
		public void setData(ElementInfo info , String data) {
			// An order outside the row is ignored rather than raising an error.
			if (info.getOrder() < values.size()  ) {
				values.set(info.getOrder(), data);
			}
		}

		private List<String> getValues() {
			return values;
		}
	}
	
	/**
	 * 本クラスに入力されたﾃﾞｰﾀを出力用バッファに追加する。
	 * CO項目に変更があった時は、完結したﾃﾞｰﾀを出力用バッファに転送し、処理中のバッファを一掃する。
	 * @param contexts 読み込まれたﾃﾞｰﾀの指標化されたCO項目値
	 * @param measure 読み込まれたﾃﾞｰﾀの測定値種類
	 * @param value 読み込まれたﾃﾞｰﾀの値
	 * @throws InterruptedException 
	 */
	public void addData(List<ElementInfo> contexts , ElementInfo measure, String value) throws InterruptedException {
		Key k = new Key(contexts);
		// The flush happens before the new key is stored, so the cell that triggered it starts a
		// fresh group.
		if (lastKey != null && lastKey.isChanged(k)) {
			flushAll();
		}
		lastKey = k;
		Line v = processingBuffer.get(k);
		// The first cell for a key creates its row, sized by the measure dimension.
		if ( v == null ) {
			processingBuffer.put(k, new Line(this.measure.size()));
			v = processingBuffer.get(k);
		}
		v.setData(measure, value);
	}
}
