package com.obvezo.ui.swing.common.effect;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DefaultStructure;
import com.obvezo.core.property.descriptor.DefaultStructureDefinition;
import com.obvezo.core.property.descriptor.FieldNameListProperty;
import com.obvezo.core.property.descriptor.IntegerListProperty;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.ValueType;
import com.obvezo.framework.common.data.DataModelProvider;
import com.obvezo.framework.common.data.Field;
import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.ui.common.field.FieldDisplay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class for operating on Effects.
 */
@Copyright
public final class EffectHelper
{
    public static final String BY_OPERATOR = "*"; //NON-NLS
    public static final String WITHIN_START_TOKEN = "("; //NON-NLS
    public static final String WITHIN_END_TOKEN = ")"; //NON-NLS
    
    /**
     * Turn a list of fields and nesting levels into a human-understandable effect.
     * String. This method is faster then the counterpart below because it does not
     * have to perform a lookup from the data model.
     * <code>"STATE*REGION(STATE)"</code>
     *
     * @param fields Fields defined in effect.
     * @param nestingLevels Nesting levels of effect fields.
     * @return String effect.
     */
    public static String toEffectExpression(List<String> fields,
                                            List<Integer> nestingLevels) {
        // Field names are used exactly as given. No label lookup or name-style handling is
        // applied.
        return getEffectString(fields, nestingLevels);
    }
    
    /**
     * 
     * Turn a list of fields and nesting levels into a human-understandable effect.
     * String. This method is slower do to the datamodel lookups.
     * 
     * <code>"STATE*REGION(STATE)"</code>
     *
     * @param model The effect list model which helps with datamodel lookups.
     * @param index Index of effect, value of element getting String.
     * @return String effect.
     */
    public static String toEffectExpression(final EffectListModel model, final int index) {

        // The element must be a Structure with a "Fields" list and a parallel "NestingLevels"
        // list. Any other element type throws ClassCastException.
        final Structure sEffect = (Structure)model.getElementAt(index);
        
        final List<String> lsFields = (List<String>)sEffect.getAttributeValue("Fields");
        List<String> lsLabels = new ArrayList<String>();

        // resolve any labels for the field names
        for (String name : lsFields){
            // Labels follow the model's current name style, so the same effect can read
            // differently after setNameStyle.
            Field field = model.getField(name);
            if (field != null) {
                lsLabels.add(getFieldText(field, model.getNameStyle()));
            }else{
                // An unknown field adds an empty label rather than being skipped, so the labels
                // stay index-aligned with the nesting levels. Fields A and a missing field at
                // level 0 give "A*".
                lsLabels.add("");
            }
        }
        
        return getEffectString(lsLabels, (List<Integer>)sEffect.getAttributeValue("NestingLevels"));
    }
    
    /**
     * Returns <code>true</code> if the effect is a categorical effect
     * @param model effect list model 
     * @param sEffect effect to check
     * @return <code>true</code> if categorical
     */
    public static boolean isCategoricalEffect(final EffectListModel model, Structure sEffect) {
        // An effect with no fields counts as categorical.
        boolean bCategorical = true;

        final List<String> lsFields = (List<String>)sEffect.getAttributeValue("Fields");

        // every field must have a categorical measurement level
        for (String name : lsFields) {
            // Every field name must resolve in the model. getCategoricalEffects makes sure of this
            // by calling isEffectValid first.
            Field field = model.getField(name);

            if (field.getFieldMeasurement() != MeasurementType.nominal && 
                field.getFieldMeasurement() != MeasurementType.ordinal &&
                field.getFieldMeasurement() != MeasurementType.discrete && 
                field.getFieldMeasurement() != MeasurementType.flag) {
                
                bCategorical = false;
                break;
            }
        }

        return bCategorical;

    }
    
    /**
     * Returns a list of categorical effects, or interactions where all of the 
     * fields are categorical
     * @param model effect list model
     * @param maxFields - maximum number of fields allowed in an effect
     * @return List of categorical effect structures
     */
    public static List<Structure> getCategoricalEffects(EffectListModel model, int maxFields) {

        List<Structure> lsCatEffects = new ArrayList<Structure>();

        for(int i = 0; i < model.getSize(); i ++) {
            Structure sEffect = (Structure)model.getElementAt(i);
            
            // Validity is checked first so that isCategoricalEffect only sees fields the model can
            // resolve.
            if (isEffectValid(model, sEffect)) { 
                
                final List<String> lsFields = (List<String>)sEffect.getAttributeValue("Fields");
                
                // An effect with more than maxFields fields is left out even when it is
                // categorical.
                if (isCategoricalEffect(model, sEffect) && lsFields.size() <= maxFields) { 
                    
                    // this effect has all categorical fields, add to the list of categorical effects
                    lsCatEffects.add(sEffect);
                    
                } 
            }
                        
        }
        
        return lsCatEffects;
    }
    
