/*
 * An activity with no code of its own; all its behavior comes from the platform Activity.
 */
package com.zenmerex.sbmalerte;

import android.app.Activity;

public class MainActivity extends Activity {}
