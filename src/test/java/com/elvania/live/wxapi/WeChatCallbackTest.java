/*
 * Checks under Robolectric that each named callback activity resolves from the manifest to exactly
 * that class, is exported, and is not finishing once created, started and resumed.
 */
package com.elvania.live.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
	void opens(String name) throws Exception {
		Intent intent = new Intent().setClassName("com.elvania.live", name);
		// An undeclared class makes resolveActivity return null, so the test fails with a
		// NullPointerException here.
		var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertTrue(info.name.equals(name) && info.exported);
		var type = Class.forName(name).asSubclass(Activity.class);
		// The activity must not call finish() during these callbacks.
		assertFalse(Robolectric.buildActivity(type, intent).create().start().resume().get().isFinishing());
	}

	@Test
	public void loginOrShareAnswer() throws Exception {
		opens("com.elvania.live.wxapi.WXEntryActivity");
	}

	@Test
	public void paymentAnswer() throws Exception {
		opens("com.elvania.live.wxapi.WXPayEntryActivity");
	}
}
