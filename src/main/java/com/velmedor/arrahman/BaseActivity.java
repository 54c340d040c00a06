package com.velmedor.arrahman;

import android.app.Activity;

/**
 * The app's base screen, which its screens extend.
 */
public class BaseActivity extends Activity {
}
