/*
 * Defines three shared menu-prefixed int fields, each valued as its name.
 */
package app.res;

public abstract class MenuIds {
	public static int menu2131361794 = 2131361794;
	public static int menu2131361834 = 2131361834;
	public static int menu2131361846 = 2131361846;
}
