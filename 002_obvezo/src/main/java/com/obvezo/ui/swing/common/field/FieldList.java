package com.obvezo.ui.swing.common.field;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.FieldFilter;
import com.obvezo.framework.common.data.FieldSortDirection;
import com.obvezo.framework.common.data.FieldSortMode;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.swing.UIUtilities;
import com.obvezo.ui.swing.common.FocusHighlighter;
import com.obvezo.ui.swing.common.ListToolTip;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

/**
 * This creates a JList of type <code>Field</code> with support for <code>mouse</code>
 * and <code>keyboard</code> drag and drop, and provides specialized features
 * such as selecting Fields by measurement type.
 */
@Copyright
public class FieldList extends BaseFieldList implements ListToolTip.CustomTooltipCallback, FocusListener{
    /**
     * Used to look up the type icon image for a field.
     */
    private SwingResourceProvider resourceProvider;//to test for Field icon image.
    
    /**
     * FieldFilter helps to filter data of the Field list.
     */
    public Vector<FieldFilter> fieldFilters =  new Vector<FieldFilter>(1);
    protected String identifier = "FieldList";
    
    /*
     * Defines whether dragging is supported for this list.
     * Defaults to <code>true</code>.
     */
    private boolean dragSupported = true;
    protected boolean mLockSelections = false;
    protected static final int MIN_LIST_ITEM_HEIGHT = 18;
    protected int maxLimitOfList = -1;
    protected int dropFeedbackIndex = -1;
    /**
     * Re-registered on each updateUI so that it always runs after the look-and-feel focus
     * listener.
     */
    protected FocusHighlighter mFocusHighlighter = new FocusHighlighter(this);
    
    private Vector<IDoubleClickListener> mDoubleClickListener = new Vector<IDoubleClickListener>();
    private boolean doubleClickEnabled = true;
    
    private FieldListRenderer fieldListRenderer;
    
    /**
     * Creates a new FieldList using the supplied <code>SwingResourceProvider</code> for ui resource lookup.
     * 
     * @param resourceProvider The ui resource provider.
     * 
     */
    public FieldList(SwingResourceProvider resourceProvider){
        this(resourceProvider, false);
    }
    
    /**
     * Creates a new new FieldList using the supplied <code>SwingResourceProvider</code> for ui resource lookup.
     * 
     * @param resourceProvider The ui resource provider.
     * @param showDistributionChartStyle true to show the record bar graph in place of the type icon.
     */
    public FieldList(SwingResourceProvider resourceProvider, boolean showDistributionChartStyle){
        this.resourceProvider = resourceProvider;
        init(showDistributionChartStyle);
    }
    
    protected void init(boolean showDistributionChartStyle){
        fieldListRenderer = new FieldListRenderer(resourceProvider, showDistributionChartStyle);
        setCellRenderer(fieldListRenderer);

        addMouseListener(new DoubleClickHandler());
        addFocusListener(this);
        
        int fixedCellHeight = getFixedCellHeight();
        // JList returns -1 when no fixed height is set, and this raises it to 18. A fixed height
        // of 18 or more is kept.
        setFixedCellHeight(fixedCellHeight >= MIN_LIST_ITEM_HEIGHT ? fixedCellHeight : MIN_LIST_ITEM_HEIGHT);
        
        // The cast assumes createToolTip returns a ListToolTip.
        ListToolTip t = (ListToolTip)createToolTip();
        t.setCustomTooltipCallback(this);
        
        updateUI();   
    }
    
    public FieldSortDirection getFieldSortDirection(){
        return getFieldListModel().getFieldSortDirection();
    }
    
    public void setFieldSortDirection(FieldSortDirection direction){
        getFieldListModel().setFieldSortDirection(direction);
    }
    
    public FieldSortMode getFieldOrdering(){
        return getFieldListModel().getFieldSortMode();
    }
    
    public void setFieldOrdering(FieldSortMode ordering){
        getFieldListModel().setFieldSortMode(ordering);
    }
        
