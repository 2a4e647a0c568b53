/*
 * Fills Common's shared lists, shows Common.generalList as plain one-line rows titled by the first
 * category, and opens a tapped entry's link through an ACTION_VIEW intent.
 */
package com.pelbezo.immobiliare;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

/** Lists the sites and opens the one tapped. */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before the title and adapter read Common's arrays.
		Common.fillLists();
		setTitle(Common.categories[0]);
		// Each row's text comes from Item.toString, so rows show titles.
		setListAdapter(new ArrayAdapter<Item>(this, android.R.layout.simple_list_item_1, Common.generalList));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// The adapter wraps this same list, so position indexes it directly.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Common.generalList.get(position).getLink())));
	}
}
