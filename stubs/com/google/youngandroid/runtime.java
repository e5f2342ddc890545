// Stand-in for App Inventor's YAIL runtime: the members that Home and Home$frame0 call. Components are
// found by name in the active form and their properties and methods reached by reflection; YAIL lists
// are java.util lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

   public static final Procedure is$Mnnumber$Qu = args -> isNumber(args[0]);
   public static final Procedure string$Mncontains = args -> args[0].toString().contains(args[1].toString());
   public static final Procedure string$Mnempty$Qu = args -> args[0].toString().isEmpty();
   public static final Procedure string$Mnsplit$Mnat$Mnspaces = args -> args[0].toString().trim().isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(args[0].toString().trim().split("\\s+")));
   public static final Procedure make$Mnyail$Mnlist = args -> new ArrayList<>(Arrays.asList(args));
   public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
   /**
    * Compares printed forms, so 1 and 1.0 differ here, while App Inventor's yail-equal? compares
    * numbers by value.
    */
   public static final Procedure yail$Mnequal$Qu = args -> String.valueOf(args[0]).equals(String.valueOf(args[1]));
   public static final Procedure close$Mnapplication = args -> { Form.activeForm.finish(); return null; };
   public static final Procedure yail$Mnlist$Mnget$Mnitem = args -> {
      List<?> list = (List<?>) args[0];
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > list.size()) signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
      return list.get(index - 1);
   };

   static Boolean isNumber(Object value) {
      if (value instanceof Number) return true;
      try {
         new BigDecimal(value.toString().trim());
         return true;
      } catch (NumberFormatException e) {
         return false;
      }
   }

   /**
    * The types and name are ignored and no argument is coerced or checked; App Inventor's runtime
    * coerces each argument to its type and reports a failure under that name.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(toArray(args));
   }

   static Object[] toArray(Object list) {
      List<Object> values = new ArrayList<>();
      for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).cdr) values.add(((Pair) cell).car);
      return values.toArray();
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      Form.activeForm.global$Mnvar$Mnenvironment.put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return Form.activeForm.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public static Object processAndDelayed$V(Object... thunks) throws Throwable {
      Object value = Boolean.TRUE;
      for (Object thunk : thunks) if ((value = ((Procedure) thunk).apply0()) == Boolean.FALSE) break;
      return value;
   }

   public static Object processOrDelayed$V(Object... thunks) throws Throwable {
      Object value = Boolean.FALSE;
      for (Object thunk : thunks) if ((value = ((Procedure) thunk).apply0()) != Boolean.FALSE) break;
      return value;
   }

   public static Object yailForEach(Object procedure, Object list) throws Throwable {
      for (Object item : (List<?>) list) ((Procedure) procedure).applyN(new Object[] { item });
      return null;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      Form form = Form.activeForm;
      try {
         ComponentContainer container = (ComponentContainer) form.form$Mnenvironment.get(containerName);
         form.form$Mnenvironment.put(name, Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(ComponentContainer.class).newInstance(container));
         return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The type is ignored; only invoke's int and String conversions apply, unlike App Inventor,
    * which coerces the value to the given type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component, property, value);
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(component, property);
   }

   /**
    * The types are ignored here too, so only invoke's int and String conversions are applied.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(component, method, toArray(args));
   }

   // Runs the public method of that name and arity on the component bound under `name`, coercing each
   // argument to the parameter's type.
   static Object invoke(Object name, Object member, Object... args) {
      Object component = Form.activeForm.form$Mnenvironment.get(name);
      for (Method method : component.getClass().getMethods()) {
         if (!method.getName().equals(member.toString()) || method.getParameterCount() != args.length) continue;
         Class<?>[] types = method.getParameterTypes();
         for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) args[i] = args[i] instanceof Number ? ((Number) args[i]).intValue() : Integer.parseInt(args[i].toString());
            else if (types[i] == String.class) args[i] = String.valueOf(args[i]);
         }
         try {
            return method.invoke(component, args);
         } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
         } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
         }
      }
      throw new YailRuntimeError("No method " + member + " with " + args.length + " arguments on " + name, "Runtime Error");
   }
}
