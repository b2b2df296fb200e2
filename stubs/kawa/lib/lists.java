// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list) {
      // A non-pair gives ClassCastException here, where Kawa's car reports a WrongType error.
      return ((Pair) list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) throws Throwable {
      return car.apply1(cdr.apply1(list));
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) throws Throwable {
      return cadr.apply1(cdr.apply1(list));
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) throws Throwable {
      return caddr.apply1(cdr.apply1(list));
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
