// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      // Only a public field is read here; Kawa's SlotGet also tries a getter method.
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
