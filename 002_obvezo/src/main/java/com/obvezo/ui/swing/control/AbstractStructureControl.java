package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.property.descriptor.DefaultStructure;
import com.obvezo.framework.common.core.Structure;
import com.obvezo.framework.common.core.StructureDefinition;
import com.obvezo.framework.common.core.StructureValueDescriptor;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A classification of {@linkplain AbstractSingleSwingControl control} that handles {@linkplain Structure structures}.
 * 
 */
@Copyright
public abstract class AbstractStructureControl extends AbstractSingleSwingControl
{
	private StructureDefinition structureDefinition;
	private String keyAttribute;
	private String keyProvider;

	/**
	 * Constructor.
	 * 
	 * @param useLabel
	 *            A flag indicating whether a label should be used.
	 * @param useRequiredIndicator
	 *            A flag indicating whether an "is required" indicator should be used.
	 * @param systemControl
	 *            A flag indicating whether this control is read-only.
	 * @param maxColumns
	 *            The maximum number of columns to be used.
	 * @param valueDescriptor
	 *            A {@linkplain ValueDescriptor value descriptor} used to describe the property.
	 * @param labelStringKey
	 *            The key use to retrieve the label from a message source.
	 * @param rp
	 *            A swing based resource provider.
	 * @param controlManager
	 *            The control manager.
	 */
	public AbstractStructureControl( final boolean useLabel, final boolean useRequiredIndicator, final boolean systemControl, final int maxColumns, final ValueDescriptor valueDescriptor, final String labelStringKey, final SwingResourceProvider rp, final ControlManager controlManager )
	{
		super( useLabel, useRequiredIndicator, systemControl, maxColumns, valueDescriptor, labelStringKey, rp, controlManager );
		// The descriptor must be a StructureValueDescriptor. Any other type fails here, after the
		// superclass constructor has already run.
		structureDefinition = (( StructureValueDescriptor ) valueDescriptor).getStructureDefinition();
	}

	/**
	 * Return the structure definition.
	 * 
	 * @return The {@linkplain StructureDefinition structure definition}.
	 */
	public StructureDefinition getStructureDefinition()
	{
		return structureDefinition;
	}

	/**
	 * Returns the key attribute
	 * 
	 * @return The name of the key attribute
	 */
	public String getKeyAttribute()
	{
		return keyAttribute;
	}

	/**
	 * Sets the key attribute.
	 * 
	 * @param keyAttribute
	 *            The name of the key attribute.
	 */
	public void setKeyAttribute( final String keyAttribute )
	{
		this.keyAttribute = keyAttribute;
	}

	/**
	 * Returns the key provider
	 * 
	 * @return The name of the key provider
	 */

	public String getKeyProvider()
	{
		return keyProvider;
	}

	/**
	 * Sets the key provider.
	 * 
	 * @param keyProvider
	 *            The name of the key provider.
	 */
	public void setKeyProvider( final String keyProvider )
	{
		this.keyProvider = keyProvider;
	}

	/**
	 * Adds a default structure, in place, for every valid key missing from the map. Existing
	 * entries are kept, and keys not in validKeys are not removed. Duplicate keys are added only
	 * once.
	 */
	protected void refreshStructureMap( final Collection validKeys, final Map structures )
	{
		final StructureDefinition structureDefinition = getStructureDefinition();
		// A negative index means no key value is written into the new structures.
		final int keyAttrIndex = structureDefinition.getAttributeIndex( getKeyAttribute() );
		for( final Iterator it = validKeys.iterator(); it.hasNext(); )
		{
			Object key = it.next();
			if( !structures.containsKey( key ) )
			{
				Structure newStructure = DefaultStructure.getDefaultStructure( structureDefinition );
				if( keyAttrIndex >= 0 )
				{
					// The returned structure is the one stored, so the key value is taken from the
					// return value and not from the default structure.
					newStructure = newStructure.changeAttributeValue( keyAttrIndex, key );
				}
				structures.put( key, newStructure );
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void addAsComponentListener()
	{
	}

	/**
	 * {@inheritDoc}
	 */
	protected void removeAsComponentListener()
	{
	}

}
