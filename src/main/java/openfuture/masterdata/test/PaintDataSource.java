/*
 * Builds the sample paints for every language in one LDMasterDataContainer, which the test service
 * stores under the type "Paint". When a provider asks for its own language, getMasterData keeps
 * only the items whose language matches, ignoring case. It then sorts them by text using the Paint
 * comparison and returns them in a new container.
 */
package openfuture.masterdata.test;

import java.awt.Color;
import java.util.Vector;

import openfuture.masterdata.IMasterDataContainer;
import openfuture.masterdata.IMasterDataSource;
import openfuture.masterdata.LDMasterDataContainer;

/**
 * Master data provider for test purposes. Since there's no real implementation 
 * these are sample paint instances in several languages.
 * 
 */
public class PaintDataSource implements IMasterDataSource {

/**
 * Returns the sample paints; the type is ignored.
 */
public IMasterDataContainer getMasterData(String type) {
	Vector v = new Vector();

	// There are ten paints for each language code, and the same id recurs in every block. An id is
	// therefore unique only within one language, which is the only set a provider searches.
	v.addElement(new Paint("ff0000", "de", "rot", Color.red));
	v.addElement(new Paint("00ff00", "de", "gr\u00fcn", Color.green));
	v.addElement(new Paint("0000ff", "de", "blau", Color.blue));
	v.addElement(new Paint("000000", "de", "schwarz", Color.black));
	v.addElement(new Paint("ffffff", "de", "wei\u00df", Color.white));
	v.addElement(new Paint("ffff00", "de", "gelb", Color.yellow));
	v.addElement(new Paint("ff7f00", "de", "orange", Color.orange));
	v.addElement(new Paint("00ffff", "de", "cyan", Color.cyan));
	v.addElement(new Paint("ff00ff", "de", "magenta", Color.magenta));
	v.addElement(new Paint("7f7f7f", "de", "grau", Color.gray));

	// After filtering to "en" and sorting by text, this block comes back as black, blue, cyan,
	// gray, green, magenta, orange, red, white, yellow.
	v.addElement(new Paint("ff0000", "en", "red", Color.red));
	v.addElement(new Paint("00ff00", "en", "green", Color.green));
	v.addElement(new Paint("0000ff", "en", "blue", Color.blue));
	v.addElement(new Paint("000000", "en", "black", Color.black));
	v.addElement(new Paint("ffffff", "en", "white", Color.white));
	v.addElement(new Paint("ffff00", "en", "yellow", Color.yellow));
	v.addElement(new Paint("ff7f00", "en", "orange", Color.orange));
	v.addElement(new Paint("00ffff", "en", "cyan", Color.cyan));
	v.addElement(new Paint("ff00ff", "en", "magenta", Color.magenta));
	v.addElement(new Paint("7f7f7f", "en", "gray", Color.gray));
	
	v.addElement(new Paint("ff0000", "fr", "rouge", Color.red));
	v.addElement(new Paint("00ff00", "fr", "vert", Color.green));
	v.addElement(new Paint("0000ff", "fr", "bleue", Color.blue));
	v.addElement(new Paint("000000", "fr", "noir", Color.black));
	v.addElement(new Paint("ffffff", "fr", "blanc", Color.white));
	v.addElement(new Paint("ffff00", "fr", "jaune", Color.yellow));
	v.addElement(new Paint("ff7f00", "fr", "orange", Color.orange));
	v.addElement(new Paint("00ffff", "fr", "cyan", Color.cyan));
	v.addElement(new Paint("ff00ff", "fr", "magenta", Color.magenta));
	v.addElement(new Paint("7f7f7f", "fr", "gris", Color.gray));
	
	// A language with no entries here gives an empty container, and the default provider then
	// retries with the language of the default locale.
	return new LDMasterDataContainer(v);
}
}
