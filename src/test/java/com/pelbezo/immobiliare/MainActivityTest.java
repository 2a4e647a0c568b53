/*
 * Starts MainActivity under Robolectric, checks its title and row count, then taps a row and
 * checks the link of the intent it started.
 */
package com.pelbezo.immobiliare;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

	@Test
	public void listsAndOpensSites(){
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("General", activity.getTitle());
		ListView list = activity.getListView();
		assertEquals(9, list.getCount());
		// Position 1 is the second row; the shadow records the started intent instead of launching
		// it.
		list.performItemClick(null, 1, 1);
		assertEquals("http://www.casa.it/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
