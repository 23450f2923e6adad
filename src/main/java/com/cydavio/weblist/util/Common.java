/*
 * Holds shared listing data in static fields: fillLists builds the general list by passing fixed
 * image name, title and link triples through createItem, which wraps each triple in an Item using
 * its setters. Callers must run fillLists before reading generalList.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
	/**
	 * Holds a single category name; generalList is the only list built here.
	 */
	public static String [] categories = {"General"};
	public static ArrayList <Item> generalList;
	
	public static void fillLists() {
		// Assigns a new list on every call, so calling again replaces the ten entries rather than
		// appending to them.
		generalList = new ArrayList<Item>();
		generalList.add(createItem("listingicon","Alien Creeps TD","https://www.outplay.com"));
		generalList.add(createItem("listingicon","Bloons TD 5","http://www.ninjakiwi.com/Games/Tower-Defense/Bloons-Tower-Defense-4.html"));
		generalList.add(createItem("listingicon","Moon Tower Attack","http://www.gametorque.com/game/moon-tower-attack/"));
		generalList.add(createItem("listingicon","Defense Zone HD Lite","https://defensezone.net/defense-zone/"));
		generalList.add(createItem("listingicon","Sentinel 4: Dark Star","http://www.origin8.com/sentinel4/"));
		generalList.add(createItem("listingicon","Anomaly 2","https://defensezone.net/defense-zone/"));
		generalList.add(createItem("listingicon","Epic War TD 2","http://amt-games.com/games/all_games/epic-war-td-2/"));
		generalList.add(createItem("listingicon","OTTTD (Over the Top Tower Defense","http://www.otttd.td"));
		generalList.add(createItem("listingicon","Bloons TD Battles","http://www.ninjakiwi.com/Games/Mobile/Bloons-TD-Battles-Mobile.html"));
		generalList.add(createItem("listingicon","Field Defense: Tower Evolution","http://www.abigamestudio.com"));
		
	}
	/**
	 * Arguments are passed straight to the setters without any checks.
	 */
	public static Item createItem(String  imagename, String title, String link) {
		Item item = new Item();
		item.setImageName(imagename);
		item.setTitle(title);
		item.setLink(link);
		return item;
	}
}
