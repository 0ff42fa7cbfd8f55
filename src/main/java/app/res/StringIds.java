/*
 * Defines string-prefixed public static int fields, each holding the number in its name. They are
 * plain ints, not text, and they are not final, so readers get the current value at run time.
 */
package app.res;

public abstract class StringIds {
	/**
	 * Values rise in declaration order through this whole file, from 2131492895 to 2131492958,
	 * with gaps such as the step from 2131492895 to 2131492907.
	 */
	public static int string2131492895 = 2131492895;
	public static int string2131492907 = 2131492907;
	public static int string2131492908 = 2131492908;
	public static int string2131492909 = 2131492909;
	public static int string2131492919 = 2131492919;
	public static int string2131492920 = 2131492920;
	public static int string2131492927 = 2131492927;
	public static int string2131492928 = 2131492928;
	public static int string2131492929 = 2131492929;
	public static int string2131492931 = 2131492931;
	public static int string2131492932 = 2131492932;
	public static int string2131492933 = 2131492933;
	public static int string2131492942 = 2131492942;
	public static int string2131492943 = 2131492943;
	public static int string2131492944 = 2131492944;
	public static int string2131492946 = 2131492946;
	public static int string2131492948 = 2131492948;
	public static int string2131492951 = 2131492951;
	public static int string2131492952 = 2131492952;
	public static int string2131492957 = 2131492957;
	public static int string2131492958 = 2131492958;
}
