/*
 * Holds an image name, title and link for one list entry; only the link can be read back, and
 * toString returns the title.
 */
package com.cydavio.weblist.object;

/** A site of the list. */
public class Item {

	private String imageName;
	private String title;
	private String link;

	public void setImageName(String imageName){
		this.imageName = imageName;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public void setLink(String link){
		this.link = link;
	}

	public String getLink(){
		return link;
	}

	@Override
	public String toString(){
		return title;
	}
}
