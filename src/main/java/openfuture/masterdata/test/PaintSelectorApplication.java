/*
 * Shows a Swing frame in which a paint, a manufacturer and a language are chosen from a
 * MyMasterDataProvider. Paint and manufacturer each have a code text field and a combo box kept in
 * step: picking a combo item writes its id into the field, and leaving the field looks the typed
 * code up, then selects the match or restores the last valid code. Picking a language sets it on
 * the provider and reloads the language and paint lists. Listeners reach the handlers through
 * connect methods that print any Throwable, and the initialized flag keeps handlers idle during
 * setup and while a handler itself changes a combo.
 */
package openfuture.masterdata.test;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.WindowEvent;

import javax.swing.UIManager;

public class PaintSelectorApplication extends javax.swing.JFrame {
	/**
	 * False until initialize has filled and preselected every combo; each handler returns at once
	 * while it is false. The language and code handlers also clear it while they change combos,
	 * because addItem, removeAllItems and setSelectedItem fire action events that would otherwise
	 * re-enter the handlers.
	 */
	private boolean initialized = false;

	/**
	 * Id of the last paint accepted from the combo or the code field; it is written back when an
	 * unknown code is typed and reselected after a language reload.
	 */
	private String selectedPaint = "00ff00"; // green as default paint
	private String selectedManufacturer = "WDB"; // default manufacturer

