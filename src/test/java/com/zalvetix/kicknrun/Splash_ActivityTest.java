/*
 * Robolectric test that sets up a splash instance, waits, then checks that the only activity it
 * started was Category_Activity.
 */
package com.zalvetix.kicknrun;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	@Test
	public void opensCategoryScreen() throws Exception {
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		Robolectric.buildActivity(Splash_Activity.class).setup().destroy();
		Thread.sleep(2500);
		Assert.assertEquals(Category_Activity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes each intent it returns, so null here means the splash
		// started exactly one activity.
		Assert.assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
	}
}
