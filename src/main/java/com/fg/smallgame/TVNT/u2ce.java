package com.fg.smallgame.TVNT;

/**
 * Stand-in for the part that hides the program's strings: decodes nothing.
 */
final class u2ce {

	/**
	 * Returns text as given.
	 */
	static String ֏(String text, String key) {
		return text;
	}
}
