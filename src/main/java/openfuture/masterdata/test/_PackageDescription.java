package openfuture.masterdata.test;

public class _PackageDescription {
public static final String author()
{ return "Alex Sample" ; }
public static final String copyright()
{ return "(c) 2000 by Sample Works; This free library is published under the GNU Lesser General Public Licence" ; }
/**
 * Returns one row per release, each holding a version string and its description.
 */
public static final String[][] history() {
	//
	// creates an array of columns Version and Description.
	//
	
	String[][] data =
		{ {"0.1", "Creation"} ,
		  {"1.0", "First release of the component"} ,
		  {"1.2", "History tag in package description added"} ,
		  {"1.3", "Resource Bundle MD Source and Localized MD Container added"}
		};
	return data;
}
public static final String name()
{ return "Test Application for the Master Data classes"; }
public static final String[] prerequisites() {  
	//
	// creates an array of product names. 
	//

	String[] data= {"openfuture.masterdata","java.util","java.awt"};
	return data;
	}
public static final String url()
{ return "http://www.sample-works.example" ; }
public static final String version()
{ return "1.3"; }
}
