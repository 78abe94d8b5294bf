package openfuture.masterdata;

/**
 * Package provider class
 *
 */
public class _PackageDescription {
/**
 * Returns the Company or Individual responsible for this project
 */
public static final String author()
{
	return "Alex Sample";
}
/**
 * Returns the the copyright for this project including license information
 */
public static final String copyright()
{
	return "(c) 2000 by Sample Vendor; This free library is published under the GNU Lesser General Public Licence";
}
/**
 * Returns the description of the packages content
 */
public static final String description()
{
	return "Reference implementation of the Design Pattern 'Master Data Management'.";
}
/**
 * Historydata of this package provided in a matrix form. DataSpace is an n*2 element
 * one row represents one historical entry. First entry holds data of the first version,
 * the last entry holds data of the current version.
 */
public static final String[][] history()
{
	// Each row is {version, note}, oldest first. The last row describes the current version.
	String[][]	data = {{"0.1", "Creation"},
	{"1.0", "First release of the component"},
	{"1.2", "History tag in package description added"},
	{"1.3", "Resource Bundle MD Source and Localized MD Container added"}};
	// A new array is built on each call, so callers may change it without affecting later results.
	return data;
}
/**
 * Returns the name of this package
 */
public static final String name()
{
	return "Master Data";
}
/**
 * Prerequisites for this package to run.
 */
public static final String[]	prerequisites()
{
	String[]	data = {"java.util"};
	return data;
}
/**
 * Returns the project url
 */
public static final String url()
{
	return "http://www.sample-vendor.example";
}
/**
 * Returns the version of the package with the following form: $(major).$(minor)
 */
public static final String version()
{
	// Keep this equal to the version in the last row of history().
	return "1.3";
}
}
