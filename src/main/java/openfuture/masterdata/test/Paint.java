package openfuture.masterdata.test;

import java.awt.Color;

import openfuture.masterdata.IMasterData;
import openfuture.masterdata.LDMasterData;

/**
 * Paint implementation for test purpose.
 * 
 */
public class Paint extends LDMasterData {
	private java.awt.Color color;
/**
 * Constructs a new Paint.
 */
public Paint() {
	super();
}
/**
 * Constructs a new Paint with given id, language and description.
 */
public Paint(String id, String language, String name, Color color) 
{
	super(id, language, name);
	setColor(color);
}
/**
 * Compares this master data item to another one. Paints are
 * sorted to values of 'text'.
 */
public int compareTo(IMasterData o) {
	// Sorting by localized text gives each language's list its own order.
	return getText().compareTo(o.getText());
}
/**
 * Returns the color.
 */
public final Color getColor() {
	return color;
}
/**
 * Sets the color.
 */
public final void setColor(Color newValue) {
	color = newValue;
}
}
