/*
 * An ArrayList subclass that adds no members, so each new instance starts empty.
 */
package com.fg.smallgame.TVNT;

import java.util.ArrayList;

final class ConstansEmptyList extends ArrayList<String> {
      
}
