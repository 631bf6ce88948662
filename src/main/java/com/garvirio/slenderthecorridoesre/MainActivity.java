/*
 * Android activity with no members; all behavior comes from Activity itself.
 */
package com.garvirio.slenderthecorridoesre;

import android.app.Activity;

public class MainActivity extends Activity {}
