/*
 * Finds the app's launcher activity through the package manager, builds it with Robolectric, and
 * checks that it is Istighosah with its title, an ad banner that was given a request and a
 * VerseListAdapter on its list.
 */
package com.velmedor.arrahman.menumore.doa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.velmedor.arrahman.R;
import com.velmedor.arrahman.adapter.VerseListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: its launcher intent opens Istighosah under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class IstighosahTest {

	@Test
	public void launcherOpensIstighosahWithTitleListAndAdRequest() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity, this returns null, and the next line
		// fails with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException when the launcher names a class that is not an
		// Activity, so that fault shows up here.
		Class<? extends Activity> screenClass =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();

		assertEquals(Istighosah.class, screen.getClass());
		assertEquals("Istighosah", screen.getTitle().toString());
		// getRequest stays null until loadAd is called, so this shows that the screen asked for an
		// ad during setup.
		assertNotNull(((AdView) screen.findViewById(R.id.adView)).getRequest());
		assertTrue(((ListView) screen.findViewById(R.id.list)).getAdapter() instanceof VerseListAdapter);
	}
}
