// Stand-in for App Inventor's Form (the host's component runtime, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen: an Activity that is its own component container. It keeps the form's environment
 * (components and handlers by name), its global variables, the events it takes, and what its
 * $define() creates: the components, the globals and the work to do after creation.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();

  /** The form that is on the screen now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
  }

  /** Creates the registered components, then the globals, then runs the work after creation. */
  public void $define() {
    try {
      for (Object[] component : components) {
        Component created = (Component) componentClass(component[1])
            .getConstructor(ComponentContainer.class).newInstance(this);
        addToFormEnvironment(symbol(component[2]), created);
        if (component[3] != null) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment(symbol(global[0]), ((Procedure) global[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable error) {
      processException(error);
    }
  }

  private static Class<?> componentClass(Object type) throws ClassNotFoundException {
    if (type instanceof Class) {
      return (Class<?>) type;
    }
    String name = type.toString();
    return Class.forName(name.contains(".") ? name : Form.class.getPackage().getName() + "." + name);
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(name.toString());
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /** Takes the event of that component: its handler runs when the event is dispatched. */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** A global that $define() sets to what the thunk answers. */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /** A component that $define() creates in this form (type: a class, or its simple name). */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    components.add(new Object[] {containerName, componentType, componentName, init});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(LOG_TAG, String.valueOf(message));
  }

  public void processException(Object error) {
    Throwable thrown = (Throwable) error;
    Log.e(LOG_TAG, "Exception in form", thrown);
    sendError(thrown.getMessage());
  }

  /** Runs the handler of a component's event when the form takes it; answers whether it ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)
        || lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable error) {
      processException(error);
    }
    return true;
  }

  /** The form's side of EventDispatcher: finds the component's name and dispatches under it. */
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return dispatchEvent(component, entry.getKey().getName(), eventName, args);
      }
    }
    return false;
  }

  /** Runs the "any component" handler of the component's type, if the form has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof Procedure) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable error) {
        processException(error);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }
}