	/**
	 * All components and the provider are created lazily by their getters and then reused.
	 */
	private javax.swing.JPanel ivjJFrameContentPane = null;
	private MyMasterDataProvider ivjMasterDataProvider = null;
	private javax.swing.JComboBox ivjLanguageChoice = null;
	private javax.swing.JLabel ivjLanguageLabel = null;
	private javax.swing.JComboBox ivjPaintChoice = null;
	private javax.swing.JTextField ivjPaintCode = null;
	private javax.swing.JLabel ivjPaintLabel = null;
	private javax.swing.JButton ivjOkButton = null;
	private javax.swing.JComboBox ivjManufacturerChoice = null;
	private javax.swing.JTextField ivjManufacturerCode = null;
	private javax.swing.JLabel ivjManufacturerLabel = null;

/**
 * Builds the contents but neither centers nor shows the frame.
 */
public PaintSelectorApplication() {
	super();
	initialize();
}
/**
 * Creates the frame with the given title without initializing its contents.
 * @param title java.lang.String
 */
public PaintSelectorApplication(String title) {
	super(title);
}

/**
 * Creates, initializes, centers and shows the application frame.
 * @param arguments java.lang.String[]
 */
public PaintSelectorApplication(String[] arguments) {
	// The arguments are not used.
	super();

	// initialize application
	
	initialize();

	// Lays the frame out before its size is read for centering.
	validate();

	// center application

	Dimension sSize = Toolkit.getDefaultToolkit().getScreenSize();
	// The size is the one set in initialize and is clipped to the screen so the location cannot go
	// negative; a 426x262 frame on a 1024x768 screen is placed at (299, 253).
	Dimension fSize = this.getSize();
	if (fSize.height > sSize.height) {
		fSize.height = sSize.height;
	}
	if (fSize.width > sSize.width) {
		fSize.width = sSize.width;
	}

	this.setLocation((sSize.width - fSize.width)/2, (sSize.height - fSize.height)/2);

	// Lets processWindowEvent receive the closing event that ends the process.
	enableEvents(AWTEvent.WINDOW_EVENT_MASK);

	// start application

	this.setVisible(true);	 
}
public void close() {
	// Ends the whole JVM with status 0; both the OK button and window closing come here.
	System.exit(0);
}
/**
 * Each connect method runs one handler and passes any Throwable to handleException, so a failure
 * is printed and the event is dropped rather than thrown to the dispatching thread.
 */
private void connectClose(ActionEvent event) {
	try {
		close();
	}
	catch (Throwable exception) {
		handleException(exception);
	}
}
/**
 * Package-private, so the separate focus listener classes can call it.
 */
final void connectManufacturerCodeChange(FocusEvent event) {
	try {
		manufacturerCodeChanged(event);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
}
private void connectLanguageSelection(ActionEvent event) {
	try {
		languageSelected(event);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
}
final void connectPaintCodeChange(FocusEvent event) {
	try {
		paintCodeChanged(event);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
}
private void connectPaintSelection(ActionEvent event) {
	try {
		paintSelected(event);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
}
/**
 * Forwards an action of the manufacturer choice to manufacturerSelected.
 * @param event java.awt.event.ActionEvent
 */
private void connectManufacturerSelection(java.awt.event.ActionEvent event) {
	try {
		manufacturerSelected(event);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new javax.swing.JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			// With no layout manager, each component sits at the fixed bounds its getter sets.
			ivjJFrameContentPane.setLayout(null);
			getJFrameContentPane().add(getOkButton(), getOkButton().getName());
			getJFrameContentPane().add(getPaintLabel(), getPaintLabel().getName());
			getJFrameContentPane().add(getPaintCode(), getPaintCode().getName());
			getJFrameContentPane().add(getPaintChoice(), getPaintChoice().getName());
			getJFrameContentPane().add(getLanguageLabel(), getLanguageLabel().getName());
			getJFrameContentPane().add(getLanguageChoice(), getLanguageChoice().getName());
			getJFrameContentPane().add(getManufacturerLabel(), getManufacturerLabel().getName());
			getJFrameContentPane().add(getManufacturerCode(), getManufacturerCode().getName());
			getJFrameContentPane().add(getManufacturerChoice(), getManufacturerChoice().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A failure leaves the panel with whatever children were added before it and still
			// returns it.
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the LanguageChoice property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getLanguageChoice() {
	if (ivjLanguageChoice == null) {
		try {
			ivjLanguageChoice = new javax.swing.JComboBox();
			ivjLanguageChoice.setName("LanguageChoice");
			// Rows are laid out at y 40 (paint), 87 (language), 138 (manufacturer) and 201 (OK);
			// labels start at x 19, code fields at 130 and combos at 207.
			ivjLanguageChoice.setBounds(207, 87, 130, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLanguageChoice;
}
/**
 * Return the LanguageLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLanguageLabel() {
	if (ivjLanguageLabel == null) {
		try {
			ivjLanguageLabel = new javax.swing.JLabel();
			ivjLanguageLabel.setName("LanguageLabel");
			ivjLanguageLabel.setText("Language:");
			ivjLanguageLabel.setBounds(19, 87, 114, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLanguageLabel;
}
/**
 * Return the ManufacturerChoice property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getManufacturerChoice() {
	if (ivjManufacturerChoice == null) {
		try {
			ivjManufacturerChoice = new javax.swing.JComboBox();
			ivjManufacturerChoice.setName("ManufacturerChoice");
			ivjManufacturerChoice.setBounds(207, 138, 130, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjManufacturerChoice;
}
/**
 * Return the ManufacturerCode property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getManufacturerCode() {
	if (ivjManufacturerCode == null) {
		try {
			ivjManufacturerCode = new javax.swing.JTextField();
			ivjManufacturerCode.setName("ManufacturerCode");
			ivjManufacturerCode.setBounds(130, 138, 64, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjManufacturerCode;
}
/**
 * Return the ManufacturerLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getManufacturerLabel() {
	if (ivjManufacturerLabel == null) {
		try {
			ivjManufacturerLabel = new javax.swing.JLabel();
			ivjManufacturerLabel.setName("ManufacturerLabel");
			ivjManufacturerLabel.setText("Manufacturer:");
			ivjManufacturerLabel.setBounds(19, 138, 104, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjManufacturerLabel;
}
/**
 * Return the MasterDataProvider property value.
 * @return openfuture.masterdata.test.MyMasterDataProvider
 */
private MyMasterDataProvider getMasterDataProvider() {
	if (ivjMasterDataProvider == null) {
		try {
			// The one provider is shared by every lookup; if construction fails the field stays
			// null and the next call tries again.
			ivjMasterDataProvider = new MyMasterDataProvider();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMasterDataProvider;
}
/**
 * Return the OkButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new javax.swing.JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText("OK");
			ivjOkButton.setBounds(19, 201, 124, 27);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
/**
 * Return the PaintChoice property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getPaintChoice() {
	if (ivjPaintChoice == null) {
		try {
			ivjPaintChoice = new javax.swing.JComboBox();
			ivjPaintChoice.setName("PaintChoice");
			ivjPaintChoice.setBounds(207, 40, 130, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPaintChoice;
}
/**
 * Return the PaintCode property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getPaintCode() {
	if (ivjPaintCode == null) {
		try {
			ivjPaintCode = new javax.swing.JTextField();
			ivjPaintCode.setName("PaintCode");
			ivjPaintCode.setBounds(130, 40, 64, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPaintCode;
}
/**
 * Return the PaintLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getPaintLabel() {
	if (ivjPaintLabel == null) {
		try {
			ivjPaintLabel = new javax.swing.JLabel();
			ivjPaintLabel.setName("PaintLabel");
			ivjPaintLabel.setText("Paint:");
			ivjPaintLabel.setBounds(19, 40, 104, 22);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPaintLabel;
}
private void handleException(Throwable exception) {
	// Only prints to standard output, so the caller carries on after the failure.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
private void initConnections() throws java.lang.Exception {
	// Registers every listener before initialize fills the combos; since initialized is still
	// false then, the events fired by filling return without effect.
	getOkButton().addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {connectClose(e);}
	});
	getPaintCode().addFocusListener(new PaintCodeFocusListener(this));
	getPaintChoice().addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {connectPaintSelection(e);}
	});
	getLanguageChoice().addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {connectLanguageSelection(e);}
	});
	getManufacturerCode().addFocusListener(new ManufacturerCodeFocusListener(this));
	getManufacturerChoice().addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {connectManufacturerSelection(e);}
	});
}
public void initialize() {
	try {
		setName("PaintSelectorApplication");
		// Disposing is not the end: processWindowEvent calls close on WINDOW_CLOSING, which exits.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setSize(426, 262);
		setTitle("Paint Selector Application");
		setContentPane(getJFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	// Unlike the setup above, the list filling runs outside the try, so an exception here leaves
	// the constructor.
	java.util.Enumeration allLanguages = getMasterDataProvider().getLanguages().elements();
	while (allLanguages.hasMoreElements()) {
		getLanguageChoice().addItem(allLanguages.nextElement());
	}

	java.util.Enumeration allPaints = getMasterDataProvider().getPaints().elements();
	while (allPaints.hasMoreElements()) {
		getPaintChoice().addItem(allPaints.nextElement());
	}
	
	java.util.Enumeration allManufacturers = getMasterDataProvider().getManufacturers().elements();
	while (allManufacturers.hasMoreElements()) {
		getManufacturerChoice().addItem(allManufacturers.nextElement());
	}

	// The provider's current language id is turned back into its Language object so the combo can
	// select it.
	getLanguageChoice().setSelectedItem(getMasterDataProvider().getLanguage(getMasterDataProvider().getLanguage()));
	getPaintChoice().setSelectedItem(getMasterDataProvider().getPaint(selectedPaint));
	// The code fields show the default ids directly, independent of whether the lookup found an
	// item.
	getPaintCode().setText(selectedPaint);
	getManufacturerChoice().setSelectedItem(getMasterDataProvider().getManufacturer(selectedManufacturer));
	getManufacturerCode().setText(selectedManufacturer);
	
	// From here on user actions reach the handlers.
	initialized = true;
}
public void languageSelected(ActionEvent actionEvent) {
	if (!initialized) return;

	initialized = false;

	// The chosen item is read before removeAllItems clears the selection.
	Language newLanguage = (Language) getLanguageChoice().getSelectedItem();

	// The provider is switched first so the lists rebuilt below come from it with the new setting.
	getMasterDataProvider().setLanguage(newLanguage.getId());

	getLanguageChoice().removeAllItems();
	
	java.util.Enumeration allLanguages = getMasterDataProvider().getLanguages().elements();
	while (allLanguages.hasMoreElements()) {
		getLanguageChoice().addItem(allLanguages.nextElement());
	}

	getPaintChoice().removeAllItems();

	java.util.Enumeration allPaints = getMasterDataProvider().getPaints().elements();
	while (allPaints.hasMoreElements()) {
		getPaintChoice().addItem(allPaints.nextElement());
	}

	// reset selected item texts
	
	getLanguageChoice().setSelectedItem(getMasterDataProvider().getLanguage(newLanguage.getId()));
	// The paint is reselected through its stored id; the paint code field keeps its text because
	// the id does not change.
	getPaintChoice().setSelectedItem(getMasterDataProvider().getPaint(selectedPaint));

	initialized = true;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// If the system look and feel cannot be set, Swing's default stays in use.
		javax.swing.UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
	}
	catch (Exception e) {
		// do nothing
	}
	// The String[] constructor builds, centers and shows the frame.
	new PaintSelectorApplication(args);
}
public void manufacturerCodeChanged(FocusEvent focusEvent) {
	if (!initialized) {return;}
	
	// Cleared so the action event from setSelectedItem below does not run manufacturerSelected.
	initialized = false;
	
	String newManufacturerCode = getManufacturerCode().getText();
	// A null result means the code is unknown; typing an unknown code after the default then puts
	// "WDB" back into the field.
	Manufacturer newManufacturer = getMasterDataProvider().getManufacturer(newManufacturerCode);
	
	if (newManufacturer != null) {
		selectedManufacturer = newManufacturer.getId();
		getManufacturerChoice().setSelectedItem(newManufacturer);
	}
	else {
		getManufacturerCode().setText(selectedManufacturer);
	}
	
	initialized = true;
}
public void manufacturerSelected(ActionEvent actionEvent) {
	if (!initialized) {return;}
		
	// No flag is cleared here because setText on the code field fires no action or focus event; an
	// empty combo yields null here and getId throws, which connectManufacturerSelection prints.
	Manufacturer selected = (Manufacturer) getManufacturerChoice().getSelectedItem();
	selectedManufacturer = selected.getId();
	getManufacturerCode().setText(selectedManufacturer);
}
public void paintCodeChanged(FocusEvent focusEvent) {
	if (!initialized) {return;}

	initialized = false;
	
	String newPaintCode = getPaintCode().getText();
	// Same scheme as for manufacturers: a known code selects its paint, an unknown one restores
	// the previous id.
	Paint newPaint = getMasterDataProvider().getPaint(newPaintCode);

	if (newPaint != null) {
		selectedPaint = newPaint.getId();
		getPaintChoice().setSelectedItem(newPaint);
	}
	else {
		getPaintCode().setText(selectedPaint);
	}

	initialized = true;
}
public void paintSelected(ActionEvent actionEvent) {
	if (!initialized) {return;}

	// Like manufacturerSelected, an empty combo makes this null and the exception is printed by
	// the connect wrapper.
	Paint selected = (Paint) getPaintChoice().getSelectedItem();
	selectedPaint = selected.getId();
	getPaintCode().setText(selectedPaint);
}
protected void processWindowEvent(WindowEvent e) {
	// The superclass runs first so registered window listeners and the default close operation
	// still see the event.
	super.processWindowEvent(e);
	if (e.getID() == WindowEvent.WINDOW_CLOSING) {
		close();
	}
}

}
