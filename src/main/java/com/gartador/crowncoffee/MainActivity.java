/*
 * Declares an activity that adds nothing to the platform Activity behavior.
 */
package com.gartador.crowncoffee;

public class MainActivity extends android.app.Activity {
}
