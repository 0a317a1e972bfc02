/*
 * Builds a string list that fills itself on construction with five entries, each produced by
 * u2ce.֏ from its own literal and one shared second argument.
 */
package com.fg.smallgame.TVNT;

import java.util.ArrayList;

final class ConstansEntries extends ArrayList<String> {

	ConstansEntries() {
		// The order of these calls fixes each entry's index, from 0 to 4.
		this.add(u2ce.֏("Uw4OAAhtQx1HW04MUF8OAVtnF04UWhsOVglYC1c7Qhs=", "gho3n^tyuk*8"));
		this.add(u2ce.֏("UV1aBF9tRElNWx4BVV5cC104EEtAWEgLVwtXUA0/RE8=", "gho3n^tyuk*8"));
		this.add(u2ce.֏("V10JAws4QR1ECRoABllaAA9vQxtEXRIJUVlaUFlvQRw=", "gho3n^tyuk*8"));
		this.add(u2ce.֏("AgoKBVtsRh0RXh4KUgoMB1hmEUlGXhwBBA1XAlhsTU0=", "gho3n^tyuk*8"));
		this.add(u2ce.֏("VQ0MVltsREgRWUtdAlsJCwtsQhpDWEwLVw0OBVY7R0k=", "gho3n^tyuk*8"));
	}
      
}
