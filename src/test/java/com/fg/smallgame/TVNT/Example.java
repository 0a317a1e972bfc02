/*
 * Prints a new ConstansEntries and a new ConstansEmptyList through their toString methods.
 */
package com.fg.smallgame.TVNT;

public class Example {

	public static void main(String[] args) {
		System.out.println(new ConstansEntries());
		System.out.println(new ConstansEmptyList());
	}
}
