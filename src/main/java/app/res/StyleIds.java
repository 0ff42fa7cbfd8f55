/*
 * Defines style-prefixed public static int fields, each holding the number in its name, shared by
 * all code and assigned during class initialization.
 */
package app.res;

public abstract class StyleIds {
	/**
	 * Declaration order matches ascending value throughout, from 2131886403 to 2131887335, so
	 * position in the list tracks value. The spacing is uneven, for example 2131886403 followed by
	 * 2131886483.
	 */
	public static int style2131886403 = 2131886403;
	public static int style2131886483 = 2131886483;
	public static int style2131886666 = 2131886666;
	public static int style2131886728 = 2131886728;
	public static int style2131886736 = 2131886736;
	public static int style2131886750 = 2131886750;
	public static int style2131887003 = 2131887003;
	public static int style2131887004 = 2131887004;
	public static int style2131887005 = 2131887005;
	public static int style2131887012 = 2131887012;
	public static int style2131887013 = 2131887013;
	public static int style2131887127 = 2131887127;
	public static int style2131887180 = 2131887180;
	public static int style2131887226 = 2131887226;
	public static int style2131887227 = 2131887227;
	public static int style2131887235 = 2131887235;
	public static int style2131887249 = 2131887249;
	public static int style2131887259 = 2131887259;
	public static int style2131887260 = 2131887260;
	public static int style2131887263 = 2131887263;
	public static int style2131887267 = 2131887267;
	public static int style2131887268 = 2131887268;
	public static int style2131887292 = 2131887292;
	public static int style2131887327 = 2131887327;
	public static int style2131887335 = 2131887335;
}