    public void setEnabled(boolean enabled){
        super.setEnabled(enabled);
        // A disabled list stops painting its background. Inside a scroll pane's viewport, its
        // scroll bars and wheel scrolling follow the enabled state too.
        setOpaque(enabled);
        Container container = getParent();
        if ( container instanceof JViewport ) {
            Container port = ( ( JViewport ) container ).getParent();
            if ( port instanceof JScrollPane ) {
                JScrollPane scrollPane = ( JScrollPane ) port;
                scrollPane.getVerticalScrollBar().setEnabled( enabled );
                scrollPane.getHorizontalScrollBar().setEnabled( enabled );
                scrollPane.setWheelScrollingEnabled( enabled );
            }
        }
    }
    
    /**
     * Sets the line at the specified index to be selected.
     * Overridden in order to force visibility of the selected cell.
     * 
     * @param index The index to be selected.
     */
    public void setSelectedIndex(int index)
    {
        super.setSelectedIndex(index);
        // Scrolls to the selected row so it stays in view.
        ensureIndexIsVisible(index);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
     
    /**
     * Defines whether this list supports dragging off of this list.
     * 
     * @param dragSupported whether to enable drag support for this list.
     */
    public void setDragSupported(boolean dragSupported){
        this.dragSupported = dragSupported;
    }
    
    public boolean isDragSupported() {
        return dragSupported;
    }
    
    public void removeAll() {
        getFieldListModel().removeAll();        
        repaint();
    }
        
    /**
     * Sets the selection to the specified interval.  This
     * will be set as per the <code>selectionMode</code> of the list selection 
     * model.  If either index is -1, the list selection model ignores the operation.
     * 
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void setSelectionInterval(int index0, int index1) {
        // While selections are locked, every interval change made through these methods is
        // ignored. clearSelection is not overridden here and still clears.
        if (mLockSelections){
            return;
        }
            super.setSelectionInterval(index0, index1);
    }

    /**
     * Adds the specified interval to the current selection. This
     * element will be set as per the <code>selectionMode</code> of the list selection 
     * model.  If either index is -1, the list selection model ignores the operation.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void addSelectionInterval(int index0, int index1) {
        if (mLockSelections){
            return;
        }
        
        super.addSelectionInterval(index0, index1);
    }

    /**
     * Removes the specified interval from the selection model.  This element
     * will be set as per the <code>selectionMode</code> of the list selection 
     * model.  If either index is -1, the list selection model ignores the operation.
     *
     * @param index0 one end of the interval
     * @param index1 the other end of the interval
     */
    public void removeSelectionInterval(int index0, int index1) {
        if (mLockSelections){
            return;
        }
        super.removeSelectionInterval(index0, index1);
    }
    
    public boolean getLockSelections()
    {
        return mLockSelections;
    }
    
    public void setLockSelections(boolean lockSelections)
    {
        mLockSelections = lockSelections;
    }
        
    /**
     * Returns true if the field list is the source for all fields in the active dataset. Note: The
     * excludes list must be initialized to an empty array.
     * 
     * @return true if the field list is the source for all fields in the active dataset.
     */
    public boolean isCopyFields(){
        if (getFieldListModel() instanceof SourceFieldListModel){
            List excludesList = ((SourceFieldListModel)getFieldListModel()).getExcludesList();
            // A missing excludes list counts as false; only a present, empty one means every field
            // is offered.
            return excludesList != null && excludesList.size() == 0;
        }
        return false;
    }
    
    public ListCellRenderer getCustomizeTooltipRenderer() {
        ListCellRenderer customRenderer = fieldListRenderer; 
        return UIUtilities.getInstance().createTooltipListCellRenderer(customRenderer);
    }
    
    public void focusLost(FocusEvent arg0) {
    }

    /**
     * Selects the first item when the list gains focus with nothing selected.
     */
    public void focusGained(FocusEvent arg0) {
        // This goes through addSelectionInterval, so it does nothing while selections are locked.
        if (getFieldListModel().getSize() > 0 && isSelectionEmpty()) {
            addSelectionInterval(0, 0);
        }
    }

    /**
     * Returns an array of all selected values in this <code>FieldList</code>.
     * 
     * @return an array of all selected values in this <code>FieldList</code> 
     */
    public String[] getSelectedValues(){
        ListSelectionModel sm = getSelectionModel();
        ListModel dm = getFieldListModel();
        
        int iMin = sm.getMinSelectionIndex();
        int iMax = sm.getMaxSelectionIndex();

        // An empty selection reports -1 for both ends and yields an empty array, never null.
        if ((iMin < 0) || (iMax < 0)) {
            return new String[0];
        }

        if (iMin > iMax){
            final int temp2 = iMin;
            iMin = iMax;
            iMax = temp2;
        }
        // The array is sized for the whole span and then trimmed to the selected count. For
        // selected indices 2, 4 and 5, temp holds 4 slots and 3 names are returned.
        String[] temp = new String[(iMax - iMin) + 1];
        int n = 0;
        for(int i = iMin; i <= iMax; i++) {
            if (sm.isSelectedIndex(i)) {
                // Model elements are cast to String, so the model must hold field names here.
                temp[n++] = (String)dm.getElementAt(i);
            }
        }
        String[] values = new String[n];
        System.arraycopy(temp, 0, values, 0, n);
        return values;
    }
    
    public void setSelection(String[] fieldNames){
        setSelection(fieldNames, false);
    }
     
    public void setSelection(String[] fieldNames, boolean useLabel){
        // The old selection is always cleared first. If selections are locked, it is cleared and
        // nothing new is added.
        this.clearSelection();
        
        //purpose of this test is to keep the field in view when the model is filtered.
        int firstSelectionIndex = -1;
        
        MutableFieldListModel fieldListModel = getFieldListModel();
        for (String str : fieldNames){
            Integer[] elementIndices;
            // Label lookup can match several rows for one name. Name lookup matches at most one
            // row. Names with no match are skipped.
            if (useLabel){
                elementIndices = fieldListModel.findElementIndexesByName(str);
            } else {
                int index = fieldListModel.findElementIndex(str);
                elementIndices = index > -1 ? new Integer[]{index} : new Integer[0];
            }
            
            for (int index : elementIndices){  
                addSelectionInterval(index, index);
                if (firstSelectionIndex == -1){
                    firstSelectionIndex = index;
                }
            }
        }

        // Scrolls to the first row matched in the order of fieldNames, which is not always the
        // lowest index.
        if (firstSelectionIndex > -1){
            ensureIndexIsVisible(firstSelectionIndex);
        }
    } 
     
    /**
     * Selects the Fields(s) in this <code>List</code>, whose {@link Field#isMeasureFlag()} returns <code> true </code>.
     * 
     */
    public void selectFlagFields(){
        clearSelection();
        List<String> fields = getFieldListModel().getFieldNames();
        for (String fieldName : fields){
            Field field = getFieldListModel().getField(fieldName);
            // Each select*Fields method replaces the current selection rather than adding to it. A
            // name that findElementIndex cannot locate gives -1, which the selection model
            // ignores.
            if (field.isMeasureFlag()) {
                int index = getFieldListModel().findElementIndex(fieldName);
                addSelectionInterval(index, index);
            }
        }
    }
    
    /**
     * Selects the Field(s) in this <code>List</code>, whose {@link Field#isMeasureUnorderedSet()} returns <code> true </code>
     * or Field#isMeasureOrderedSet() returns <code> true </code>.
     */
    public void selectSetsFields(){
        clearSelection();
        List<String> fields = getFieldListModel().getFieldNames();
        for (String fieldName : fields){
            Field field = getFieldListModel().getField(fieldName);
            if (field.isMeasureUnorderedSet() || field.isMeasureOrderedSet()){
                int index = getFieldListModel().findElementIndex(fieldName);
                addSelectionInterval(index, index);
            }
        }
    }
    
    /**
     * Selects the Field(s) in this <code>List</code>, whose {@link Field#isMeasureContinuous()} returns <code> true </code>.
     */
    public void selectRangesFields(){
        clearSelection();
        List<String> fields = getFieldListModel().getFieldNames();
        for (String fieldName : fields){
            Field field = getFieldListModel().getField(fieldName);
            if (field.isMeasureContinuous()) {
                int index = getFieldListModel().findElementIndex(fieldName);
                addSelectionInterval(index, index);
            }
        }
    }
    
    /**
     * Selects the Field(s) in this <code>List</code>, whose {@link Field#isMeasureDiscrete()} returns <code> true </code>.
     */
    public void selectDiscreteFields(){
        clearSelection();
        List<String> fields = getFieldListModel().getFieldNames();
        for (String fieldName : fields){
            Field field = getFieldListModel().getField(fieldName);
            if (field.isMeasureDiscrete()) {
                int index = getFieldListModel().findElementIndex(fieldName);
                addSelectionInterval(index, index);
            }
        }
    }
    
    /**
     * Selects the Field(s) in this <code>List</code>, whose {@link Field#isMeasureUnorderedSet()} returns <code> true </code>.
     */
    public void selectNominalsFields(){
        clearSelection();
        List<String> fields = getFieldListModel().getFieldNames();
        for (String fieldName : fields){
            Field field = getFieldListModel().getField(fieldName);
            if (field.isMeasureUnorderedSet()) {
                int index = getFieldListModel().findElementIndex(fieldName);
                addSelectionInterval(index, index);
            }
        }
    }
    
    /**
     * Selects the Field(s) in this <code>List</code>, whose {@link Field#isMeasureOrderedSet()} returns <code> true </code>.
     */
    public void selectOrdinalsFields(){
        clearSelection();
        List<String> fields = getFieldListModel().getFieldNames();
        for (String fieldName : fields){
            Field field = getFieldListModel().getField(fieldName);
            if (field.isMeasureOrderedSet()) {
                int index = getFieldListModel().findElementIndex(fieldName);
                addSelectionInterval(index, index);
            }
        }
    }
            
    public MutableFieldListModel getFieldListModel(){
        return (MutableFieldListModel)getModel();
    }
    
    public TransferData getTransferData(){
        // Names and indices come from the same selection model and are both in ascending index
        // order.
        String[] vars = getSelectedValues();
        int[] selectedIndices = getSelectedIndices();
        TransferData transferData = new TransferData(vars, selectedIndices);
        return transferData;
    }
        
    public void showDropFeedback(Point point){
        if (point != null  && getModel().getSize() > 0){
            int index = locationToIndex(point);

            //if we aren't in the upper half of the field we place the insert line below this value
            if (!itemInUpperHalf(point)){
                index++;
            }
            if ( index > -1 ) {
                // Only one drop line is visible at a time; the old one is erased before the new
                // one is drawn.
                if (index != dropFeedbackIndex && dropFeedbackIndex > -1){
                    //erase the current drag line
                    renderDropLine(dropFeedbackIndex, false);
                }
                //draw the new drag line and remember its index
                renderDropLine(index, true);
                dropFeedbackIndex = index;     
            }
        } else if (dropFeedbackIndex > -1){
            renderDropLine(dropFeedbackIndex, false);
            dropFeedbackIndex = -1;
        }
    }
    
    public int getDropFeedbackIndex(){
        return dropFeedbackIndex;
    }
    
    public boolean itemInUpperHalf(Point point){
        int index = locationToIndex(point);
        if ( index > -1 ) {
            Rectangle rect = getCellBounds(index, index);
            if (rect.contains(point)){
                // Example: a cell at y=36 with height 18 gives halfY=45, so a point at y=40 counts
                // as the upper half.
                int halfY = (int)(rect.getMinY() + rect.getHeight()/2.0);
                return halfY > point.y;
            }
        }
        // Points that fall outside every cell count as lower half.
        return false;
    }
    
    protected void renderDropLine(int index, boolean active){
        //get the value of the cell bounds at the specified index
        //NB the rect contains the x, y position of the items top left corner
        //we add the height value to the upper left corners y position to get the item's lower left corner
        int lineHeight = 0;
        
        // An index equal to the model size means "after the last item", so the line goes at the
        // bottom edge of the last cell. For 5 items, index 5 draws at the last cell's y plus its
        // height.
        boolean atEnd = index >= getModel().getSize() ? true : false;
        int lastIndex =  atEnd == true ? getModel().getSize() - 1 : index;
        Rectangle rect = getCellBounds(lastIndex, lastIndex);
        if (rect != null){
            lineHeight = (int)(atEnd == true ? rect.getY() + rect.getHeight() : rect.getY());
        }
        //get the Graphics object
        Graphics g = getGraphics();
        
        
        //get the selectedIndex color and selected state
        Color checkColor = isSelectedIndex(index) ? getSelectionBackground() : getBackground();
        // When inactive, the line is redrawn in the row's own background colour, which paints over
        // the red line drawn earlier.
        Color c = active ? Color.red : checkColor;
 
        //start the drawing from x=0 to the length of the list
        g.setColor(c);//set the color to be used for the drop line and empty item highlighter
        // This draws straight onto the component's current graphics, so the next repaint of the
        // list will not keep the line.
        g.drawLine(0, lineHeight, getWidth(), lineHeight);
        g.dispose();
    }
    
    public FocusHighlighter getFocusHighlighter(){
        return mFocusHighlighter;
    }
    
    public void addDoubleClickListener(IDoubleClickListener listener){
        // Null and duplicate listeners are ignored, so each listener is held at most once.
        if (listener == null || mDoubleClickListener.contains(listener)){
            return;
        }
        
        mDoubleClickListener.add(listener);
    }
    
    public void removeDoubleClickListener(IDoubleClickListener listener){
        if (listener == null || !mDoubleClickListener.contains(listener)){
            return;
        }
        
        mDoubleClickListener.remove(listener);
    }
    
    public void setDoubleClickEnabled(boolean enable){
        doubleClickEnabled = enable;
    }
    
    
    /**
     * Overridden to reset the FocusListener on this so that it is called after the LAFs UI listener
     */
    public void updateUI()
    {
        // Removing and then adding the highlighter keeps it after the look-and-feel listener
        // installed by super.updateUI. init calls this once more after the fields are set.
        removeFocusListener(mFocusHighlighter);
        super.updateUI();
        addFocusListener(mFocusHighlighter);
    }
    
    /**
     * Holds the transfer data used to move data to a target object
     *
     */
    public static class TransferData implements Cloneable {
        private String[] mVars;
        private int[] mSelectedIndices;
        
        public TransferData(String[] vars, int[] selectedIndices) {
            mVars = vars;
            mSelectedIndices = selectedIndices;
        }
        
        public int[] getSelectedIndices() {
            return mSelectedIndices;
        }
        
        public String[] getFieldNames() {
            return mVars;
        }
        
        public Object clone() throws CloneNotSupportedException {
            TransferData newObj = (TransferData) super.clone();
            // The clone gets its own array copies, so changing one object's arrays does not affect
            // the other. The constructor and getters share the arrays they are given.
            newObj.mVars = (String[]) mVars.clone();
            newObj.mSelectedIndices = (int[]) mSelectedIndices.clone();

            return newObj;
        }
    }
    
    class DoubleClickHandler extends MouseAdapter{
        public void mouseClicked(MouseEvent evt){
            // The action runs only when exactly one listener is registered; with none or with
            // several, a double click does nothing. Clicks also count only for the first button,
            // exactly two clicks, and only while the list and double-click handling are both
            // enabled.
            if (doubleClickEnabled && isEnabled() && evt.getButton() == MouseEvent.BUTTON1 && evt.getClickCount() == 2){
                if (mDoubleClickListener.size() == 1){
                    mDoubleClickListener.get(0).doDoubleClickAction();
                }
                
            }
        }
        
    }
    
    public boolean isSingleField() {
        // The default limit of -1 is never 1, so a list is single-field only after a subclass sets
        // the limit to 1.
        return getMaxLimitOfList()==1;
    }
    
    public int getMaxLimitOfList() {
        return maxLimitOfList;
    }
    
    protected void setMaxLimitOfList(int maxLit) {
        this.maxLimitOfList = maxLit;
    }
    
    public Icon getFieldIcon(Field field) {
        Icon retVal = null;
        
        final String key = FieldRendererHelper.getInstance().getFieldTypeResourceKey(field);
        URL iconLoc = resourceProvider.getImageURL( key );
        // Returns null when the provider has no image for the field's type key.
        if (iconLoc != null) {
            retVal = new ImageIcon(iconLoc);
        }            
        return retVal;        
    }
    
    public SwingResourceProvider getResourceProvider() {
    	return resourceProvider;
    }
    
    public static interface IDoubleClickListener{        
        /**
         * Invoked when the user performs a double click gesture on this list.
         */
        void doDoubleClickAction();
    } 
}
