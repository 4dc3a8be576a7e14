package com.zalvetix.kicknrun;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	@Test
	public void opensCategoryScreen() throws Exception {
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		Thread.sleep(2500);
		Assert.assertEquals(Category_Activity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
