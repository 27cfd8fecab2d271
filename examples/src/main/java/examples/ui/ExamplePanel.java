package examples.ui;

import com.obvezo.framework.ui.swing.spi.ManagedPanel;

/** The example extension's managed panel: the framework lays out its children from the spec. */
public class ExamplePanel implements ManagedPanel {
}
