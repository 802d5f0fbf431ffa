/*
 * Values set through one getInstance call are read back through another, so all callers share one
 * role record, and a field never set stays null.
 */
package org.cocos2dx.javascript.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameUserDataTest {

	@Test
	public void roleSetByOneCallerIsReadByAnother() {
		GameUserData.getInstance().setRoleName("张三");
		GameUserData.getInstance().setServerID("s1");

		GameUserData other = GameUserData.getInstance();
		assertEquals("张三", other.getRoleName());
		assertEquals("s1", other.getServerID());
		assertNull(other.getRoleCreateTime());
	}
}
