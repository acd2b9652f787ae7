// Stand-in for App Inventor's Form, the runtime of a screen (the host, not rebuilt), written from what the
// screens and their frames call. It keeps the screen's form and global-variable environments, records what the
// screen's body defines, builds the screen from those records in $define and dispatches the phone's events to the
// handlers bound in the form environment.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form implements Component {
    // The screens open, the active one first.
    private static final Deque<Form> screens = new ArrayDeque<>();

    /**
     * Title is a plain public field in this stub, unlike App Inventor's Form, where Title is a
     * property read and set through methods.
     */
    public String Title;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // What the screen's body records, in order, for $define.
    private final List<String[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final Map<Symbol, Object> globalVars = new LinkedHashMap<>();
    private final List<Object> doAfterCreation = new ArrayList<>();

    public static Form getActiveForm() {
        return screens.peek();
    }

    /**
     * Takes no Bundle, unlike Android's onCreate, and builds the whole screen synchronously before
     * Initialize.
     */
    public void onCreate() {
        screens.push(this);
        $define();
        dispatch(this, "Initialize");
    }

    /**
     * Only takes the screen off the stack; Android's finish also runs the activity's pause and
     * destroy steps, which do not happen here.
     */
    public void finish() {
        screens.remove(this);
    }

    // Runs the screen's body, then builds what it recorded. Thunks run through their frame.
    public void $define() {
        ((Runnable) this).run();
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] component : components) {
            String name = String.valueOf(component[2]);
            try {
                Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
                        .getConstructor(Form.class).newInstance(this);
                getClass().getField(name).set(this, created);
                addToFormEnvironment(Symbol.valueOf(name), created);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + name, e);
            }
        }
        globalVars.forEach((name, thunk) -> addToGlobalVarEnvironment(name, ((ModuleMethod) thunk).applyN()));
        for (Object thunk : doAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).applyN();
            }
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new String[] {String.valueOf(componentName), String.valueOf(eventName)});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        globalVars.put(Symbol.valueOf(String.valueOf(varName)), initThunk);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    // Raises an event of a component on this screen; says whether a handler took it.
    public boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String[] event : events) {
            if (event[1].equals(eventName)) {
                handled |= dispatchEvent(component, event[0], eventName, args);
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        run((ModuleMethod) handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run((ModuleMethod) handler, all);
        }
    }

    private void run(ModuleMethod handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (Exception e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    // The phone's log.
    public void androidLogForm(Object message) {
        System.out.println(getSimpleName(this) + ": " + message);
    }

    public void sendError(Object error) {
        System.err.println(getSimpleName(this) + ": error: " + error);
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    // The name a component is bound under on this screen.
    String nameOf(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().getName();
            }
        }
        return null;
    }
}
