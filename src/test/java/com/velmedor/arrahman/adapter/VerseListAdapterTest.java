/*
 * Opens Istighosah under Robolectric and checks the adapter it puts on R.id.list against
 * Istighosah's public static arrays: the row count, the first and last rows, one row with fixed
 * text, and reuse of a row passed back in.
 */
package com.velmedor.arrahman.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.velmedor.arrahman.R;
import com.velmedor.arrahman.menumore.doa.Istighosah;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Istighosah list, as the screen fills it: one row per recited line.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseListAdapterTest {

	private ListView list;
	private ListAdapter adapter;

	@Before
	public void openScreen() {
		// setup() drives the activity through create, start and resume, so the list already has
		// its adapter when it is read here.
		list = Robolectric.buildActivity(Istighosah.class).setup().get().findViewById(R.id.list);
		adapter = list.getAdapter();
	}

	@Test
	public void showsTwentyFiveRowsEachWithItsOwnLine() {
		// 25 is the length the adapter takes from arabicTexts, and rows 0 and 24 are the first and
		// last lines.
		assertEquals(25, list.getCount());
		assertRowShowsLine(adapter.getView(0, null, list), 0);
		assertRowShowsLine(adapter.getView(24, null, list), 24);
	}

	@Test
	public void eighteenthRowNamesArRahmanInEveryColumn() {
		// The expected strings here are literals rather than array reads, so this checks the data
		// itself and not just that each row matches its array index.
		View row = adapter.getView(17, null, list);

		assertEquals("الرَّحْمَٰن", text(row, R.id.arabic));
		assertEquals("ArRahman (1x)", text(row, R.id.transliteration));
		assertEquals("(Baca Surat ArRahman)", text(row, R.id.translation));
	}

	@Test
	public void reusedRowShowsTheNewPosition() {
		View row = adapter.getView(0, null, list);

		assertSame(row, adapter.getView(7, row, list));
		assertRowShowsLine(row, 7);
	}

	private static void assertRowShowsLine(View row, int i) {
		assertEquals(Istighosah.arabicTexts[i], text(row, R.id.arabic));
		assertEquals(Istighosah.transliterations[i], text(row, R.id.transliteration));
		assertEquals(Istighosah.translations[i], text(row, R.id.translation));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
