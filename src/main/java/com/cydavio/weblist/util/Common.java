/*
 * Builds and holds a shared, static catalogue of website entries, each an Item carrying an image
 * name, a display title and a URL. fillLists fills generalList through createItem and must run
 * before generalList is read, since the field stays null until then.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

	public static String[] categories = new String[] { "General"};
	
	/**
	 * Null until fillLists runs; entries keep the order in which fillLists adds them.
	 */
	public static ArrayList<Item> generalList;
	
	public static void fillLists(){
		
		// A new list on each call means repeated calls replace the nine entries rather than
		// duplicating them.
		generalList = new ArrayList<Item>();
		generalList.add(createItem("immobiliare", "Immobiliare.it", "http://www.immobiliare.it/"));
		generalList.add(createItem("casa", "Casa", "http://www.casa.it/"));
		generalList.add(createItem("trovit", "Trovit", "http://case.trovit.it/"));
		generalList.add(createItem("immobile", "Immobile.net", "http://www.immobile.net/casa"));
		generalList.add(createItem("immobiliareitaliaone", "Immobiliare-Italia", "http://www.immobiliare-italia.it/"));
		generalList.add(createItem("immobiliareitaliainfo", "Immobiliareitalia.info", "http://www.immobiliareitalia.info/"));
		generalList.add(createItem("immobiliareitalianet", "Immobiliare-italia.net", "http://www.immobiliare-italia.net/"));
		generalList.add(createItem("greenacres", "Green Acres", "http://www.green-acres.it/"));
		generalList.add(createItem("cima", "Cima12", "http://www.cima12.it/"));
	}
	
	public static Item createItem(String imageString, String titleString, String linkString){
		Item itemToCreate = new Item();
		itemToCreate.setImageName(imageString);
		itemToCreate.setTitle(titleString);
		itemToCreate.setLink(linkString);
		
		return itemToCreate;
	}
	
}
