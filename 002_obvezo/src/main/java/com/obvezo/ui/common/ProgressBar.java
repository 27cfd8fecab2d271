/*
 * Progress display: switch to determinate mode, set the text and progress, check for cancel, show
 * it and dispose it.
 */
package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;

@Copyright
public interface ProgressBar {

	public void setDeterminateMode();

	public void setText(String message);

	public void setProgress(int progress);

	public int getProgress();

	public boolean isCancel();

	public void setVisible(boolean visible);

	public void dispose();
}
