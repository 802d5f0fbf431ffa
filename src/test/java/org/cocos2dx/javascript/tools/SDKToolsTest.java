/*
 * Pins the SDKTools outputs: MD5 as lowercase hex, Json2Base64 as URL-safe Base64 on one line, and
 * Base642Json as a JSONObject or null for non-JSON text.
 */
package org.cocos2dx.javascript.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKToolsTest {

	@Test
	public void md5IsThirtyTwoLowerCaseHexDigits() {
		assertEquals("5d41402abc4b2a76b9719d911017c592", SDKTools.Md5Util.getMd5("hello"));
	}

	/**
	 * Each digest byte must give exactly two hex digits, so 0x04 prints as "04" rather than "4"
	 * and the result keeps its 32 characters.
	 */
	@Test
	public void md5KeepsLeadingZeroOfSmallBytes() {
		// The digest of "" holds the bytes 0x00, 0x04 and 0x09.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", SDKTools.Md5Util.getMd5(""));
	}

	/**
	 * Passes only if the encoder puts '-' and '_' in place of '+' and '/' and writes one line with
	 * no wrapping.
	 */
	@Test
	public void json2Base64IsUrlSafeAndUnwrapped() throws Exception {
		JSONObject json = new JSONObject();
		json.put("msg", "~~~ ??? >>> ~~~ ??? >>> ~~~ ??? >>> ~~~ ??? >>> ~~~ ??? >>>");
		// Standard Base64 of this text has '+' and '/' and is longer than one 76-character line.
		assertEquals("eyJtc2ciOiJ-fn4gPz8_ID4-PiB-fn4gPz8_ID4-PiB-fn4gPz8_ID4-PiB-fn4gPz8_ID4-PiB-fn4gPz8_ID4-PiJ9",
				SDKTools.getInstance().Json2Base64(json));
	}

	@Test
	public void base642JsonKeepsChineseText() throws Exception {
		// {"roleName":"张三","serverID":"s1"}
		JSONObject json = SDKTools.getInstance().Base642Json("eyJyb2xlTmFtZSI6IuW8oOS4iSIsInNlcnZlcklEIjoiczEifQ==");
		assertEquals("张三", json.getString("roleName"));
		assertEquals("s1", json.getString("serverID"));
	}

	/**
	 * Invalid JSON yields null rather than a thrown exception, so callers must check the result.
	 */
	@Test
	public void base642JsonGivesNullForNonJson() {
		// "not json"
		assertNull(SDKTools.getInstance().Base642Json("bm90IGpzb24="));
	}
}
