package io.zaldatec.desaguajui.Registrosvitales;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch plumbing that routes numbered procedure calls to the form's methods
 * and to its lambda helpers.
 */
public class RESGISTROS$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls into. It must be set before any
     * applyN call reaches those cases; the static lambda cases never touch it.
     */
    RESGISTROS $main;

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Each selector accepted here must also have a case in apply1, or a matched call falls
        // through to the superclass there. Zero means the call matched; a negative code rejects
        // it.
        switch (proc.selector) {
        case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc records how many arguments were stored: 1 here, 2 in match2 and 4 in match4.
            context.pc = 1;
            return 0;
        case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 4:
            // The type is checked before the call is accepted, so apply1 does not normally reach
            // the cast for a non-Symbol. If apply1 is called directly, the cast there still
            // reports a WrongType.
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 6:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 13:
            if (!(value1 instanceof RESGISTROS))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 265:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 267:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 270:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 272:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 275:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 277:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 283:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 285:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 291:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 292:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 294:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 295:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 298:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 300:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 306:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 307:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 309:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 310:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 408:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 410:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 493:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 514:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 533:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 550:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 728:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 908:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 909:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 920:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 923:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 924:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 927:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 928:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 929:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 930:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 931:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 932:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        default:
            // Unknown selectors are left to ModuleBody's own handling and are not rejected here.
            return super.match1(proc, value1, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Selectors do not follow the lambda numbers by a fixed offset. For example, 291 runs
            // lambda277 but 292 runs lambda276, and 306 and 307 are swapped the same way. Keep
            // every mapping explicit and change it only together with the selector list in match1.
            switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                // Void handlers return Values.empty, so every selector hands the caller a value,
                // never null.
                return Values.empty;
            // Selector 4 also appears in apply2 with a second argument. The same name is reachable
            // with one or two arguments, and each arity has its own match entry.
            case 4: {
                RESGISTROS resgistros = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name and the 1-based argument position let the error report say which
                    // argument of which procedure had the wrong type.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return resgistros.lookupInFormEnvironment(symbol);
            }
            case 6: {
                RESGISTROS resgistros = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the Java boolean into the shared Boolean objects, so the caller's
                // identity tests against Boolean.FALSE work.
                return resgistros.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 265:
                return RESGISTROS.lambda250(arg1);
            case 267:
                return RESGISTROS.lambda253(arg1);
            case 270:
                return RESGISTROS.lambda255(arg1);
            case 272:
                return RESGISTROS.lambda258(arg1);
            case 275:
                return RESGISTROS.lambda260(arg1);
            case 277:
                return RESGISTROS.lambda263(arg1);
            case 283:
                return RESGISTROS.lambda268(arg1);
            case 285:
                return RESGISTROS.lambda271(arg1);
            case 291:
                return RESGISTROS.lambda277(arg1);
            case 292:
                return RESGISTROS.lambda276(arg1);
            case 294:
                return RESGISTROS.lambda281(arg1);
            case 295:
                return RESGISTROS.lambda280(arg1);
            case 298:
                return RESGISTROS.lambda283(arg1);
            case 300:
                return RESGISTROS.lambda286(arg1);
            case 306:
                return RESGISTROS.lambda292(arg1);
            case 307:
                return RESGISTROS.lambda291(arg1);
            case 309:
                return RESGISTROS.lambda296(arg1);
            case 310:
                return RESGISTROS.lambda295(arg1);
            case 408:
                return RESGISTROS.lambda393(arg1);
            case 410:
                return RESGISTROS.lambda396(arg1);
            case 493:
                return $main.LISTA_EDITAR_TENSION_ARTERIAL$AfterPicking(arg1);
            case 514:
                return RESGISTROS.lambda487(arg1);
            case 533:
                return $main.LISTA_EDITAR_GLUCOMETRIA$AfterPicking(arg1);
            case 550:
                return RESGISTROS.lambda518(arg1);
            case 728:
                return $main.LISTA_DE_PACIENTE$AfterPicking(arg1);
            case 908:
                return RESGISTROS.lambda855(arg1);
            case 909:
                return $main.NOTF_REGISTROS$AfterChoosing(arg1);
            case 920:
                return $main.DCV_DINAMICO_HISTORIAL$LongClick(arg1);
            case 923:
                return $main.DCV_PACIENTES$LongClick(arg1);
            case 924:
                return $main.DCV_PACIENTES$Click(arg1);
            case 927:
                return RESGISTROS.lambda868(arg1);
            case 928:
                return $main.Notif_PACIENTE$AfterChoosing(arg1);
            case 929:
                return RESGISTROS.lambda869(arg1);
            case 930:
                return $main.NOTIFICADOR_CURVA_TENSION_ARTERIAL$AfterChoosing(arg1);
            case 931:
                return RESGISTROS.lambda870(arg1);
            case 932:
                return $main.NOTIFICADOR_CURVA_GLUCOMETRIA$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // The leading throw only tells the compiler the branch ends. rethrow$ itself throws
            // the original throwable unchanged, so WrongType and anything raised by the form's
            // handlers reach the caller as they are.
            throw rethrow$(th);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            case 3: {
                RESGISTROS resgistros = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                resgistros.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of lookup-in-form-environment passes arg2 through unchanged.
            // Its Symbol check matches the one-argument form.
            case 4: {
                RESGISTROS resgistros = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return resgistros.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                RESGISTROS resgistros = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                resgistros.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 905:
                // This is the only two-argument event handler routed through this frame; the other
                // two-argument selectors manage the form's environment and registries.
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
        case 3:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 4:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 7:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 905:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        default:
            return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
            case 9:
                // addToComponents takes its four arguments unconverted, so match4 accepts any
                // values for selector 9.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                RESGISTROS resgistros = $main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must arrive as a Java Object array. Any other sequence
                    // type fails with a WrongType naming position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return resgistros.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                RESGISTROS resgistros = $main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try {
                    // This is Scheme truth: every value except the Boolean.FALSE instance counts
                    // as true, including null. Since it is an identity test, another Boolean
                    // object holding false would also count as true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The handled flag is passed on as the computed truth value, not as the original
                // object.
                resgistros.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 14:
            if (!(value1 instanceof RESGISTROS))
                return -786431;
            context.value1 = value1;
            // Each argument position that fails returns its own code, one higher than the position
            // before. Arguments already checked stay stored in the context, so a rejected call can
            // leave it partly filled.
            if (!(value2 instanceof Component))
                return -786430;
            context.value2 = value2;
            if (!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            if (!(value4 instanceof String))
                return -786428;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 15:
            if (!(value1 instanceof RESGISTROS))
                return -786431;
            context.value1 = value1;
            if (!(value2 instanceof Component))
                return -786430;
            context.value2 = value2;
            if (!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            if (1 != 0) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            return -786428;
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casts to the caller's inferred type parameter, so a checked throwable leaves the method
        // without being declared or wrapped. This method never returns normally.
        throw (T) thrown;
    }
}