    /**
     * Returns a list of fields with measurement level CONTINUOUS in the effect list model
     * @param model effect list model
     * @return List of String continuous field names
     */
    public static List<String> getContinuousFields(EffectListModel model) {

        List<String> lsContinuousFieldNames = new ArrayList<String>();

        // The list is raw, so each entry is cast to String. Names the model cannot resolve are
        // skipped.
        List lsFieldNames = model.getFieldsUsed();        
        
        for(Object sFieldName : lsFieldNames) {
            
            Field field = model.getField((String)sFieldName);
            
            if(field != null && field.getFieldMeasurement() == MeasurementType.continuous) {
                lsContinuousFieldNames.add((String)sFieldName);
            }

        }
        
        return lsContinuousFieldNames;
    }

    /**
     * Builds the string from the raw field names stored in the effect, not from labels.
     */
    public static String getEffectString(Structure sEffect) {
        
        final List<String> lsFields = (List<String>)sEffect.getAttributeValue("Fields");
        
        return getEffectString(lsFields, (List<Integer>)sEffect.getAttributeValue("NestingLevels"));
    }
    
    /**
     * Utility function for operating on two parallel lists.  This method creates a
     * human understandable string based on the two lists.  Each list needs an
     * element for each field along with an Integer representing the way the field
     * should be nested.
     *
     * @param fields
     * @param nestingLevels
     * @return String must be fields and nestingLevels
     */
    public static String getEffectString(List<String> fields, List<Integer> nestingLevels) {

        // nestingLevels must have at least as many entries as fields. Fields A, B, C at levels 0,
        // 1, 1 build "A", then "A(B", then "A(B*C", and the closing loop adds one ")" to give
        // "A(B*C)".
        StringBuffer sbEffects = new StringBuffer();

        int iNestingLevel = 0;

        for (int i = 0; i < fields.size(); i++) {

            // The Integer is unboxed here, so levels are compared by value, not by reference.
            if (nestingLevels.get(i) == iNestingLevel) {

                // check if need to print "*" as we apped to the same level
                if (i > 0) {
                    sbEffects.append(BY_OPERATOR);
                }

                // append the field name, output will be:  hr1*hr2*hr3
                sbEffects.append(fields.get(i));

            } else if (nestingLevels.get(i) > iNestingLevel) {

                //append a "(" and the field name
                sbEffects.append(WITHIN_START_TOKEN);
                sbEffects.append(fields.get(i));

                // update the nesting level
                iNestingLevel = nestingLevels.get(i);
            } else if (nestingLevels.get(i) < iNestingLevel) {

                // append the field name and ")"
                sbEffects.append(fields.get(i));
                sbEffects.append(WITHIN_END_TOKEN);

                // update the nesting level
                iNestingLevel = nestingLevels.get(i);
            }
        }

        // close every nesting level still open
        for (int i = 0; i < iNestingLevel; i++) {
            sbEffects.append(WITHIN_END_TOKEN);
        }

        return sbEffects.toString();
    }
    
    /**
     * Builds a one-field effect at nesting level 0 with a new definition on every call.
     * EffectListComboBoxModel calls this with "" to make its empty-selection entry.
     */
    public static Structure createEffectStructureFromFieldName(final String sFieldName, final String sEffectDisplayName) {
        
        // creat the list of fields
        List<String> lsFields = new ArrayList<String>();

        List<Integer> lsNestingPosition = new ArrayList<Integer>();

        lsFields.add(sFieldName);
        lsNestingPosition.add(0);
                
        DefaultStructureDefinition effectDef = new DefaultStructureDefinition(sEffectDisplayName, ValueType.EFFECT_STRUCTURE);
        effectDef.addAttribute(new FieldNameListProperty("Fields"));
        effectDef.addAttribute(new IntegerListProperty("NestingLevels"));

        // The data order must match the attribute order above: Fields first, then NestingLevels.
        Object[] effectData = {lsFields, lsNestingPosition};

        return new DefaultStructure(effectDef, effectData);
        
    }
    
    /**
     * Convenience method for getting the text of a field. Method is used
     * to provide consistent text display on renders etc and takes into account
     * the nameStyle and label.
     *
     * @param field The field for which text is returned
     * @param nameStyle The display style
     * @return The string to be used in renderers etc. for displaying the field
     */
    public static String getFieldText(Field field, FieldDisplay.NameStyle nameStyle) {
        String fieldName = field.getFieldName();
        String label = field.getFieldLabel();
        
        // A null nameStyle throws NullPointerException at the switch. The style "both" falls
        // through and returns the plain field name.
        switch (nameStyle) {
            case both:
                break;
            case name:
                return fieldName;
            case label:
                // A null or empty label falls back to the field name.
                return ((label != null) && (label.length() > 0)) ? label : fieldName;
        }
        
        return fieldName;
    }

