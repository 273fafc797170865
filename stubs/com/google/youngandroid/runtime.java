// Stand-in for App Inventor's compiled-blocks runtime (com.google.youngandroid.runtime), which no
// registry serves: properties and methods of the current form's components by name, its global
// variables, and the YAIL primitives that the form calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime
{
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?");
  public static final Procedure string$Mnappend = new Primitive("string-append");
  public static final Procedure string$Mnsplit = new Primitive("string-split");
  public static final Procedure string$Mntrim = new Primitive("string-trim");
  public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list");
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Primitive("yail-list-get-item");
  public static final Procedure yail$Mnlist$Mnindex = new Primitive("yail-list-index");
  public static final Procedure yail$Mnnot = new Primitive("yail-not");
  public static final Procedure close$Mnapplication = new Primitive("close-application");

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name)
  {
    return Form.getActiveForm().globalVarEnvironment.get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object getProperty$1(Symbol componentName, Symbol propertyName) throws Throwable
  {
    return invoke(componentName, propertyName, new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol propertyName, Object value, Symbol type) throws Throwable
  {
    return invoke(componentName, propertyName, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList types) throws Throwable
  {
    return invoke(componentName, methodName, coerce(args, types));
  }

  /** Applies a primitive to its arguments, each coerced to its type in types. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable
  {
    return primitive.applyN(coerce(args, types));
  }

  /** and-delayed: applies each thunk in turn until one answers false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    Object result = Boolean.TRUE;
    for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
      result = ((Procedure) thunks[i]).apply0();
    }
    return result;
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  private static Object coerce(Object value, Symbol type)
  {
    // Only text is converted; other types pass through as given, unlike App Inventor's runtime,
    // which coerces each type and reports failures.
    return type.getName().equals("text") ? String.valueOf(value) : value;
  }

  private static Object[] coerce(LList args, LList types)
  {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol) types.get(i));
    }
    return values;
  }

  /** Calls the named member of the named component, with as many arguments as it takes. */
  private static Object invoke(Symbol componentName, Symbol memberName, Object[] args) throws Throwable
  {
    Object component = lookupInCurrentFormEnvironment(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(memberName.getName()) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(component, args);
          // Reflection boxes a boolean anew; the form tests results against Boolean.FALSE itself.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new NoSuchMethodException(componentName + "." + memberName);
  }

  private static final class Primitive extends Procedure
  {
    private final String name;

    Primitive(String name)
    {
      this.name = name;
    }

    public Object applyN(Object[] args)
    {
      switch (name) {
        case "yail-equal?":
          // Values compare by their text only, so 1 and 1.0 differ, unlike App Inventor's
          // yail-equal?, which compares numbers by value.
          return String.valueOf(args[0]).equals(String.valueOf(args[1]));
        case "string-append":
          return kawa.lib.strings.stringAppend(args);
        case "string-split":
          return LList.makeList(((String) args[0]).split(java.util.regex.Pattern.quote((String) args[1]), -1));
        case "string-trim":
          return ((String) args[0]).trim();
        case "make-yail-list":
          return LList.makeList(args);
        case "yail-list-get-item":
          // No bounds check here, unlike App Inventor's, which signals a runtime error naming the
          // list's length.
          return ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
        case "yail-list-index":
          // Items match by equals, not by yail-equal? as in App Inventor; a missing item gives -1
          // + 1 = 0, as there.
          return ((LList) args[1]).indexOf(args[0]) + 1;
        case "yail-not":
          return !(Boolean) args[0];
        default: // close-application
          Form.getActiveForm().finish();
          return null;
      }
    }
  }
}
