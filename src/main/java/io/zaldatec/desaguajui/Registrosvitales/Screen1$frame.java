/*
 * Dispatches calls on Screen1's numbered ModuleMethod objects to the matching Screen1 code. Each
 * applyN override switches on the selector for calls of that arity, and any selector it does not
 * match falls through to ModuleBody. The static property and initializer thunks are called on
 * Screen1 itself. The form plumbing, $define and the event handlers go through the $main instance,
 * so $main must be set before any of those selectors is applied. Void plumbing calls return
 * Values.empty, and Java booleans come back as the shared Boolean.TRUE or Boolean.FALSE, so every
 * call yields an object the Scheme side can use.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame that routes the numbered callables of Screen1's constructor to Screen1's methods: the form
 * plumbing (1-16), the null-value thunk (17), $define (18), the global and screen-property thunks,
 * the component property thunks and the event handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen instance used by the plumbing, $define and the Component$Event handlers. The static
   * thunks never touch it.
   */
  Screen1 $main;

  /**
   * Zero-argument callables: the null thunk, $define, the global and property initializers, and
   * the event handlers that take no parameters.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each number must stay equal to the selector the constructor gives the ModuleMethod.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullThunkBody();
      // $define returns nothing, so an empty multiple-value result stands in for it.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.listaVersionPreviaGlobalInit();
      case 20:
        return Screen1.screenPropertiesInit();
      case 21:
        // Event handlers run on the live screen, unlike the static initializer thunks around them,
        // so they need $main.
        return this.$main.Screen1$BackPressed();
      case 22:
        return this.$main.Screen1$Initialize();
      case 23:
        return Screen1.verticalScrollArrangement1ReplInit();
      case 24:
        return Screen1.verticalScrollArrangement1Init();
      case 25:
        return Screen1.pantOpccionesReplInit();
      case 26:
        return Screen1.pantOpccionesInit();
      case 27:
        return Screen1.btnTituloReplInit();
      case 28:
        return Screen1.btnTituloInit();
      case 29:
        return Screen1.imagenIconoReplInit();
      case 30:
        return Screen1.imagenIconoInit();
      case 31:
        return this.$main.IMAGEN_ICONO$Click();
      case 32:
        return Screen1.disposicionHorizontal2ReplInit();
      case 33:
        return Screen1.disposicionHorizontal2Init();
      case 34:
        return Screen1.tarjEntrarReplInit();
      case 35:
        return Screen1.tarjEntrarInit();
      case 36:
        return this.$main.TARJ_ENTRAR$Click();
      case 37:
        return Screen1.btnEntrarReplInit();
      case 38:
        return Screen1.btnEntrarInit();
      case 39:
        return this.$main.BTN_ENTRAR$Click();
      case 40:
        return Screen1.space1ReplInit();
      case 41:
        return Screen1.space1Init();
      case 42:
        return Screen1.tarjCompartirReplInit();
      case 43:
        return Screen1.tarjCompartirInit();
      case 44:
        return Screen1.btnCompartirReplInit();
      case 45:
        return Screen1.btnCompartirInit();
      case 46:
        return this.$main.BTN_COMPARTIR$Click();
      case 47:
        return Screen1.space1CopyReplInit();
      case 48:
        return Screen1.space1CopyInit();
      case 49:
        return Screen1.tarjetaSalirReplInit();
      case 50:
        return Screen1.tarjetaSalirInit();
      case 51:
        return Screen1.botonSalirReplInit();
      case 52:
        return Screen1.botonSalirInit();
      case 53:
        return this.$main.BOTON_SALIR$Click();
      case 54:
        return Screen1.pantMenuReplInit();
      case 55:
        return Screen1.pantMenuInit();
      case 56:
        return Screen1.etiqueta1ReplInit();
      case 57:
        return Screen1.etiqueta1Init();
      case 58:
        return Screen1.pantRegistroPrevioReplInit();
      case 59:
        return Screen1.pantRegistroPrevioInit();
      case 60:
        return Screen1.etqInformacionPreviaReplInit();
      case 61:
        return Screen1.etqInformacionPreviaInit();
      case 62:
        return Screen1.etqInformacionPreviaCopyReplInit();
      case 63:
        return Screen1.etqInformacionPreviaCopyInit();
      case 64:
        return Screen1.listaVersionPreviaReplInit();
      case 65:
        return Screen1.listaVersionPreviaInit();
      // Selector 66 is absent here because LISTA_VERSION_PREVIA$AfterPicking takes the picked
      // item, so apply1 handles it.
      case 67:
        return Screen1.space2CopyCopyReplInit();
      case 68:
        return Screen1.space2CopyCopyInit();
      case 69:
        return Screen1.btnTituloPoReplInit();
      case 70:
        return Screen1.btnTituloPoInit();
      case 71:
        return Screen1.tarjetaPagoOportunoReplInit();
      case 72:
        return Screen1.tarjetaPagoOportunoInit();
      case 73:
        return this.$main.TARJETA_PAGO_OPORTUNO$Click();
      case 74:
        return Screen1.imagenPagoOportunoReplInit();
      case 75:
        return Screen1.imagenPagoOportunoInit();
      case 76:
        return Screen1.btnPagoOportunoReplInit();
      case 77:
        return Screen1.btnPagoOportunoInit();
      // Selector 78 is likewise absent because Notificador1$AfterChoosing receives the choice
      // through apply1.
      case 79:
        return Screen1.pushNotifications1ReplInit();
      case 80:
        return Screen1.pushNotifications1Init();
    }
    // Selectors with no match here, such as the one-argument plumbing called with no arguments,
    // are left to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument callables: most of the form plumbing plus the two handlers that take an
    // argument. Casts to Symbol fail with a ClassCastException on any other argument type.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is shared with apply2: with one argument only the symbol is passed, and with
      // two a second value goes to lookupInFormEnvironment as well.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The Java boolean is mapped to the canonical Boolean constants rather than returned as a
        // primitive.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 66:
        return this.$main.LISTA_VERSION_PREVIA$AfterPicking(arg1);
      case 78:
        return this.$main.Notificador1$AfterChoosing(arg1);
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument plumbing: environment and global-variable registration, event registration and
    // handler lookup.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument plumbing: component registration and the two event dispatch entry points. The
    // casts require a Component, two Strings or a flag, and an Object[] argument list.
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The boolean result, whether the event was handled, is boxed the same way as selector 6.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      case 15:
        // Scheme truth: every value but FALSE counts as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
