/*
 * Prints the category names joined by commas, fills the shared lists, prints each general item's
 * title and link, then builds and prints one item.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class Example {
	public static void main(String[] args) {
		System.out.println(String.join(", ", Common.categories));
		// fillLists installs a fresh ten-item generalList, so it runs before the loop reads it.
		Common.fillLists();
		for (Item item : Common.generalList) {
			System.out.println(item.getTitle() + " " + item.getLink());
		}
		Item item = Common.createItem("icon", "Title", "http://example.com");
		System.out.println(item.getImageName() + " " + item.getTitle() + " " + item.getLink());
	}
}
