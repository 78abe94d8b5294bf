/*
 * Drives the demo window the way a user would. A window is built with no arguments and English as
 * the default locale, controls are found by their component names, and the tests set combo
 * selections or type into the code fields and fire those fields' focus-lost listeners by hand. The
 * tests check the start state, that picking an item shows its code, that a typed code selects the
 * matching item or is reverted, and that picking a language rebuilds the lists. Each window is
 * disposed after its test.
 */
package openfuture.masterdata.test;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Locale;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import openfuture.masterdata.IMasterData;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the jobs of the demo window through its own controls.
 */
public class PaintSelectorApplicationTest {
	private PaintSelectorApplication application;

	@Before
	public void setUp() {
		// English is the default locale here, so the window is expected to start with English
		// texts and "en" selected.
		Locale.setDefault(Locale.ENGLISH);
		application = new PaintSelectorApplication(new String[0]);
	}

	@After
	public void tearDown() {
		application.dispose();
	}

	/**
	 * Returns the control with the given name.
	 */
	private Component find(String name) {
		// Only direct children of the content pane are searched; a name that is not found fails
		// the test with that name as the message.
		Component[] all = application.getContentPane().getComponents();
		for ( int i = 0; i < all.length; i++ )
			if ( name.equals(all[i].getName()) )
				return all[i];
		throw new AssertionError(name);
	}

	/**
	 * Types the code into the named field and leaves it.
	 */
	private JTextField type(String name, String code) {
		JTextField field = (JTextField)find(name);
		field.setText(code);
		// Each focus-lost listener is called directly, as if the user had left the field, without
		// relying on real keyboard focus. The field is returned so the caller can read the text
		// that remains.
		FocusListener[] listeners = field.getFocusListeners();
		for ( int i = 0; i < listeners.length; i++ )
			listeners[i].focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
		return field;
	}

	/**
	 * Returns the texts of the list, comma separated.
	 */
	private String texts(String name) {
		JComboBox choice = (JComboBox)find(name);
		StringBuffer result = new StringBuffer();
		for ( int i = 0; i < choice.getItemCount(); i++ )
			result.append(i == 0 ? "" : ",").append(choice.getItemAt(i));
		return result.toString();
	}

	private String selectedId(String name) {
		// Casts the selected item to IMasterData, so the list must have a selection.
		return ((IMasterData)((JComboBox)find(name)).getSelectedItem()).getId();
	}

	@Test
	public void startShowsCenteredWindowWithFilledLists() {
		assertEquals("Paint Selector Application", application.getTitle());
		assertEquals("German,English,French", texts("LanguageChoice"));
		assertEquals("black,blue,cyan,gray,green,magenta,orange,red,white,yellow", texts("PaintChoice"));
		assertEquals(24, ((JComboBox)find("ManufacturerChoice")).getItemCount());
		// The first 24 characters are exactly "Alfa Romeo,Audi,Chrysler" (10+1+4+1+8), the first
		// three manufacturers.
		assertEquals("Alfa Romeo,Audi,Chrysler", texts("ManufacturerChoice").substring(0, 24));
		assertEquals("00ff00", selectedId("PaintChoice"));
		assertEquals("00ff00", ((JTextField)find("PaintCode")).getText());
		assertEquals("en", selectedId("LanguageChoice"));
		assertEquals("WDB", selectedId("ManufacturerChoice"));
		assertEquals("WDB", ((JTextField)find("ManufacturerCode")).getText());
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// A centered window has x = (screen width - window width) / 2, using integer division, and
		// y is computed the same way.
		assertEquals((screen.width - application.getWidth()) / 2, application.getX());
		assertEquals((screen.height - application.getHeight()) / 2, application.getY());
	}

	@Test
	public void pickingAPaintShowsItsCode() {
		((JComboBox)find("PaintChoice")).setSelectedIndex(7);
		// In the sorted English list, index 7 is red (black 0 through orange 6), whose code is
		// ff0000.
		assertEquals("ff0000", ((JTextField)find("PaintCode")).getText());
	}

	@Test
	public void typedPaintCodeSelectsPaintOrIsReverted() {
		type("PaintCode", "ff0000");
		assertEquals("ff0000", selectedId("PaintChoice"));
		// An unknown code and an empty one are both replaced by the code of the current paint, and
		// the selection stays on red.
		assertEquals("ff0000", type("PaintCode", "123456").getText());
		assertEquals("ff0000", type("PaintCode", "").getText());
		assertEquals("ff0000", selectedId("PaintChoice"));
	}

	@Test
	public void pickingAManufacturerShowsItsCode() {
		((JComboBox)find("ManufacturerChoice")).setSelectedIndex(1);
		// Index 1 is Audi, whose code is WAU.
		assertEquals("WAU", ((JTextField)find("ManufacturerCode")).getText());
	}

	@Test
	public void typedManufacturerCodeIgnoresCaseOrIsReverted() {
		// Lowercase "wvw" still finds Volkswagen, and after a rejected code the field shows its
		// code "WVW".
		type("ManufacturerCode", "wvw");
		assertEquals("Volkswagen", ((JComboBox)find("ManufacturerChoice")).getSelectedItem().toString());
		assertEquals("WVW", type("ManufacturerCode", "XYZ").getText());
		assertEquals("WVW", type("ManufacturerCode", "").getText());
	}

	@Test
	public void pickingALanguageRebuildsTheLists() {
		((JComboBox)find("LanguageChoice")).setSelectedIndex(0);
		// Choosing German renames the language list itself and re-sorts the paints by their German
		// names.
		assertEquals("Deutsch,Englisch,Franz\u00f6sisch", texts("LanguageChoice"));
		assertEquals("blau,cyan,gelb,grau,gr\u00fcn,magenta,orange,rot,schwarz,wei\u00df", texts("PaintChoice"));
		assertEquals("de", selectedId("LanguageChoice"));
		// The selected paint stays the same (00ff00), now shown as grün.
		assertEquals("gr\u00fcn", ((JComboBox)find("PaintChoice")).getSelectedItem().toString());
		((JComboBox)find("LanguageChoice")).setSelectedIndex(2);
		assertEquals("fr", selectedId("LanguageChoice"));
		assertEquals("vert", ((JComboBox)find("PaintChoice")).getSelectedItem().toString());
		// The paints are now sorted by their French names, so red moves from index 7 to index 8 as
		// rouge.
		assertEquals("rouge", ((JComboBox)find("PaintChoice")).getItemAt(8).toString());
	}
}
