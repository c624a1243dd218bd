// Stand-in for App Inventor's Form (the host program): a screen, as an Activity. It holds the
// machinery that App Inventor's compiler writes into every screen (the form environment, the lists
// that $define fills, event dispatch), so that each screen only binds its handlers and names its
// components; activity results, errors and opening another screen are the host's part.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Map<String, Set<String>> registeredEvents = new HashMap<>();
    private final Map<Integer, ActivityResultListener> activityResultListeners = new LinkedHashMap<>();
    private int nextRequestCode = 1;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
    }

    /**
     * The end of every screen's $define, after it has bound its handlers and listed its events and
     * components: binds the screen under its class's name (for its own events), creates the
     * components, runs their init thunks, registers the events, sets the global variables, runs
     * the do-after-creation thunks, then fires the screen's Initialize.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] component : components) {
                Class<?> type = (Class<?>) component[1];
                Object made = type.getConstructor(ComponentContainer.class).newInstance(this);
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            for (Object[] event : events) {
                registeredEvents.computeIfAbsent(event[1].toString(), k -> new LinkedHashSet<>()).add(event[0].toString());
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            processException(e);
            return;
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The names this form registered a handler for the event under. */
    Set<String> registeredComponents(String eventName) {
        Set<String> names = registeredEvents.get(eventName);
        return names == null ? new LinkedHashSet<>() : new LinkedHashSet<>(names);
    }

    /**
     * Binds the frame's procedure of that selector in the form environment under its name (a
     * handler's is Component$Event) and gives it back. numArgs is Kawa's: min | (max << 12).
     */
    public ModuleMethod bind(ModuleBody frame, int selector, String name, int numArgs) {
        ModuleMethod method = new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs);
        addToFormEnvironment(Symbol.valueOf(name), method);
        return method;
    }

    /** Binds the frame's handler of that selector as component$event and registers the event. */
    public void handler(ModuleBody frame, int selector, String component, String event, int arity) {
        bind(frame, selector, component + "$" + event, arity | (arity << 12));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /** Lists a component of this screen with its init thunk, the frame's lambda of that selector (none when null). */
    public void add(ModuleBody frame, Class<?> type, String name, int initSelector, String initName) {
        addToComponents(Symbol.valueOf(getClass().getSimpleName()), type, Symbol.valueOf(name), initName == null ? null : new ModuleMethod(frame, initSelector, Symbol.valueOf(initName), 0));
    }

    /** The component of that name. */
    public Object get(String name) {
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** For an init thunk: a button's Text. */
    public Object text(String name, String text) {
        ((Button) get(name)).Text(text);
        return Values.empty;
    }

    /** For an init thunk: a clock's interval, and the clock runs. */
    public Object clock(String name, int interval) {
        ((Clock) get(name)).TimerInterval(interval);
        ((Clock) get(name)).TimerEnabled(true);
        return Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** componentType is the Class to create; initThunk a zero-argument ModuleMethod, or null. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Runs the handler bound as componentName$eventName, when componentName is bound to that component. */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the "any component" handler any$Type$eventName with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        all[0] = componentObject;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object ex) {
        Throwable throwable = (Throwable) ex;
        Log.e(LOG_TAG, "Unexpected exception", throwable);
        sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Adds a visible component's view to the screen, below the ones before it. */
    public void $add(View view) {
        layout.addView(view);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    public void unregisterForActivityResult(ActivityResultListener listener) {
        activityResultListeners.values().removeIf(registered -> registered == listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // messageArgs is ignored and the message is fixed text. App Inventor's Form builds the
        // message from the error number's template and those arguments, and shows it when no
        // ErrorOccurred handler runs.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, "Error " + errorNumber + " in " + functionName);
    }

    public String getOpenAnimType() {
        // Always "default" here. App Inventor's Form returns the screen's OpenScreenAnimation
        // setting.
        return "default";
    }

    /** Opens the screen of that name, in this screen's package, with a start value. */
    public void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        // The start value travels as String.valueOf text, so getStartValue always gives a string.
        // App Inventor's Form sends it as JSON and decodes it on arrival, so a number or list
        // keeps its type.
        intent.putExtra(START_VALUE, String.valueOf(startValue));
        startActivity(intent);
    }

    /** The value the screen was opened with, or "" when none was given. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnAppStop");
    }
}
