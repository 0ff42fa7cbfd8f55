import java.util.Locale;

/**
 * Prints the ids named on the command line, one line each. The letters before the digits of a
 * name give its kind, and the kind gives the class in app.res that holds it, so string2131492895 is
 * read from StringIds. Run it against the built classes with
 * java -cp target/classes example/ShowIds.java NAME...
 */
public class ShowIds {
	public static void main(String[] args) {
		int status = 0;
		for (String name : args) {
			String kind = name.replaceFirst("[0-9].*", "");
			try {
				Class<?> ids = Class.forName("app.res." + kind.substring(0, 1).toUpperCase(Locale.ROOT)
						+ kind.substring(1) + "Ids");
				System.out.println(name + " = " + ids.getField(name).getInt(null));
			} catch (ReflectiveOperationException | IndexOutOfBoundsException e) {
				System.err.println("No id named " + name);
				status = 1;
			}
		}
		System.exit(status);
	}
}
