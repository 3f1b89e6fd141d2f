/*
 * Holds fixed integer codes, zero through eight, one for each game event such as login, level-up,
 * payment or joining a guild.
 */
package com.vo;

public class GameActionEnum {
	public static final int ENTER_SERVER = 0;
	public static final int LEVEL_UP = 1;
	public static final int CREATE_ROLE = 2;
	public static final int LOGIN = 3;
	public static final int ROLE_LOGOUT = 4;
	public static final int SELECT_SERVER = 5;
	public static final int PAY_FINISH = 6;
	public static final int VIP_LEVEL=7;
	public static final int JOIN_GUILD=8;
}
