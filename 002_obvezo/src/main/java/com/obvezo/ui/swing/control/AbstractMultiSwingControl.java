package com.obvezo.ui.swing.control;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.core.ValueDescriptor;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.control.ControlManager;
import com.obvezo.ui.common.control.MultiPropertyControl;

import java.util.ArrayList;
import java.util.List;

/**
 * A base class implementation of a swing based {@linkplain MultiPropertyControl control} implementation.
 * 
 */
@Copyright
public abstract class AbstractMultiSwingControl extends AbstractSwingControl implements MultiPropertyControl
{
	/**
	 * Held as the caller's list rather than a copy. getValueDescriptors returns this same list.
	 */
	private List<ValueDescriptor> valueDescriptors;
	/**
	 * Constructor.
	 * 
	 * @param valueDescriptors
	 *            The {@linkplain ValueDescriptor value descriptors} used to describe the properties.
	 * @param useLabel
	 *            A flag indicating whether a label should be used.
	 * @param useRequiredIndicator
	 *            A flag indicating whether an "is required" indicator should be used.
	 * @param systemControl
	 *            A flag indicating whether this control is read-only.
	 * @param maxColumns
	 *            The maximum number of columns to be used.
	 * @param labelStringKey
	 *            The key use to retrieve the label from a message source.
	 * @param rp
	 *            A swing based resource provider.
	 * @param controlManager
	 *            The control manager.
	 */
	public AbstractMultiSwingControl( final List<ValueDescriptor> valueDescriptors, final boolean useLabel, final boolean useRequiredIndicator, final boolean systemControl, final int maxColumns, final String labelStringKey, final SwingResourceProvider rp, final ControlManager controlManager )
	{
		super( useLabel, useRequiredIndicator, systemControl, maxColumns, labelStringKey, rp, controlManager );
		this.valueDescriptors = valueDescriptors;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getPropertyNames()
	{
		// Names follow descriptor order. Null entries are skipped, so the result can be shorter
		// than the descriptor list.
		final ArrayList<String> names = new ArrayList<String>();
		for( ValueDescriptor descriptor : valueDescriptors )
		{
			if( descriptor != null )
			{
				names.add( descriptor.getName() );
			}
		}
		return names;
	}
	/**
	 * @return the valueDescriptors
	 */
	public List<ValueDescriptor> getValueDescriptors()
	{
		return valueDescriptors;
	}

}
