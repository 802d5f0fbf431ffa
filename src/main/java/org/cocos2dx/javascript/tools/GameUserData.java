/*
 * Keeps one in-game character's profile (id, name, level, server id and name, in-game currency,
 * VIP level and creation time) as plain strings in a single shared object. Code that sets the
 * values through getInstance can read them back elsewhere through the same call. Nothing here
 * parses or checks the values.
 */
package org.cocos2dx.javascript.tools;

public class GameUserData {
	//角色ID
	private String roleID; 
	//角色名称
	private String roleName; 
	//角色等级
	private String roleLevel; 
	//所在服务器id
	private String serverID; 
	//所在服务器名称
	private String serverName;
	//角色货币（游戏内货币单位）
	private String roleMoney; 
	//角色VIP
	private String vipLevel; 
	//角色创建时间
	private String roleCreateTime; 

	
	/**
	 * Stays null until the first getInstance call creates the object.
	 */
	private static GameUserData instance = null;
	
	public static GameUserData getInstance(){
		// The object is built only on the first call, and every later call returns it, so all
		// setters and getters work on one set of fields.
		if(null == instance){
			instance = new GameUserData();
		}
		return instance;
	}
	
	
	/**
	 * Each getter returns null until its matching setter has been called.
	 */
	public String getRoleCreateTime() {
		return roleCreateTime;
	}
	public String getRoleID() {
		return roleID;
	}
	public String getRoleLevel() {
		return roleLevel;
	}
	public String getRoleMoney() {
		return roleMoney;
	}
	public String getRoleName() {
		return roleName;
	}
	public String getServerID() {
		return serverID;
	}
	public String getServerName() {
		return serverName;
	}
	public String getVipLevel() {
		return vipLevel;
	}
	public void setRoleCreateTime(String roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}
	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}
	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}
	public void setRoleMoney(String roleMoney) {
		this.roleMoney = roleMoney;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setServerID(String serverID) {
		this.serverID = serverID;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}
	
	
}
