/*
 * Joins the command-line arguments with single spaces and prints the result of several StringUtils
 * operations on that text, each on a labelled line, using the shared default instance.
 */
import java.util.Arrays;

import com.caltevik.util.string.StringUtils;

public class Example {
	public static void main(String[] args) {
		String text = String.join(" ", args);
		StringUtils utils = StringUtils.getInstance();
		System.out.println("isEmpty:   " + utils.isEmpty(text));
		System.out.println("split:     " + Arrays.toString(utils.split(text)));
		// Brackets make any leading or trailing whitespace left in the result visible.
		System.out.println("trim:      [" + utils.trim(text) + "]");
		System.out.println("strip:     [" + utils.strip(text) + "]");
		System.out.println("reverse:   [" + utils.reverse(text) + "]");
		System.out.println("upperCase: [" + utils.upperCase(text) + "]");
	}
}
