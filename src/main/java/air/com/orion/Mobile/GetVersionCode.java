/*
 * Prints the fixed string "4.4.7" to standard output when run, then exits.
 */
package air.com.orion.Mobile;

public class GetVersionCode {
	public static void main(String[] args)
    {
		System.out.println("4.4.7");

    }

}
