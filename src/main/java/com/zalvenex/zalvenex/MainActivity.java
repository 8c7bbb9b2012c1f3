/*
 * Empty launcher activity that relies entirely on inherited Activity behaviour.
 */
package com.zalvenex.zalvenex;

import android.app.Activity;

public class MainActivity extends Activity {}
