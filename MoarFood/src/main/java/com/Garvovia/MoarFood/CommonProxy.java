/*
 * Holds one static method that does nothing and returns at once.
 */
package com.Garvovia.MoarFood;

public class CommonProxy {

	public static void renderStuff() {
		return;
	}
}
