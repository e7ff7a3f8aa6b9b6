/*
 * Prints a fixed three-part version string to standard output when run.
 */
package air.CL1MPat7;

public class GetVersionCode
{
	public static void main(String[] args)
	{		
		System.out.println("1.0.0"); // FORMAT: MAJOR.MINOR.RELEASE
	}
}
