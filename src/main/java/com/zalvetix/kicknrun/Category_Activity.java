/*
 * Empty Activity subclass; the splash test expects it to be the next screen started.
 */
package com.zalvetix.kicknrun;

public class Category_Activity extends android.app.Activity {
}
