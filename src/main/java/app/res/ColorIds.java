/*
 * Holds color-prefixed int values, each equal to the digits in its field name, as public static
 * fields that the program shares and that are set when the class is first used.
 */
package app.res;

/**
 * None of the fields is final, so none can serve as a switch case label, which requires a constant
 * expression; compare against them with if statements instead.
 */
public abstract class ColorIds {
	public static int color2131820774 = 2131820774;
	public static int color2131820775 = 2131820775;
	public static int color2131820788 = 2131820788;
	public static int color2131820803 = 2131820803;
	/**
	 * Order drops here from 2131820803 to 2131820578, so this list is not sorted by value.
	 */
	public static int color2131820578 = 2131820578;
	public static int color2131820624 = 2131820624;
	public static int color2131820625 = 2131820625;
	public static int color2131820626 = 2131820626;
	public static int color2131820627 = 2131820627;
	public static int color2131820651 = 2131820651;
	public static int color2131820652 = 2131820652;
	public static int color2131820676 = 2131820676;
	public static int color2131820678 = 2131820678;
	public static int color2131820720 = 2131820720;
	public static int color2131820731 = 2131820731;
	public static int color2131820732 = 2131820732;
	public static int color2131820733 = 2131820733;
	public static int color2131820734 = 2131820734;
	public static int color2131820735 = 2131820735;
	public static int color2131820736 = 2131820736;
	public static int color2131820747 = 2131820747;
	public static int color2131820748 = 2131820748;
	public static int color2131820753 = 2131820753;
	public static int color2131820754 = 2131820754;
	public static int color2131820762 = 2131820762;
	public static int color2131820769 = 2131820769;
	public static int color2131820770 = 2131820770;
	public static int color2131820771 = 2131820771;
	public static int color2131820772 = 2131820772;
	public static int color2131820773 = 2131820773;
}
