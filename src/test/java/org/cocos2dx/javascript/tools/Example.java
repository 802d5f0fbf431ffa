/*
 * Sets a role's ID, name and server on the shared GameUserData, copies them into a JSON object,
 * then prints that object, its MD5 sign, its Base64 encoding and a decoded Base64 sample. It
 * asserts nothing.
 */
package org.cocos2dx.javascript.tools;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caller's part, once: run with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws Exception {
		GameUserData role = GameUserData.getInstance();
		role.setRoleID("10001");
		role.setRoleName("张三");
		role.setServerID("s1");

		JSONObject json = new JSONObject();
		json.put("roleID", GameUserData.getInstance().getRoleID());
		json.put("roleName", GameUserData.getInstance().getRoleName());
		json.put("serverID", GameUserData.getInstance().getServerID());

		// The digest is taken over the serialized JSON text, so any change in key order or in a
		// value changes the sign.
		String sign = SDKTools.Md5Util.getMd5(json.toString());
		String encoded = SDKTools.getInstance().Json2Base64(json);
		JSONObject decoded = SDKTools.getInstance().Base642Json(
				"eyJyb2xlTmFtZSI6IuW8oOS4iSIsInNlcnZlcklEIjoiczEifQ==");

		System.out.println("role:        " + json + ", roleLevel not set: " + role.getRoleLevel());
		System.out.println("getMd5:      " + sign);
		System.out.println("Json2Base64: " + encoded);
		System.out.println("Base642Json: " + decoded);
	}
}
