/*
 * Robolectric builds WXEntryActivity and drives it to resumed, then checks its manifest entry, its
 * title and that it finishes itself.
 */
package io.minetix.NI2DD730B.wxapi;

import static org.junit.Assert.*;

import io.minetix.NI2DD730B.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void wechatOpensItAndItCloses() throws Exception {
		WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
		// Flags 0 suffice to read exported; without export another app could not launch this
		// activity.
		assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertTrue(activity.isFinishing());
	}
}
