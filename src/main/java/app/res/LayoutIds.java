/*
 * Defines ten shared layout-prefixed int fields, each holding the number spelled in its name; they
 * are mutable and set when the class is first initialized.
 */
package app.res;

public abstract class LayoutIds {
	public static int layout2131230872 = 2131230872;
	public static int layout2131230915 = 2131230915;
	public static int layout2131230917 = 2131230917;
	public static int layout2131230925 = 2131230925;
	public static int layout2131230926 = 2131230926;
	public static int layout2131230927 = 2131230927;
	public static int layout2131230936 = 2131230936;
	public static int layout2131230939 = 2131230939;
	public static int layout2131230945 = 2131230945;
	public static int layout2131230961 = 2131230961;
}
