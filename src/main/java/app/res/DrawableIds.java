/*
 * Holds drawable-prefixed int values as public static fields, each set to the number spelled in
 * its name when the class is initialized. Nothing in the class reads or changes the fields.
 * Callers look values up by name, and because the fields are mutable and shared, each caller sees
 * any reassignment that another caller makes.
 */
package app.res;

/**
 * Abstract and with no members other than fields; a new field needs a name whose digits match its
 * value, so that the name stays a reliable key to the number.
 */
public abstract class DrawableIds {
	/**
	 * Even the largest value here stays well inside int range: 2131166183 is 16317464 below
	 * Integer.MAX_VALUE of 2147483647, so no literal in this file needs a long.
	 */
	public static int drawable2131165639 = 2131165639;
	public static int drawable2131165821 = 2131165821;
	public static int drawable2131165828 = 2131165828;
	public static int drawable2131165831 = 2131165831;
	public static int drawable2131165965 = 2131165965;
	public static int drawable2131165966 = 2131165966;
	public static int drawable2131165967 = 2131165967;
	public static int drawable2131165973 = 2131165973;
	public static int drawable2131165976 = 2131165976;
	public static int drawable2131165981 = 2131165981;
	public static int drawable2131165982 = 2131165982;
	public static int drawable2131165983 = 2131165983;
	public static int drawable2131165984 = 2131165984;
	public static int drawable2131165985 = 2131165985;
	public static int drawable2131165986 = 2131165986;
	public static int drawable2131165987 = 2131165987;
	public static int drawable2131165988 = 2131165988;
	public static int drawable2131165989 = 2131165989;
	public static int drawable2131165990 = 2131165990;
	public static int drawable2131165995 = 2131165995;
	public static int drawable2131165996 = 2131165996;
	public static int drawable2131166002 = 2131166002;
	public static int drawable2131166003 = 2131166003;
	public static int drawable2131166005 = 2131166005;
	public static int drawable2131166043 = 2131166043;
	public static int drawable2131166044 = 2131166044;
	/**
	 * From this field on, two runs are interleaved, and values near 2131165279 alternate with
	 * values near 2131166046, for example 2131165279, 2131166046, 2131165280. Neighbouring lines
	 * therefore do not hold neighbouring numbers, and a search for a value must go by name or
	 * value, not by position.
	 */
	public static int drawable2131165279 = 2131165279;
	public static int drawable2131166046 = 2131166046;
	public static int drawable2131165280 = 2131165280;
	public static int drawable2131166050 = 2131166050;
	public static int drawable2131165281 = 2131165281;
	public static int drawable2131166051 = 2131166051;
	public static int drawable2131165282 = 2131165282;
	public static int drawable2131166052 = 2131166052;
	public static int drawable2131165283 = 2131165283;
	public static int drawable2131166064 = 2131166064;
	public static int drawable2131165288 = 2131165288;
	public static int drawable2131166065 = 2131166065;
	public static int drawable2131165289 = 2131165289;
	public static int drawable2131166066 = 2131166066;
	public static int drawable2131165291 = 2131165291;
	public static int drawable2131166067 = 2131166067;
	public static int drawable2131165293 = 2131165293;
	public static int drawable2131166068 = 2131166068;
	public static int drawable2131165296 = 2131165296;
	public static int drawable2131166089 = 2131166089;
	public static int drawable2131165306 = 2131165306;
	public static int drawable2131166091 = 2131166091;
	public static int drawable2131165321 = 2131165321;
	public static int drawable2131166120 = 2131166120;
	public static int drawable2131165322 = 2131165322;
	public static int drawable2131166121 = 2131166121;
	public static int drawable2131165328 = 2131165328;
	public static int drawable2131166122 = 2131166122;
	public static int drawable2131165362 = 2131165362;
	public static int drawable2131166154 = 2131166154;
	public static int drawable2131165363 = 2131165363;
	public static int drawable2131166167 = 2131166167;
	public static int drawable2131165366 = 2131165366;
	public static int drawable2131166180 = 2131166180;
	public static int drawable2131165367 = 2131165367;
	public static int drawable2131166181 = 2131166181;
	public static int drawable2131165368 = 2131165368;
	public static int drawable2131166182 = 2131166182;
	public static int drawable2131165371 = 2131165371;
	public static int drawable2131166183 = 2131166183;
	/**
	 * After 2131166183 just above, the alternation stops, and the remaining six fields rise only
	 * through the lower run, from 2131165375 to 2131165433.
	 */
	public static int drawable2131165375 = 2131165375;
	public static int drawable2131165377 = 2131165377;
	public static int drawable2131165428 = 2131165428;
	public static int drawable2131165430 = 2131165430;
	public static int drawable2131165432 = 2131165432;
	public static int drawable2131165433 = 2131165433;
}
