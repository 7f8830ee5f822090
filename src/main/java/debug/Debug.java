/*
 * Prints one line to standard output as a debug log.
 */
package debug;

public class Debug {

	public static void Print (String inLine)
	{
		System.out.println(inLine);
	}

}
