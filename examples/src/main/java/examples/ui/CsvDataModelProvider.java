/*
 * Reads a CSV file of field definitions into an ordered map and serves it both as the data model
 * and as its own provider. The header line is skipped and blank lines are ignored. Every other
 * line becomes a CsvField keyed by its field name, and a later duplicate name replaces the earlier
 * field in the same position. Listeners are only stored here.
 */
package examples.ui;

import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelListener;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The example's input data model: fields read from a CSV file (name,label,storage,measurement,role,values). */
public class CsvDataModelProvider implements DataModelProvider, DataModel {

	private final Map<String, Field> fields = new LinkedHashMap<String, Field>();
	private final List<DataModelListener> listeners = new ArrayList<DataModelListener>();

	public CsvDataModelProvider(Path csv) throws IOException {
		List<String> lines = Files.readAllLines(csv, StandardCharsets.UTF_8);
		// The file needs at least a header line, since subList(1, size) throws on zero lines.
		for (String line : lines.subList(1, lines.size())) {
			if (line.trim().length() > 0) {
				// Limit -1 keeps trailing empty values, so a line ending in a comma keeps its last
				// column.
				Field field = new CsvField(line.split(",", -1));
				fields.put(field.getFieldName(), field);
			}
		}
	}

	public DataModel getDataModel() { return this; }
	public void addDataModelListener(DataModelListener l) { listeners.add(l); }
	public void removeDataModelListener(DataModelListener l) { listeners.remove(l); }
	public boolean containsField(String fieldName) { return fields.containsKey(fieldName); }
	public Field getField(String fieldName) { return fields.get(fieldName); }

	public Iterator<Field> fieldIterator(FieldSortMode mode, FieldSortDirection direction, final boolean useLabels) {
		List<Field> list = new ArrayList<Field>(fields.values());
		// Any other mode keeps file order, which the descending direction then reverses.
		if (mode == FieldSortMode.name)
			Collections.sort(list, Comparator.comparing((Field f) -> useLabels ? f.getFieldLabel() : f.getFieldName()));
		else if (mode == FieldSortMode.measurement)
			Collections.sort(list, Comparator.comparing(Field::getFieldMeasurement));
		if (direction == FieldSortDirection.descending)
			Collections.reverse(list);
		return list.iterator();
	}
}
