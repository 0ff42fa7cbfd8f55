/*
 * Holds id-prefixed int values as public static fields whose values repeat the digits of their
 * names, giving callers named access to fixed numbers. The fields are shared and mutable. They are
 * set during class initialization, which happens on the first read or write of any of them.
 */
package app.res;

/**
 * Abstract, so the class serves only as a namespace for its static fields.
 */
public abstract class IdIds {
	/**
	 * Runs such as 2131296603 through 2131296610 differ by one each, but jumps like the one to
	 * 2131296612 show the set is not a contiguous range, so no value can be computed as a base
	 * plus an offset.
	 */
	public static int id2131296587 = 2131296587;
	public static int id2131296594 = 2131296594;
	public static int id2131296596 = 2131296596;
	public static int id2131296600 = 2131296600;
	public static int id2131296603 = 2131296603;
	public static int id2131296604 = 2131296604;
	public static int id2131296605 = 2131296605;
	public static int id2131296606 = 2131296606;
	public static int id2131296607 = 2131296607;
	public static int id2131296608 = 2131296608;
	public static int id2131296609 = 2131296609;
	public static int id2131296610 = 2131296610;
	public static int id2131296612 = 2131296612;
	public static int id2131296711 = 2131296711;
	public static int id2131296722 = 2131296722;
	public static int id2131296723 = 2131296723;
	public static int id2131296775 = 2131296775;
	public static int id2131296776 = 2131296776;
	public static int id2131296778 = 2131296778;
	public static int id2131296779 = 2131296779;
	public static int id2131296780 = 2131296780;
	public static int id2131296781 = 2131296781;
	public static int id2131296782 = 2131296782;
	public static int id2131296783 = 2131296783;
	public static int id2131296806 = 2131296806;
	/**
	 * Values restart lower here, going from 2131296806 to 2131296383. Together, the runs before
	 * and after this point cover 2131296383 through 2131296806, but not in sorted order.
	 */
	public static int id2131296383 = 2131296383;
	public static int id2131296394 = 2131296394;
	public static int id2131296396 = 2131296396;
	public static int id2131296404 = 2131296404;
	public static int id2131296429 = 2131296429;
	public static int id2131296430 = 2131296430;
	public static int id2131296493 = 2131296493;
	public static int id2131296519 = 2131296519;
	public static int id2131296549 = 2131296549;
	public static int id2131296550 = 2131296550;
	public static int id2131296551 = 2131296551;
	public static int id2131296554 = 2131296554;
	public static int id2131296556 = 2131296556;
	public static int id2131296557 = 2131296557;
	public static int id2131296559 = 2131296559;
	public static int id2131296566 = 2131296566;
	public static int id2131296573 = 2131296573;
	public static int id2131296575 = 2131296575;
	public static int id2131296576 = 2131296576;
	public static int id2131296577 = 2131296577;
	public static int id2131296578 = 2131296578;
	public static int id2131296580 = 2131296580;
	public static int id2131296581 = 2131296581;
	public static int id2131296582 = 2131296582;
	public static int id2131296583 = 2131296583;
	public static int id2131296584 = 2131296584;
}
