/*
 * An activity with no overrides, so Activity's inherited defaults handle everything.
 */
package com.zentevia.app;

public class MainActivity extends android.app.Activity {}
