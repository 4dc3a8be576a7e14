package com.zalvetix.kicknrun;

import android.app.Activity;

public class Category_Activity extends Activity {
}
