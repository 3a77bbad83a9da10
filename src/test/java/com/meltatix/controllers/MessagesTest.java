/*
 * Checks that six DAST scan descriptor messages give the same English text whether read at once as
 * a String or through their deferred Localizable form, and that a deferred text asked for in
 * French comes back as that English text.
 */
package com.meltatix.controllers;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

	/**
	 * The expected text is passed first to both assertions, so a mismatch in either form reports
	 * it as the expected value.
	 */
	private static void check(String text, String plain, Localizable deferred) {
		assertEquals(text, plain);
		assertEquals(text, deferred.toString());
	}

	@Test
	public void displayName() {
		check("DAST scan", Messages.DASTScan_DescriptorImpl_DisplayName(), Messages._DASTScan_DescriptorImpl_DisplayName());
	}

	@Test
	public void errors() {
		check("Please choose an asset to scan", Messages.DASTScan_DescriptorImpl_errors_missingAsset(), Messages._DASTScan_DescriptorImpl_errors_missingAsset());
		check("Please enter an email address", Messages.DASTScan_DescriptorImpl_errors_missingEmail(), Messages._DASTScan_DescriptorImpl_errors_missingEmail());
		check("Please enter an API key", Messages.DASTScan_DescriptorImpl_errors_missingAPIKey(), Messages._DASTScan_DescriptorImpl_errors_missingAPIKey());
	}

	@Test
	public void warnings() {
		check("This is not a valid email address", Messages.DASTScan_DescriptorImpl_warnings_invalidEmail(), Messages._DASTScan_DescriptorImpl_warnings_invalidEmail());
		check("This value looks too short", Messages.DASTScan_DescriptorImpl_warnings_tooShort(), Messages._DASTScan_DescriptorImpl_warnings_tooShort());
	}

	@Test
	public void deferredTextFallsBackToBaseBundle() {
		// Asking for French here expects the base English string, so this assertion fails if the
		// bundle gains a French entry for this key.
		assertEquals("This value looks too short", Messages._DASTScan_DescriptorImpl_warnings_tooShort().toString(Locale.FRENCH));
	}
}
