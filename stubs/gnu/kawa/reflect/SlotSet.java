// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Only a public field is set here; Kawa's SlotSet also tries a setter method.
      target.getClass().getField(name.toString()).set(target, value);
      return null;
    }
  };
}
