package valvadex.ai_anon15419881138804.cube;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What every screen of the app shares: the form environment (components and event handlers by
 * name), the global-variable environment (globals and procedures), and $define, which works through
 * the components, globals and events that the screen registered. Every call of a handler or a
 * procedure goes through its ModuleMethod and so through the screen's frame.
 */
public abstract class DefineForm extends Form
{
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /** The ModuleMethods of the form's own methods, selectors 1 to 17 of every frame. */
  public ModuleMethod getSimpleName, onCreate, androidLogForm, addToFormEnvironment,
      lookupInFormEnvironment, isBoundInFormEnvironment, addToGlobalVarEnvironment, addToEvents,
      addToComponents, addToGlobalVars, addToFormDoAfterCreation, sendError, processException,
      dispatchEvent, dispatchGenericEvent, lookupHandler;

  private ModuleMethod[] methods;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Makes one ModuleMethod for each selector from 1 to last (no frame has a selector 6). */
  protected void methods(ModuleBody frame, int last)
  {
    methods = new ModuleMethod[last + 1];
    for (int selector = 1; selector <= last; selector++)
      if (selector != 6)
        methods[selector] = new ModuleMethod(frame, selector);
    getSimpleName = methods[1];
    onCreate = methods[2];
    androidLogForm = methods[3];
    addToFormEnvironment = methods[4];
    lookupInFormEnvironment = methods[5];
    isBoundInFormEnvironment = methods[7];
    addToGlobalVarEnvironment = methods[8];
    addToEvents = methods[9];
    addToComponents = methods[10];
    addToGlobalVars = methods[11];
    addToFormDoAfterCreation = methods[12];
    sendError = methods[13];
    processException = methods[14];
    dispatchEvent = methods[15];
    dispatchGenericEvent = methods[16];
    lookupHandler = methods[17];
  }

  /** The ModuleMethod of a selector. */
  public ModuleMethod method(int selector)
  {
    return methods[selector];
  }

  /** Registers a component: its type, its name, its container and the thunk of its properties. */
  protected void component(String container, String type, String name, int init)
  {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), init == 0 ? null : methods[init]);
  }

  /** Registers a global or a procedure: $define binds the name to what the thunk answers. */
  protected void global(String name, int thunk)
  {
    addToGlobalVars(Symbol.valueOf(name), methods[thunk]);
  }

  /** Registers the handler of a component's event. */
  protected void event(String componentName, String eventName, int handler)
  {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), methods[handler]);
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  /** The value of a global. */
  public Object global(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** The value of a numeric global. */
  public int number(String global)
  {
    return ((Number) global(global)).intValue();
  }

  /** Sets a numeric global. */
  public void number(String global, int value)
  {
    addToGlobalVarEnvironment(Symbol.valueOf(global), value);
  }

  /** Calls a procedure: applies what the global-variable environment holds under its name. */
  public Object call(String procedure, Object... args) throws Throwable
  {
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  /** A component by its name. */
  public Object component(String name)
  {
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object name, Object init)
  {
    globalVars.add(new Object[] {name, init});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  @Override
  public void $define()
  {
    try
    {
      for (Object[] c : components)
      {
        Symbol container = (Symbol) c[0];
        ComponentContainer holder = container.getName().equals(getSimpleName(this))
            ? this : (ComponentContainer) lookupInFormEnvironment(container);
        String type = (String) c[1];
        Component component = (Component) Class.forName(type.contains(".") ? type : RUNTIME + type)
            .getConstructor(ComponentContainer.class).newInstance(holder);
        Symbol name = (Symbol) c[2];
        getClass().getField(name.getName()).set(this, component);
        addToFormEnvironment(name, component);
        componentNames.put(component, name.getName());
        if (c[3] != null)
          ((ModuleMethod) c[3]).applyN();
      }
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
      for (Object[] e : events)
        registeredEvents.add(e[0] + "$" + e[1]);
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("the screen could not be defined", e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != null)
    {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try
      {
        ((ModuleMethod) handler).applyN(all);
      }
      catch (Throwable e)
      {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }
}
