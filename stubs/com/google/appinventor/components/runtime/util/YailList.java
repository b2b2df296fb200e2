// Stand-in for the app builder's runtime: a blocks list, the pair (*list* item ...), whose head
// lets "remove list item" change the list in place.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
  static final Object HEAD = new SimpleSymbol("*list*").readResolve();

  public YailList(LList items) {
    super(HEAD, items);
  }

  public Object[] items() {
    return ((LList) cdr).toArray();
  }

  /** The list as the blocks show it: (a b c). */
  @Override
  public String toString() {
    return cdr.toString();
  }
}
