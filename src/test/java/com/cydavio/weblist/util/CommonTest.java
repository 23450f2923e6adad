/*
 * Checks Common's static state: the single category, that each fillLists call installs a new
 * ten-item list with known entries, and that createItem stores arguments unchanged.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import java.util.ArrayList;
import org.junit.Test;

public class CommonTest {
	@Test
	public void fillListsGivesCategoriesAndTenFreshItems() {
		assertArrayEquals(new String[] {"General"}, Common.categories);
		Common.fillLists();
		ArrayList<Item> first = Common.generalList;
		// The second call lets the identity check prove the list is replaced rather than reused.
		Common.fillLists();
		assertNotSame(first, Common.generalList);
		assertEquals(10, Common.generalList.size());
		for (Item item : Common.generalList) {
			assertEquals("listingicon", item.getImageName());
		}
		Item last = Common.generalList.get(9);
		assertEquals("Field Defense: Tower Evolution", last.getTitle());
		assertEquals("http://www.abigamestudio.com", last.getLink());
		assertEquals("Alien Creeps TD", Common.generalList.get(0).getTitle());
	}

	@Test
	public void createItemKeepsValuesAsGiven() {
		// Null and empty arguments show createItem applies no defaults or validation.
		Item item = Common.createItem(null, "", "link");
		assertNull(item.getImageName());
		assertEquals("", item.getTitle());
		assertEquals("link", item.getLink());
		assertNotSame(item, Common.createItem(null, "", "link"));
	}
}
