/*
 * Defines six shared integer-prefixed int fields, each holding the number in its own name.
 */
package app.res;

public abstract class IntegerIds {
	public static int integer2131099777 = 2131099777;
	public static int integer2131100606 = 2131100606;
	public static int integer2131100644 = 2131100644;
	public static int integer2131100671 = 2131100671;
	public static int integer2131100672 = 2131100672;
	public static int integer2131100675 = 2131100675;
}
