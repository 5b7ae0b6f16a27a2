/*
 * Runs under Robolectric's simulated Android runtime and checks that the built app reports its
 * configured package id and its display name.
 */
package com.nornetix.Dodginginlap;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
	@Test
	public void startsWithItsName() {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// Renaming the app_name string resource breaks this exact-match check.
		assertEquals("Dodginginlap", app.getString(R.string.app_name));
	}
}
