package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.SinglePropertyControl;

import java.util.Collections;
import java.util.List;

/**
 * A base class implementation of a swing based {@linkplain SinglePropertyControl control} implementation.
 * 
 */
@Copyright
public abstract class AbstractSingleSwingControl extends AbstractSwingControl implements SinglePropertyControl
{
	private final ValueDescriptor valueDescriptor;

	/**
	 * Constructor.
	 * 
	 * @param useLabel
	 *            A flag indicating whether a label should be used.
	 * @param useRequiredIndicator
	 *            A flag indicating whether an "is required" indicator should be used.
	 * @param systemControl
	 *            A flag indicating whether this control is read-only.
	 * @param valueDescriptor
	 *            A {@linkplain ValueDescriptor value descriptor} used to describe the property.
	 * @param labelStringKey
	 *            The key use to retrieve the label from a message source.
	 * @param rp
	 *            A swing based resource provider.
	 * @param controlManager
	 *            The control manager.
	 */
	public AbstractSingleSwingControl( final boolean useLabel, final boolean useRequiredIndicator, final boolean systemControl, final ValueDescriptor valueDescriptor, final String labelStringKey, final SwingResourceProvider rp, final ControlManager controlManager )
	{
		// When no width is given, system controls request 0 columns and all others request 1.
		this( useLabel, useRequiredIndicator, systemControl, systemControl ? 0 : 1, valueDescriptor, labelStringKey, rp, controlManager );
	}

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
	public AbstractSingleSwingControl( final boolean useLabel, final boolean useRequiredIndicator, final boolean systemControl, final int maxColumns, final ValueDescriptor valueDescriptor, final String labelStringKey, final SwingResourceProvider rp, final ControlManager controlManager )
	{
		super( useLabel, useRequiredIndicator, systemControl, maxColumns, labelStringKey, rp, controlManager );
		this.valueDescriptor = valueDescriptor;
	}

	protected ValueDescriptor getValueDescriptor()
	{
		return valueDescriptor;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getPropertyNames()
	{
		// Always exactly one name, taken from the value descriptor.
		return Collections.singletonList( getPropertyName() );
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getControlValue( final String propertyName )
	{
		// Matches by suffix, so "group.size" reaches property "size", as does any other name
		// ending in "size". A name that doesn't match returns null, which looks the same as a null
		// value.
		if( propertyName.endsWith( getPropertyName() ) )
		{
			return getControlValue();
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setControlValue( final String propertyName, final Object value )
	{
		// Uses the same suffix match as the getter. A name that doesn't match is ignored without
		// notice.
		if( propertyName.endsWith( getPropertyName() ) )
		{
			setControlValue( value );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPropertyName()
	{
		// Requires a non-null value descriptor.
		return getValueDescriptor().getName();
	}

}
