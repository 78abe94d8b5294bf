/*
 * Tests for the master data provider, the service, a container that filters by language, and the
 * version strings of two package descriptions. Before each test the default locale is set to
 * English and a fresh provider is built, so no test sees another test's language switch.
 */
package openfuture.masterdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.Vector;

import openfuture.masterdata.test.MyMasterDataProvider;
import openfuture.masterdata.test.MyMasterDataService;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the provider, the service, the containers and the package descriptions.
 */
public class MasterDataTest {
	private MyMasterDataProvider provider;

	@Before
	public void setUp() {
		// The fallback test expects English texts, so the default locale is fixed before the
		// provider is built.
		Locale.setDefault(Locale.ENGLISH);
		provider = new MyMasterDataProvider();
	}

	/**
	 * Returns the texts of the items, comma separated.
	 */
	private String texts(Vector data) {
		// Joins each element's toString with commas; an empty vector yields "", and items A then B
		// yield "A,B".
		StringBuffer result = new StringBuffer();
		for ( int i = 0; i < data.size(); i++ )
			result.append(i == 0 ? "" : ",").append(data.elementAt(i));
		return result.toString();
	}

	@Test
	public void providerFallsBackToDefaultLanguage() {
		// Italian is expected to fall back to the English texts: paint 00ff00 reads green and all
		// ten paints remain.
		provider.setLanguage("it");
		assertEquals("green", provider.getPaint("00ff00").getText());
		assertEquals(10, provider.getPaints().size());
	}

	@Test
	public void providerFetchesMultiLanguageTypeOnce() {
		Vector manufacturers = provider.getManufacturers();
		provider.setLanguage("fr");
		// assertSame requires the very same Vector after the language switch, so the
		// multi-language list is not rebuilt per language.
		assertSame(manufacturers, provider.getManufacturers());
	}

	@Test
	public void unknownTypeGivesNoDataAndKeepsAddedContainers() {
		MyMasterDataService service = new MyMasterDataService();
		service.addMasterDataContainer("Extra", new MasterDataContainer(new Vector()));
		// The service gives null for an unknown type but finds a container added under "Extra",
		// even an empty one.
		assertNull(service.getMasterData("Unknown", "fr"));
		assertTrue(service.getMasterData("Extra", "fr") != null);
		// The one-argument lookup gives an empty result, while the two-argument one gives null.
		assertEquals(0, provider.getMasterData("Unknown").size());
		assertNull(provider.getMasterData("Unknown", "x"));
	}

	@Test
	public void languageContainerFiltersIgnoringCaseSortsAndTags() {
		Vector data = new Vector();
		// "DE" and "de" both match the filter "de", and "b" is added before "a", so the result
		// "A,B" proves matching that ignores case and sorting by text.
		data.addElement(new LDMasterData("b", "DE", "B"));
		data.addElement(new LDMasterData("x", "en", "X"));
		data.addElement(new LDMasterData("a", "de", "A"));
		IMasterDataContainer result = new LDMasterDataContainer(data).getMasterData("de");
		assertEquals("A,B", texts(result.getData()));
		assertTrue(result.hasMasterData("de"));
		// The result is tagged with the exact filter string, so "DE" is not reported.
		assertFalse(result.hasMasterData("DE"));
	}

	@Test
	public void versionsMatchLastHistoryRow() {
		// The first column of the last history row must equal version(), checked for both
		// packages.
		String[][] history = _PackageDescription.history();
		assertEquals(history[history.length - 1][0], _PackageDescription.version());
		history = openfuture.masterdata.test._PackageDescription.history();
		assertEquals(history[history.length - 1][0], openfuture.masterdata.test._PackageDescription.version());
	}
}
