/* Stand-in for the app's string decoder, which this project does not hold:
 * it decodes nothing and hands back the text it is given. */
package unnamed;

public final class StringDecoder
{
	public static String decode(String text)
	{
		return text;
	}
}
