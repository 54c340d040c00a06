/*
 * Turns three parallel string arrays into list rows. getCount and getItem read arabicTexts only,
 * and getView fills one row's three text views from the same index of each array. The arrays are
 * held by reference, so later changes to their elements show up in rows bound after that.
 */
package com.velmedor.arrahman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velmedor.arrahman.R;

/**
 * One row per recited line, from three parallel arrays: index i of each describes the same line.
 */
public class VerseListAdapter extends BaseAdapter {

	private final Context context;
	private final String[] transliterations;
	private final String[] translations;
	private final String[] arabicTexts;

	public VerseListAdapter(Context context, String[] transliterations, String[] translations,
			String[] arabicTexts) {
		this.context = context;
		this.transliterations = transliterations;
		this.translations = translations;
		this.arabicTexts = arabicTexts;
	}

	@Override
	public int getCount() {
		// The row count comes from arabicTexts alone, so the other two arrays must be at least as
		// long, or getView throws ArrayIndexOutOfBoundsException for the extra positions.
		return arabicTexts.length;
	}

	@Override
	public Object getItem(int position) {
		return arabicTexts[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Shows the Arabic text, transliteration and translation of the line at position, in the
	 * row handed back for reuse when there is one.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A passed-in row is reused rather than inflated again. All three texts are overwritten
		// below, so a recycled row never keeps its earlier line. Inflating with attachToRoot false
		// leaves adding the row to the ListView.
		View row = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.row_verse, parent, false);
		((TextView) row.findViewById(R.id.arabic)).setText(arabicTexts[position]);
		((TextView) row.findViewById(R.id.transliteration)).setText(transliterations[position]);
		((TextView) row.findViewById(R.id.translation)).setText(translations[position]);
		return row;
	}
}
