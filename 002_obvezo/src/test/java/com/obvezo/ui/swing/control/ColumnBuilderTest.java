/*
 * Drives ColumnBuilderPanel through proxy fakes for the data model, fields and resources. The
 * panel has column "rows" at index 0 and column "cols" at index 1, and a filter on the second
 * column refuses "region". The test checks which drops canDrop accepts at a point, where addFields
 * inserts, how many column events fire, and that checkDataModel drops a field the model no longer
 * contains.
 */
package com.obvezo.ui.swing.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.swing.common.field.FieldList;
import com.obvezo.ui.swing.control.column_builder.ColumnBuilderPanel;
import com.obvezo.ui.swing.control.column_builder.ColumnInfo;

import java.awt.Point;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ColumnBuilderTest {

    /**
     * Answers each call by method name. A Function answer is applied to the first argument. A
     * missing answer returns null, except for boolean methods, which get false, because a proxy
     * returning null for a primitive return type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            Object answer = answers.get(method.getName());
            if (answer instanceof java.util.function.Function) {
                return ((java.util.function.Function<Object, Object>) answer).apply(args[0]);
            }
            return answer != null || !method.getReturnType().equals(boolean.class) ? answer : false;
        });
    }

    /**
     * With no answers, every call on these two fakes returns null or false.
     */
    private final SwingResourceProvider rp = fake(SwingResourceProvider.class, Map.of());

    private final ControlManager cm = fake(ControlManager.class, Map.of());

    @Test
    void columnBuilderTakesOnlyKnownFilteredNewFieldsWhereTheyAreDropped() {
        Map<String, Field> fields = new HashMap<>();
        for (String name : List.of("age", "income", "region")) {
            fields.put(name, fake(Field.class, Map.of("getFieldName", name)));
        }
        DataModel model = fake(DataModel.class, Map.of("getField", (java.util.function.Function<Object, Object>) fields::get,
            "containsField", (java.util.function.Function<Object, Object>) fields::containsKey));
        ColumnInfo info = new ColumnInfo();
        info.addColumn(0, "rows");
        info.addColumn(1, "cols");
        // The filter compares by identity, so only the very Field object stored under "region" is
        // refused.
        info.setFieldFilter(1, fake(FieldFilter.class, Map.of("include",
            (java.util.function.Function<Object, Object>) f -> f != fields.get("region"))));
        ColumnBuilderPanel panel = new ColumnBuilderPanel(info, fake(DataModelProvider.class, Map.of("getDataModel", model)), rp);
        // At width 208 the test takes x=50 to lie in the "rows" column and x=150 in "cols".
        panel.setSize(208, 200);
        List<String> changed = new ArrayList<>();
        panel.addColumnListener(changed::add);
        Point rows = new Point(50, 40);
        Point cols = new Point(150, 40);

        assertTrue(panel.canDrop(new FieldList.TransferData(new String[] { "age", "region" }, null), rows));
        assertFalse(panel.canDrop(new FieldList.TransferData(new String[] { "region" }, null), cols));
        // "gone" is not in the model, so containsField answers false and the drop is refused.
        assertFalse(panel.canDrop(new FieldList.TransferData(new String[] { "gone" }, null), rows));
        panel.addFields(new String[] { "age", "income" }, 0, 0);
        // The index computed for point (50,26) is the first slot, so region lands ahead of age and
        // income.
        panel.addFields(new String[] { "region" }, 0, panel.getFieldIndex(new Point(50, 26), 0));
        assertEquals(List.of("region", "age", "income"), panel.getControlValue("rows"));
        // A field already used in a column is refused there a second time.
        assertFalse(panel.canDrop(new FieldList.TransferData(new String[] { "age" }, null), rows));
        // Each addFields call fires once with the column name; canDrop fires nothing.
        assertEquals(List.of("rows", "rows"), changed);

        fields.remove("age");
        // With age gone from the map, containsField is false for it, and the check removes it
        // while the other fields keep their order.
        panel.checkDataModel(cm);
        assertEquals(List.of("region", "income"), panel.getFieldsUsed());
    }
}