    /**
     * Compares 2 effect struture lists for having the same Field names in the same order and nesting
     * levels.
     * @param sEffect1 Structure
     * @param sEffect2 Structure
     * @return boolean true if the two lists are the same.
     */
    public static boolean isEffectsEqual(final Structure sEffect1, final Structure sEffect2 ) {
        
        boolean bEffectsEqual = true;
        
        List<String> lsFields1 = (List<String>)sEffect1.getAttributeValue("Fields");
        List<Integer> lsNestingLevels1 = (List<Integer>)sEffect1.getAttributeValue("NestingLevels");
        
        List<String> lsFields2 = (List<String>)sEffect2.getAttributeValue("Fields");
        List<Integer> lsNestingLevels2 = (List<Integer>)sEffect2.getAttributeValue("NestingLevels");
        
        // Together these three checks force all four lists to the same length.
        if(lsFields1.size() == lsNestingLevels1.size() && lsFields1.size() == lsFields2.size() && lsNestingLevels1.size() == lsNestingLevels2.size()) {
            
            for (int i=0;i<lsFields1.size();i++) {
                
                // Names are compared ignoring case. Levels are compared by int value, position by
                // position.
                if((lsFields1.get(i).compareToIgnoreCase(lsFields2.get(i)) != 0) || (lsNestingLevels1.get(i).intValue() != lsNestingLevels2.get(i).intValue())) {
                    bEffectsEqual = false;
                    break;
                }
                
            }
            
        } else {
            
            bEffectsEqual = false;
            
        }
        
        return bEffectsEqual;
    }
    
    /**
     * Compares 2 effect struture lists for having the same Field names and nesting
     * levels, but does not require the effects to be in the same order
     * @param sEffect1 Structure
     * @param sEffect2 Structure
     * @return boolean true if the two lists are the same.
     */
    public static boolean isEffectsEqualWithoutOrderConsideration(final Structure sEffect1, final Structure sEffect2 ) {
        
        boolean bEffectsEqual = true;
        
        List<String> lsFields1 = (List<String>)sEffect1.getAttributeValue("Fields");
        List<Integer> lsNestingLevels1 = (List<Integer>)sEffect1.getAttributeValue("NestingLevels");
        
        List<String> lsFields2 = (List<String>)sEffect2.getAttributeValue("Fields");
        List<Integer> lsNestingLevels2 = (List<Integer>)sEffect2.getAttributeValue("NestingLevels");
        
        // The same length rule as isEffectsEqual applies. Each name must match ignoring case
        // together with its own nesting level.
        if(lsFields1.size() == lsNestingLevels1.size() && lsFields1.size() == lsFields2.size() && lsNestingLevels1.size() == lsNestingLevels2.size()) {
            
            // check if lsEffects2 contains all the elements
            
            for (int i=0;i<lsFields1.size();i++) {
                
                boolean bFoundMatch = false;
                
                for(int j=0; j<lsFields2.size(); j++) {
                    
                    if((lsFields1.get(i).compareToIgnoreCase(lsFields2.get(j)) == 0) && lsNestingLevels1.get(i).intValue() == lsNestingLevels2.get(j).intValue()) {
                        bFoundMatch = true;
                        break;
                    }
                    
                }
                
                if(!bFoundMatch) {
                    bEffectsEqual = false;
                    break;
                }
                
            }
            
            // if still equal, check the reverse direction
            if(bEffectsEqual) {
                
                // A one-way check is not enough when names repeat. [A, A] against [A, B] passes
                // forward but fails here on B. Duplicates are not counted, so [A, A, B] and [A, B,
                // B] still compare equal.
                for (int i=0;i<lsFields2.size();i++) {
                    
                    boolean bFoundMatch = false;
                    
                    for(int j=0; j<lsFields1.size(); j++) {
                        
                        if((lsFields1.get(j).compareToIgnoreCase(lsFields2.get(i)) == 0) && lsNestingLevels1.get(j).intValue() == lsNestingLevels2.get(i).intValue()) {
                            bFoundMatch = true;
                            break;
                        }
                        
                    }
                    
                    if(!bFoundMatch) {
                        bEffectsEqual = false;
                        break;
                    }
                    
                }                

            }
            
        } else {
            
            bEffectsEqual = false;
            
        }
        
        return bEffectsEqual;
        
    }
    
