package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.ui.swing.SwingResourceProvider;
import com.obvezo.ui.common.ProgressBar;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * This class implements the ProgressBar interface
 */
@Copyright
public class ProgressBarImp extends JDialog
	implements WindowListener, ActionListener, ProgressBar
{
	private JProgressBar		progressBar;
	private JLabel				message;
	
	/** Boolean representing if the progress bar was cancelled */ 
	private boolean				isCancel = false;
	
	/** message bundle reference */
	protected SwingResourceProvider systemResourceProvider;

	/**
	 * Display a progress bar dialog box.
	 *
	 * @param parent
	 *            parent frame
	 * @param title
	 *            title of the dialog box
	 * @param resourceProvider
	 *            resource bundle reference
	 */
	public ProgressBarImp(Frame parent, String title, SwingResourceProvider resourceProvider) {
		super(parent, title);
		init(resourceProvider);
	}

	/**
	 * Display a progress bar dialog box.
	 *
	 * @param parent
	 *            parent dialog
	 * @param title
	 *            title of the dialog box
	 * @param resourceProvider
	 *            resource bundle reference
	 */
	public ProgressBarImp(Dialog parent, String title, SwingResourceProvider resourceProvider) {
		super(parent, title);
		init(resourceProvider);
	}
	
	
    private void init(SwingResourceProvider resourceProvider) {
        systemResourceProvider = resourceProvider;
        // Modal, so setVisible(true) blocks the calling thread until Stop or the window close
        // disposes the dialog. Any work that reports progress has to run on another thread.
        setModal(true);
        Container content = getContentPane();  
        JPanel basePanel = new JPanel();
        
        basePanel.setBorder(BorderFactory.createEmptyBorder(10, 5, 10, 5));
        basePanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        // HORIZONTAL fill applies to the label and the bar added below, so the bar stretches to
        // the row width. It is switched to NONE before the Stop button is added.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        
        message = new JLabel(resourceProvider.getLabel("ProgressBar.Wait"));
        progressBar = new JProgressBar();
        progressBar.setPreferredSize(new Dimension(400, 20));
        // Minimum size is set as well as preferred size, so GridBagLayout keeps the bar at 400x20
        // when space is short instead of shrinking it.
        progressBar.setMinimumSize(new Dimension(400, 20));
        // Starts indeterminate. setDeterminateMode switches it to a 0-100 scale.
        progressBar.setIndeterminate(true);
        
        JButton stopButton = new JButton(resourceProvider.getLabel("ProgressBar.Stop"));
        stopButton.addActionListener(this);
		/*
		 * Setup progress bar and progress message
		 */
		DialogUtil.addUsingGBL(basePanel, message, gbc, 0, 0, 1, 1, GridBagConstraints.FIRST_LINE_START, new Insets(5, 5, 5, 5));
		DialogUtil.addUsingGBL(basePanel, progressBar, gbc, 0, 1, 1, 1, GridBagConstraints.FIRST_LINE_START, new Insets(0, 5, 5, 5));
		
		/*
		 * Setup Stop button
		 */
		gbc.weightx = 1.0;
		// NONE with weightx 1.0 keeps the button at its natural size, centered in a cell that
		// takes the spare width.
		gbc.fill = GridBagConstraints.NONE;
		DialogUtil.addUsingGBL(basePanel, stopButton, gbc, 0, 2, 1, 1, GridBagConstraints.CENTER, new Insets(5, 5, 5, 5));
		
		content.add(basePanel);
        
        addWindowListener(this);
        // pack runs after all components are added, so the dialog is sized from their preferred
        // sizes. Passing null to setLocationRelativeTo centers the dialog on the screen.
        pack();
        setLocationRelativeTo(null);
	}
    
    /**
     * Set progress bar to determinate mode, ranging from 0 to 100
     */
    public void setDeterminateMode() {
        progressBar.setIndeterminate(false);
        progressBar.setStringPainted(true);
        progressBar.setMinimum(0);
        progressBar.setMaximum(100);
        // Resets the value to 0, so progress reported before this call is dropped and setProgress
        // can climb again from zero.
        progressBar.setValue(0);
    }
    
	public void setText(String message)
    {
        // The wait label is always kept as a prefix and the argument follows after a space. A null
        // argument shows as the text "null".
        this.message.setText(systemResourceProvider.getLabel("ProgressBar.Wait") + " " + message);
    }

	public boolean isCancel() {
		return isCancel;
	}
	
	public void setProgress(int progress) {
		// Progress only moves forward, so a value equal to or below the current one is ignored.
		// The bar's model clamps to its range, so 150 shows as 100 in determinate mode.
		if ( progress > progressBar.getValue()) {
			progressBar.setValue(progress);
		}
	}
	
	public int getProgress() {
		return progressBar.getValue();
	}
	
	/**
	 * Window state is opened.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public void windowOpened(WindowEvent event) {
		/* Do Nothing */
	}

	/**
	 * Window state is closing. Marks the progress as cancelled and disposes of the dialog.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public void windowClosing(WindowEvent event) {
		// Closing the window counts as cancel, the same as Stop. Only the flag is set here, and no
		// running work is interrupted.
		isCancel = true;
		dispose();
	}

	/**
	 * Window state is closed.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public void windowClosed(WindowEvent event) {
		/* Do nothing */
	}

	/**
	 * Window state is iconified.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public void windowIconified(WindowEvent event) {
		/* Do nothing */
	}

	/**
	 * Window state is deiconified.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public void windowDeiconified(WindowEvent event) {
		/* Do nothing */
	}

	/**
	 * Window state is activated.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public void windowActivated(WindowEvent event) {
		/* Do nothing */
	}

	/**
	 * Window state is deactivated.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public void windowDeactivated(WindowEvent event) {
		/* Do nothing */
	}

	/**
	 * Stop button pressed. Marks the progress as cancelled and disposes of the dialog.
	 *
	 * @param event
	 *            event
	 */
	@Override
	public synchronized void actionPerformed(ActionEvent event) {
		// The flag is never reset, so this instance reports cancelled from now on.
		isCancel = true;
		dispose();
	}
}
