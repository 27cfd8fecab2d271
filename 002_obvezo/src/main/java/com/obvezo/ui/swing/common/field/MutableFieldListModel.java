/*
 * List model whose entries, held as field names, can be added, removed, reordered, refreshed and
 * regenerated.
 */
package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;

import java.util.List;

@Copyright
public interface MutableFieldListModel extends FieldListModel {

    List<String> getFieldNames();

    void setFieldNames(List<String> fieldNames);

    boolean addElement(String fieldName);
    
    void addElements( List< String > fieldNames );

    String getElementAt(int index);

    void removeAll();

    Integer[] findElementIndexesByName(String fieldName);
    
    int findElementIndex(String fieldName);

    /**
     * ListKeyListener moves an entry by calling removeElementAt and then insertElementAt at the
     * neighbouring index.
     */
    boolean insertElementAt(String fieldName, int index);

    String removeElementAt(int index);

    boolean removeElement(String fieldName);
    
    void removeElements(List< String > fieldNames);

    void refreshContents();
    
    void generateFieldNames( List< String > currentFields );
}
