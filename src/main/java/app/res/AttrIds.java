/*
 * Holds a flat table of int values under attr-prefixed names, and each field's value equals the
 * digits in its name, so a caller picks a value by name alone. The class has no methods and no
 * per-instance state. Every member is a public static int that the whole program shares, set once
 * during class initialization, which runs the first time any field here is read or written. The
 * fields are not final, so they are not compile-time constants: other code reads the current value
 * at run time rather than having it copied in when compiled.
 */
package app.res;

/**
 * Declared abstract and holding only fields, so it is never instantiated directly; callers reach
 * the values through the class name, as in AttrIds.attr2130969430.
 */
public abstract class AttrIds {
	public static int attr2130969430 = 2130969430;
	public static int attr2130969437 = 2130969437;
	public static int attr2130969460 = 2130969460;
	public static int attr2130969474 = 2130969474;
	public static int attr2130969478 = 2130969478;
	public static int attr2130969480 = 2130969480;
	public static int attr2130969482 = 2130969482;
	public static int attr2130969483 = 2130969483;
	public static int attr2130969484 = 2130969484;
	public static int attr2130969489 = 2130969489;
	public static int attr2130969490 = 2130969490;
	public static int attr2130969492 = 2130969492;
	public static int attr2130969493 = 2130969493;
	public static int attr2130969496 = 2130969496;
	public static int attr2130969512 = 2130969512;
	public static int attr2130969529 = 2130969529;
	public static int attr2130969650 = 2130969650;
	public static int attr2130969661 = 2130969661;
	public static int attr2130969696 = 2130969696;
	public static int attr2130969720 = 2130969720;
	public static int attr2130969721 = 2130969721;
	public static int attr2130969723 = 2130969723;
	public static int attr2130969724 = 2130969724;
	public static int attr2130969725 = 2130969725;
	public static int attr2130969726 = 2130969726;
	public static int attr2130969825 = 2130969825;
	/**
	 * Values stop ascending here: the field above holds 2130969825 and this one 2130968634, so
	 * code must not assume that declaration order follows value order.
	 */
	public static int attr2130968634 = 2130968634;
	public static int attr2130969859 = 2130969859;
	public static int attr2130968674 = 2130968674;
	public static int attr2130969990 = 2130969990;
	public static int attr2130968710 = 2130968710;
	public static int attr2130968713 = 2130968713;
	public static int attr2130968799 = 2130968799;
	public static int attr2130968854 = 2130968854;
	public static int attr2130968862 = 2130968862;
	public static int attr2130968865 = 2130968865;
	public static int attr2130968867 = 2130968867;
	public static int attr2130968881 = 2130968881;
	public static int attr2130968883 = 2130968883;
	public static int attr2130968884 = 2130968884;
	public static int attr2130968888 = 2130968888;
	public static int attr2130968890 = 2130968890;
	public static int attr2130968955 = 2130968955;
	public static int attr2130969033 = 2130969033;
	public static int attr2130969034 = 2130969034;
	public static int attr2130969035 = 2130969035;
	public static int attr2130969233 = 2130969233;
	public static int attr2130969234 = 2130969234;
	public static int attr2130969250 = 2130969250;
	public static int attr2130969394 = 2130969394;
	public static int attr2130969395 = 2130969395;
	public static int attr2130969409 = 2130969409;
	public static int attr2130969417 = 2130969417;
	public static int attr2130969420 = 2130969420;
}
