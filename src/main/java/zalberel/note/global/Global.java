package zalberel.note.global;

/**
 * What the user has chosen: the mode (gold, questitem, skill), its category and the item id.
 */
public class Global {
	public static String mode;
	public static String category;
	public static String id;
}
