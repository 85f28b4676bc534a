/*
 * Its empty static method hides, not overrides, CommonProxy.renderStuff.
 */
package com.Garvovia.MoarFood;

public class ClientProxy extends CommonProxy {

	public static void renderStuff() {
	}
}
