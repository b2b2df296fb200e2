// Stand-in for Kawa 1.x gnu.lists.Pair: a cons cell; equal pairs hold equal items.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Pair && Objects.equals(car, ((Pair) other).car)
        && Objects.equals(cdr, ((Pair) other).cdr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(car, cdr);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
  }
}