    /**
     * Determine if the specified effect Structure is in an existing effects List
     * @param sEffect - effect to check
     * @param lsEffects - List<Structure> of existing effects
     * @param bIgnoreEffectFieldOrder - if this is true, then we don't care about the 
     * order of the effect fields being equal, other wise we do. 
     * @return true if the effect is an element in the list
     */
    public static boolean isEffectInList(final Structure sEffect, final List<Structure> lsEffects, boolean bIgnoreEffectFieldOrder) {

        // An empty list gives false. The search stops at the first match.
        boolean bEffectInList = false;

        Iterator itEffect = lsEffects.iterator();

        while (itEffect.hasNext()) {

            final Structure sExistingEffect = (Structure) itEffect.next();

            if(bIgnoreEffectFieldOrder){//check that the effect fields are either equal or the same but in a different order  
                if (EffectHelper.isEffectsEqualWithoutOrderConsideration(sEffect, sExistingEffect)) {
                    bEffectInList = true;
                    break;
                }
            }else{//we always need the effect fields in the same order 
                if (EffectHelper.isEffectsEqual(sEffect, sExistingEffect)) {
                    bEffectInList = true;
                    break;
                }
            }
        }
                    
        return bEffectInList;
    }
    
    public static Structure createEffectStructureFromFieldNames(final List<String> lsFields, final String sName) {
        
        // creat the list of fields
        List<String> lsFieldList = new ArrayList<String>(lsFields);
        
        List<Integer> lsNestingPosition = new ArrayList<Integer>();

        // Every field gets level 0, so names A, B, C render as "A*B*C".
        for(String s : lsFieldList)
            lsNestingPosition.add(0);
        
        DefaultStructureDefinition effectDef = new DefaultStructureDefinition(sName, ValueType.EFFECT_STRUCTURE);
        effectDef.addAttribute(new FieldNameListProperty("Fields"));
        effectDef.addAttribute(new IntegerListProperty("NestingLevels"));

        Object[] effectData = {lsFieldList, lsNestingPosition};

        return new DefaultStructure(effectDef, effectData);
        
    }
    
    /**
     * Returns true if the effect is wrongly nested. An effect is wrongly nested when a
     * field is followed by a more deeply nested continuous field, and the first field is
     * either continuous or categorical.
     * 
     * @param sEffect
     * @param dataModelProvider
     * @return true if the effect is wrongly nested.
     */
    public static boolean isEffectWronglyNested(Structure sEffect, DataModelProvider dataModelProvider) {

        boolean bIsWronglyNested = false;
        
        List<String> lsFields = (List<String>)sEffect.getAttributeValue("Fields");
        List<Integer> lsNestingPosition = (List<Integer>)sEffect.getAttributeValue("NestingLevels");
        
        
        // An effect with one field, or with lists of different lengths, is never reported as
        // wrongly nested.
        if(lsFields.size() > 1 && lsFields.size() == lsNestingPosition.size()){

           for(int i = 0; i < lsFields.size()-1; i++){
               
               // Only adjacent pairs where the next field is deeper are checked.
               if(((i+1) < lsFields.size() && (lsNestingPosition.get(i+1) > lsNestingPosition.get(i)))){
                   
                   // the next field is nested within this one, check the measurement levels of both
                   Field firstField = dataModelProvider.getDataModel().getField(lsFields.get(i));
                   Field secondField = dataModelProvider.getDataModel().getField(lsFields.get(i+1));

                   // A pair is skipped when either field is missing from the data model.
                   if(firstField != null && secondField != null &&
                           ((firstField.isMeasureContinuous() && secondField.isMeasureContinuous()) ||
                           ((firstField.isMeasureDiscrete() || firstField.isMeasureUnorderedSet() || firstField.isMeasureOrderedSet() || firstField.isMeasureFlag()) && (secondField.isMeasureContinuous())))){
                     
                           bIsWronglyNested = true;
                           break;
                   
                   }
                   
                   
               }
               
               
               
           }
        }
       
        return bIsWronglyNested;
    }
    
    public static boolean isEffectValid(EffectListModel model, Structure sEffect) {
        boolean bValid = true;
        List<String> lsFields = (List<String>)sEffect.getAttributeValue("Fields");
        List<Integer> lsNestingLevels = (List<Integer>)sEffect.getAttributeValue("NestingLevels");
 
        // make sure each field is still valid
        if(lsFields == null || lsNestingLevels == null || lsFields.size() <= 0 || lsNestingLevels.size() <= 0 || lsFields.size() != lsNestingLevels.size()) {
            bValid = false;
        }else{
            for(String name : lsFields) {
                // One field that no longer resolves in the model makes the whole effect invalid.
                if(model.getField(name) == null) {
                    bValid = false;
                    break;
                }

            }
        }
        
        return bValid;
        
    } 
    
}
