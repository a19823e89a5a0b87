/*
 * Runs a zombie shooter with seven zombie sprites on an App Inventor Form, and keeps game state as
 * symbol-keyed globals instead of fields. The constructor builds a ModuleMethod for each selector.
 * $define then binds components and event handlers in formEnvironment, and g$ globals and p$
 * procedures in globalVarEnvironment, either at once or by queuing them and replaying the queues
 * in a fixed order. Events enter through dispatchEvent, which runs the bound component$Event
 * handler. Handlers and the static lambdas share state through get, num, set and call, while four
 * Clocks drive round starts, spawning, health regeneration and reload completion.
 */
package valvadex.ai_shockingrook.ZombieAttack;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The zombie shooter's screen, as Kawa compiled it from the blocks. Screen1$frame routes each
 * selector to a member here: the environment procedures (1 to 13), $define (15), the event handlers
 * and the lambdas. Globals (g$name) and procedures (p$name) live in the global-var environment,
 * components and handlers (component$Event) in the form environment. The static lambdas reach the
 * running screen through the field Screen1, which $define sets.
 */
public class Screen1 extends Form {
    /**
     * Assigned as the first step of $define. get, set, num, call, zombie and each static lambda
     * that touches the screen dereference it, so running any of them earlier throws
     * NullPointerException.
     */
    public static Screen1 Screen1;
    /** The lambdas' ModuleMethods in Kawa's order: lambda$Fn[1] is selector 14, lambda$Fn[2] selector 16, and so on. */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[463];
    /** Each event handler: its name, selector and argument count. */
    static final String HANDLERS = "Screen1$Initialize 341 0 Screen1$BackPressed 342 0 shopmenu$AfterPicking 358 0 returnmebutton$Click 373 0 "
            + "zombiecity$Touched 393 3 zombiecity$Dragged 399 7 zombie2$Touched 402 2 zombie2$CollidedWith 406 1 "
            + "zombie4$Touched 409 2 zombie4$CollidedWith 413 1 you$CollidedWith 426 1 you$Dragged 427 6 "
            + "zombie3$Touched 430 2 zombie3$CollidedWith 434 1 zombie1$CollidedWith 440 1 zombie1$Touched 441 2 "
            + "zombie5$Touched 448 2 zombie5$CollidedWith 452 1 zombie6$Touched 455 2 zombie6$CollidedWith 459 1 "
            + "zombie7$Touched 462 2 zombie7$CollidedWith 466 1 reloadbutton$Click 479 0 reloadbutton$LongClick 480 0 "
            + "pausebutton$Click 483 0 GAMEINFO$AfterTextInput 492 1 startroundclock$Timer 495 0 healthtimer$Timer 498 0 "
            + "randomspawntime$Timer 501 0 ammotimer$Timer 504 0";
    /**
     * Shared source for the random spawn column in lambda89 and for the random spawn-clock
     * interval in lambda238 and lambda266.
     */
    static final Random random = new Random();
    /**
     * The environment procedures the frame reaches by selector. The constructor gives each one its
     * selector, its hyphenated name and an argument-count code.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Maps a handler name such as zombie3$Touched to its ModuleMethod. It is filled once from
     * HANDLERS in the constructor. defineEvent copies an entry into formEnvironment, which is
     * where dispatchEvent finds it.
     */
    final Map<String, ModuleMethod> handlers = new HashMap<>();
    /**
     * Maps a component name or a component$Event name to the bound object. dispatchEvent compares
     * the bound component by identity, so after a name is rebound to a new instance, events from
     * the old instance are ignored.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds g$-prefixed globals and p$-prefixed procedures side by side. The prefix keeps a global
     * and a procedure of the same name apart, as with g$bite and p$bite. A later put for the same
     * symbol replaces the earlier value.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These four queues are filled only outside the REPL. $define replays each one in insertion
     * order, so the declaration order inside $define becomes the creation and initialisation
     * order.
     */
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * These fields are public because makeComponent stores each new component through getField by
     * name. A field must exist under the exact component name, or the store fails with
     * NoSuchFieldException.
     */
    public Label killslabel, roundlabel, moneylabel, healthlabel, ammolabel, namelabel;
    public ListPicker shopmenu;
    public Button returnmebutton, reloadbutton, pausebutton;
    public Canvas zombiecity;
    public ImageSprite zombie2, zombie4, you, zombie3, zombie1, zombie5, zombie6, zombie7;
    public Notifier GAMEINFO;
    public Clock startroundclock, healthtimer, randomspawntime, ammotimer;

    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        // $main must point at this screen before any ModuleMethod is applied, because the frame
        // routes each selector to a member of this instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // HANDLERS splits on spaces into triples of name, selector and argument count. For
        // example, zombiecity$Touched 393 3 becomes a ModuleMethod at selector 393 whose code is 3
        // × 4097 = 12291.
        String[] table = HANDLERS.split(" ");
        // The list starts with 15 so that the lambda loop below skips the selector of $define.
        // Each handler selector is appended as it is parsed.
        List<Integer> taken = new ArrayList<>(List.of(15));
        for (int h = 0; h < table.length; h += 3) {
            taken.add(Integer.parseInt(table[h + 1]));
            // The last element of taken is the selector just parsed. Multiplying the count by 4097
            // gives the same code the environment methods above use for that count: 2 gives 8194,
            // as add-to-events has.
            handlers.put(table[h], new ModuleMethod(frame, taken.get(taken.size() - 1), table[h], Integer.parseInt(table[h + 2]) * 4097));
        }
        // Numbers the remaining selectors densely from slot 1: selector 14 is slot 1, 15 is
        // skipped, 16 is slot 2, and so on. Of the 493 selectors from 14 to 506, 31 are taken, so
        // slots 1 to 462 get filled and index 0 of the 463-entry array stays null.
        for (int selector = 14, n = 1; selector <= 506; selector++) {
            if (!taken.contains(selector)) {
                lambda$Fn[n] = new ModuleMethod(frame, selector, "lambda$Fn" + n, 0);
                n++;
            }
        }
    }

    /**
     * Writes to standard error with a screen prefix. processException logs each reported failure
     * through here before it shows the alert.
     */
    public void androidLogForm(Object message) {
        System.err.println("Screen1: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * An unbound name reads as Boolean.FALSE, which is() treats as false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault substitutes the default only when the name has no entry at all. A name
        // bound to null yields null, not the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Counts a name bound to null as bound, because containsKey looks only at the key.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Each row is {component symbol, event symbol}. $define later passes both to registerEvent as
     * strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Row layout is {container, type, name, property thunk}. $define reads indices 0 to 2 to build
     * the component, and index 3 later to set its properties.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Row layout is {symbol, init thunk}. The thunk runs once during the replay and its result
     * becomes the stored value, so the thunk for a procedure must return the procedure object
     * itself.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    /**
     * Thunks queued here run last in the replay, after components, events, globals and component
     * properties are in place.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows the player what went wrong, and logs it. */
    public void processException(Object exception) {
        // Logging comes before the alert, so the failure is written out even if showing the alert
        // throws. The cast means only a Throwable may be passed. A null message is shown as the
        // text null, via String.valueOf.
        androidLogForm(exception);
        Notifier.oneButtonAlert(this, String.valueOf(((Throwable) exception).getMessage()), "Error");
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // The guard accepts the event only when componentName is bound to this very component
        // object. An unknown name, or a name now bound to another instance, returns false without
        // running anything.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // If the handler is missing, lookupHandler returns Boolean.FALSE and the Procedure cast
        // throws ClassCastException. Like any failure inside a handler, it is caught, shown by
        // processException and reported as false rather than propagated.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with $, so zombie3 and Touched give zombie3$Touched, the same key
        // defineEvent bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The built app queues every definition, then creates the components, registers the events,
     * gives the globals their values, sets the components' designer properties and runs what waits
     * for the form. The live-testing companion (the REPL) makes each definition take effect at once.
     */
    public void $define() throws Throwable {
        // This must come first. In the REPL, defineGlobal evaluates thunks immediately, and those
        // thunks and the static helpers reach the screen through this field.
        Screen1 = this;
        // Binding the form under Screen1 lets makeComponent find the parent of each component
        // declared with container Screen1.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Each defineGlobal names a global and the lambda$Fn slot whose thunk gives its first
        // value. Each defineProcedure names the slot used in the REPL, then the slot used by the
        // built app.
        defineGlobal("health", 2);
        defineGlobal("maxhealth", 3);
        defineProcedure("playing", 8, 14);
        defineProcedure("canfire", 19, 25);
        defineProcedure("updatelabels", 26, 28);
        defineProcedure("newgame", 29, 31);
        defineGlobal("ammo", 32);
        defineProcedure("shoot", 35, 39);
        defineProcedure("roundover", 59, 80);
        defineGlobal("clipsize", 81);
        defineGlobal("money", 82);
        defineProcedure("hidezombies", 83, 85);
        defineProcedure("spawnone", 86, 88);
        defineProcedure("regenerate", 93, 99);
        defineGlobal("kills", 100);
        defineProcedure("gameover", 101, 103);
        defineGlobal("round", 104);
        defineProcedure("quickreload", 113, 123);
        defineProcedure("startreload", 124, 126);
        defineGlobal("damage", 127);
        defineGlobal("running", 128);
        defineGlobal("paused", 129);
        defineGlobal("reloading", 130);
        defineGlobal("playername", 131);
        defineProcedure("bite", 132, 134);
        defineProcedure("turnzombies", 135, 137);
        defineProcedure("knockback", 142, 148);
        defineProcedure("finishreload", 153, 159);
        defineProcedure("moveyou", 160, 162);
        defineGlobal("target", 163);
        defineGlobal("zombiehealth", 164);
        defineGlobal("left", 165);
        defineGlobal("spawned", 166);
        defineGlobal("item", 167);
        defineProcedure("killzombie", 172, 178);
        defineGlobal("basezombies", 179);
        defineGlobal("zombiegrowth", 180);
        defineGlobal("basehealth", 181);
        defineGlobal("healthgrowth", 182);
        defineGlobal("basespeed", 183);
        defineGlobal("speedgrowth", 184);
        defineProcedure("askname", 185, 187);
        defineGlobal("bite", 188);
        defineGlobal("reward", 189);
        defineGlobal("roundbonus", 190);
        defineGlobal("quickreloadprice", 191);
        defineGlobal("healthprice", 192);
        defineGlobal("healthboost", 193);
        defineGlobal("clipprice", 194);
        defineGlobal("clipboost", 195);
        defineGlobal("damageprice", 196);
        defineGlobal("damageboost", 197);
        defineGlobal("startx", 198);
        defineGlobal("starty", 199);
        defineGlobal("spawnmin", 200);
        defineGlobal("spawnmax", 201);
        defineGlobal("regen", 202);
        defineProcedure("nextround", 207, 213);
        defineProcedure("endround", 218, 224);
        defineGlobal("dragx", 225);
        defineGlobal("dragy", 226);
        defineGlobal("other", 227);
        defineProcedure("startgame", 228, 230);
        defineGlobal("reloadtext", 231);
        defineGlobal("reloadingtext", 232);
        defineProcedure("stopzombies", 233, 235);
        defineGlobal("reloadtime", 236);
        defineProcedure("spawn", 263, 291);
        defineProcedure("togglepause", 306, 322);
        defineProcedure("startzombies", 323, 325);
        // In the REPL, slot 326 runs now. In the built app it is queued, so it runs only after the
        // components, events and globals exist.
        if (repl()) {
            lambda$Fn[326].apply0();
        } else {
            addToFormDoAfterCreation(lambda$Fn[326]);
        }
        // The handler binding happens immediately in both modes. Only registering the event with
        // the runtime is queued in the built app.
        defineEvent("Screen1", "Initialize");
        defineEvent("Screen1", "BackPressed");
        // Top-level components use container Screen1, and the sprites use zombiecity. The canvas
        // must therefore be declared before its sprites, because makeComponent looks up the
        // container when it builds the child, in either mode.
        defineComponent("Screen1", "Label", "killslabel", 327, 328);
        defineComponent("Screen1", "ListPicker", "shopmenu", 329, 330);
        defineEvent("shopmenu", "AfterPicking");
        defineComponent("Screen1", "Button", "returnmebutton", 342, 343);
        defineEvent("returnmebutton", "Click");
        defineComponent("Screen1", "Canvas", "zombiecity", 356, 357);
        defineEvent("zombiecity", "Touched");
        defineEvent("zombiecity", "Dragged");
        defineComponent("zombiecity", "ImageSprite", "zombie2", 380, 381);
        defineEvent("zombie2", "Touched");
        defineEvent("zombie2", "CollidedWith");
        defineComponent("zombiecity", "ImageSprite", "zombie4", 385, 386);
        defineEvent("zombie4", "Touched");
        defineEvent("zombie4", "CollidedWith");
        defineComponent("zombiecity", "ImageSprite", "you", 390, 391);
        defineEvent("you", "CollidedWith");
        defineEvent("you", "Dragged");
        defineComponent("zombiecity", "ImageSprite", "zombie3", 402, 403);
        defineEvent("zombie3", "Touched");
        defineEvent("zombie3", "CollidedWith");
        defineComponent("zombiecity", "ImageSprite", "zombie1", 407, 408);
        defineEvent("zombie1", "CollidedWith");
        defineEvent("zombie1", "Touched");
        defineComponent("Screen1", "Label", "roundlabel", 412, 413);
        defineComponent("Screen1", "Label", "moneylabel", 414, 415);
        defineComponent("zombiecity", "ImageSprite", "zombie5", 416, 417);
        defineEvent("zombie5", "Touched");
        defineEvent("zombie5", "CollidedWith");
        defineComponent("zombiecity", "ImageSprite", "zombie6", 421, 422);
        defineEvent("zombie6", "Touched");
        defineEvent("zombie6", "CollidedWith");
        defineComponent("zombiecity", "ImageSprite", "zombie7", 426, 427);
        defineEvent("zombie7", "Touched");
        defineEvent("zombie7", "CollidedWith");
        defineComponent("Screen1", "Label", "healthlabel", 431, 432);
        defineComponent("Screen1", "Label", "ammolabel", 433, 434);
        defineComponent("Screen1", "Button", "reloadbutton", 435, 436);
        defineEvent("reloadbutton", "Click");
        defineEvent("reloadbutton", "LongClick");
        defineComponent("Screen1", "Button", "pausebutton", 443, 444);
        defineEvent("pausebutton", "Click");
        defineComponent("Screen1", "Notifier", "GAMEINFO", 445, 446);
        defineEvent("GAMEINFO", "AfterTextInput");
        defineComponent("Screen1", "Clock", "startroundclock", 453, 454);
        defineEvent("startroundclock", "Timer");
        defineComponent("Screen1", "Clock", "healthtimer", 455, 456);
        defineEvent("healthtimer", "Timer");
        defineComponent("Screen1", "Clock", "randomspawntime", 457, 458);
        defineEvent("randomspawntime", "Timer");
        defineComponent("Screen1", "Clock", "ammotimer", 459, 460);
        defineEvent("ammotimer", "Timer");
        defineComponent("Screen1", "Label", "namelabel", 461, 462);
        // The replay order matters. Components must exist before their events are registered and
        // before property thunks touch them. Globals get their values before the property thunks
        // and after-creation thunks run, so those thunks can read them.
        if (!repl()) {
            for (Object[] component : components) {
                makeComponent(component[0], component[1], component[2]);
            }
            for (Object[] event : events) {
                registerEvent(event[0].toString(), event[1].toString());
            }
            for (Object[] global : globalVars) {
                // The Symbol cast relies on defineGlobal and defineProcedure having queued
                // symbols. Each thunk is applied exactly once here.
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // Index 3 is the built-app slot passed to defineComponent, for example slot 328 for
            // killslabel.
            for (Object[] component : components) {
                ((Procedure) component[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        }
        // Slot 1 runs at the very end in both modes, after the definitions above have taken
        // effect.
        lambda$Fn[1].apply0();
    }

    /**
     * In the REPL the thunk is evaluated now and its value stored. In the built app the thunk is
     * queued for the replay. In both modes, values are computed in declaration order.
     */
    void defineGlobal(String name, int thunk) throws Throwable {
        if (repl()) {
            addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), lambda$Fn[thunk].apply0());
        } else {
            addToGlobalVars(Symbol.valueOf("g$" + name), lambda$Fn[thunk]);
        }
    }

    /**
     * Unlike defineGlobal, nothing runs here. The REPL stores the replCopy slot's procedure
     * directly. The built app queues the thunk slot, which the replay evaluates, and its result
     * becomes p$name.
     */
    void defineProcedure(String name, int replCopy, int thunk) {
        if (repl()) {
            addToGlobalVarEnvironment(Symbol.valueOf("p$" + name), lambda$Fn[replCopy]);
        } else {
            addToGlobalVars(Symbol.valueOf("p$" + name), lambda$Fn[thunk]);
        }
    }

    void defineEvent(String componentName, String eventName) {
        // If handlers has no entry for the name, null gets bound, and isBoundInFormEnvironment
        // still reports the name as bound.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handlers.get(componentName + "$" + eventName));
        if (repl()) {
            registerEvent(componentName, eventName);
        } else {
            addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
        }
    }

    /**
     * In the REPL the component is built now and replThunk sets its properties. In the built app
     * only the thunk slot is queued, and the replay builds the component later.
     */
    void defineComponent(String containerName, String componentType, String componentName, int replThunk, int thunk) throws Throwable {
        if (repl()) {
            makeComponent(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName));
            lambda$Fn[replThunk].apply0();
        } else {
            addToComponents(Symbol.valueOf(containerName), componentType, Symbol.valueOf(componentName), lambda$Fn[thunk]);
        }
    }

    /**
     * Resolves the class by its simple name in the App Inventor runtime package, then calls its
     * one-argument ComponentContainer constructor with the parent looked up by container name. For
     * example, ImageSprite in zombiecity gives new ImageSprite(zombiecity). An unbound parent is
     * looked up as Boolean.FALSE, which makes newInstance throw IllegalArgumentException.
     */
    void makeComponent(Object containerName, Object componentType, Object componentName) throws Exception {
        Object component = Class.forName("com.google.appinventor.components.runtime." + componentType)
                .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) containerName));
        // The instance is stored in the public field of the same name and then bound, so
        // Screen1.zombie2 and zombie(2) reach the same object.
        getClass().getField(componentName.toString()).set(this, component);
        addToFormEnvironment((Symbol) componentName, component);
    }

    /**
     * Any value other than Boolean.FALSE counts as the REPL, including null.
     */
    static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /**
     * Only Boolean.FALSE is false, so null, 0 and the empty string all count as true. Lambdas that
     * return a Java boolean autobox through Boolean.valueOf, which yields the Boolean.FALSE
     * instance, so the identity test works for them.
     */
    static boolean is(Object value) {
        return value != Boolean.FALSE;
    }

    /**
     * Returns null for a global that was never set. num then throws NullPointerException on that
     * null.
     */
    static Object get(String global) {
        return Screen1.globalVarEnvironment.get(Symbol.valueOf("g$" + global));
    }

    /**
     * intValue truncates, so a drag coordinate stored as 123.7 reads as 123. A value that is not a
     * Number throws ClassCastException.
     */
    static int num(String global) {
        return ((Number) get(global)).intValue();
    }

    static void set(String global, Object value) {
        // Overwrites the g$ entry, or creates it if the global did not exist.
        Screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$" + global), value);
    }

    static Object call(String procedure) throws Throwable {
        // Runs p$procedure with no arguments. An undefined procedure gives null, and the call
        // throws NullPointerException, which dispatchEvent catches when a handler made the call.
        return ((Procedure) Screen1.globalVarEnvironment.get(Symbol.valueOf("p$" + procedure))).apply0();
    }

    static ImageSprite zombie(Object number) {
        // Builds the name from the value's string form, so Integer 3 and the string 3 both find
        // zombie3. A target outside 1 to 7 looks up Boolean.FALSE, and the cast throws
        // ClassCastException.
        return (ImageSprite) Screen1.lookupInFormEnvironment(Symbol.valueOf("zombie" + number));
    }

    public Object Screen1$Initialize() throws Throwable {
        // newgame runs before askname, so the board is reset and labelled before the name dialog
        // opens.
        call("newgame");
        return call("askname");
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Back toggles pause only while playing reports a true value; otherwise the handler does
        // nothing.
        if (is(call("playing"))) {
            return call("togglepause");
        }
        return null;
    }

    /**
     * SelectionIndex counts from 1 and follows the comma-separated order that lambda32 builds: 1
     * is health, 2 is the clip and 3 is damage.
     */
    public Object shopmenu$AfterPicking() throws Throwable {
        set("item", shopmenu.SelectionIndex());
        if (is(runtime.and(lambda$Fn[331], lambda$Fn[332]))) {
            // Each buying branch subtracts the price before it applies the boost. With money 25
            // and a price of 20, buying health leaves 5 and raises maxhealth and health by the
            // same boost, so current health keeps its distance from the maximum.
            if (is(runtime.and(lambda$Fn[333], lambda$Fn[334]))) {
                set("money", num("money") - num("healthprice"));
                set("maxhealth", num("maxhealth") + num("healthboost"));
                set("health", num("health") + num("healthboost"));
            } else if (is(runtime.and(lambda$Fn[335], lambda$Fn[336]))) {
                set("money", num("money") - num("clipprice"));
                set("clipsize", num("clipsize") + num("clipboost"));
            } else if (is(runtime.and(lambda$Fn[337], lambda$Fn[338]))) {
                set("money", num("money") - num("damageprice"));
                set("damage", num("damage") + num("damageboost"));
            } else if (is(runtime.or(lambda$Fn[339], lambda$Fn[340], lambda$Fn[341]))) {
                GAMEINFO.ShowAlert("Not enough money for that.");
            }
            // Labels refresh after each pick that passes the outer check, whether or not anything
            // was bought.
            return call("updatelabels");
        }
        return null;
    }

    public Object returnmebutton$Click() throws Throwable {
        if (is(runtime.and(lambda$Fn[344], lambda$Fn[345], lambda$Fn[346])) && is(runtime.or(lambda$Fn[347], lambda$Fn[348]))) {
            // Sends the player back to startx, starty. Zombies are re-aimed only when the or-check
            // holds, so they head for the new position.
            you.MoveTo(num("startx"), num("starty"));
            if (is(runtime.or(lambda$Fn[349], lambda$Fn[350], lambda$Fn[351], lambda$Fn[352], lambda$Fn[353], lambda$Fn[354], lambda$Fn[355]))) {
                return call("turnzombies");
            }
        }
        return null;
    }

    public Object zombiecity$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A touch that landed on a sprite returns at once. Taps on zombies go to their own Touched
        // handlers, which shoot, so the same tap is not also counted as a miss here.
        if (is(touchedAnySprite)) {
            return null;
        }
        // A tap on empty canvas that passes the checks counts as a miss. It spends one bullet
        // without damaging anything, refreshes the labels, and re-aims the zombies when the
        // or-check holds.
        if (is(runtime.and(lambda$Fn[358], lambda$Fn[359], lambda$Fn[360], lambda$Fn[361], lambda$Fn[362]))) {
            set("ammo", num("ammo") - 1);
            call("updatelabels");
            if (is(runtime.or(lambda$Fn[363], lambda$Fn[364], lambda$Fn[365], lambda$Fn[366], lambda$Fn[367], lambda$Fn[368], lambda$Fn[369]))) {
                return call("turnzombies");
            }
        } else if (is(runtime.and(lambda$Fn[370], lambda$Fn[371], lambda$Fn[372], lambda$Fn[373], lambda$Fn[374]))) {
            GAMEINFO.ShowAlert("Out of ammo! Tap Reload.");
        }
        return null;
    }

    public Object zombiecity$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // Drags that began on a sprite are skipped here. The player's own drag is handled by
        // you$Dragged.
        if (is(draggedAnySprite)) {
            return null;
        }
        set("dragx", currentX);
        set("dragy", currentY);
        // The drag point is stored before the check because moveyou takes no arguments and reads
        // dragx and dragy from the globals.
        if (is(runtime.and(lambda$Fn[375], lambda$Fn[376], lambda$Fn[377])) && is(runtime.or(lambda$Fn[378], lambda$Fn[379]))) {
            return call("moveyou");
        }
        return null;
    }

    /**
     * shoot takes no arguments, so the zombie number travels through the target global, which must
     * be set before the call.
     */
    public Object zombie2$Touched(Object x, Object y) throws Throwable {
        set("target", 2);
        return call("shoot");
    }

    public Object zombie2$CollidedWith(Object other) throws Throwable {
        set("other", other);
        // other is stored first because the checks take no arguments and read it from the global.
        // target is set only when the checks pass, so a rejected collision leaves target as it
        // was.
        if (is(runtime.and(lambda$Fn[382], lambda$Fn[383], lambda$Fn[384]))) {
            set("target", 2);
            return call("knockback");
        }
        return null;
    }

    /**
     * Same pattern as zombie2: the number 4 goes into target before shoot runs.
     */
    public Object zombie4$Touched(Object x, Object y) throws Throwable {
        set("target", 4);
        return call("shoot");
    }

    public Object zombie4$CollidedWith(Object other) throws Throwable {
        set("other", other);
        if (is(runtime.and(lambda$Fn[387], lambda$Fn[388], lambda$Fn[389]))) {
            set("target", 4);
            return call("knockback");
        }
        return null;
    }

    public Object you$CollidedWith(Object other) throws Throwable {
        set("other", other);
        // other is stored before the checks so they can tell which sprite touched the player. bite
        // itself takes no argument.
        if (is(runtime.or(lambda$Fn[392], lambda$Fn[393], lambda$Fn[394], lambda$Fn[395], lambda$Fn[396], lambda$Fn[397], lambda$Fn[398])) && is(runtime.and(lambda$Fn[399], lambda$Fn[400], lambda$Fn[401]))) {
            return call("bite");
        }
        return null;
    }

    public Object you$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        // No sprite test is needed here, because this drag started on the player sprite.
        if (is(call("playing"))) {
            set("dragx", currentX);
            set("dragy", currentY);
            return call("moveyou");
        }
        return null;
    }

    public Object zombie3$Touched(Object x, Object y) throws Throwable {
        set("target", 3);
        return call("shoot");
    }

    public Object zombie3$CollidedWith(Object other) throws Throwable {
        set("other", other);
        if (is(runtime.and(lambda$Fn[404], lambda$Fn[405], lambda$Fn[406]))) {
            set("target", 3);
            return call("knockback");
        }
        return null;
    }

    public Object zombie1$CollidedWith(Object other) throws Throwable {
        set("other", other);
        if (is(runtime.and(lambda$Fn[409], lambda$Fn[410], lambda$Fn[411]))) {
            set("target", 1);
            return call("knockback");
        }
        return null;
    }

    public Object zombie1$Touched(Object x, Object y) throws Throwable {
        set("target", 1);
        return call("shoot");
    }

    public Object zombie5$Touched(Object x, Object y) throws Throwable {
        set("target", 5);
        return call("shoot");
    }

    public Object zombie5$CollidedWith(Object other) throws Throwable {
        set("other", other);
        if (is(runtime.and(lambda$Fn[418], lambda$Fn[419], lambda$Fn[420]))) {
            set("target", 5);
            return call("knockback");
        }
        return null;
    }

    public Object zombie6$Touched(Object x, Object y) throws Throwable {
        set("target", 6);
        return call("shoot");
    }

    public Object zombie6$CollidedWith(Object other) throws Throwable {
        set("other", other);
        if (is(runtime.and(lambda$Fn[423], lambda$Fn[424], lambda$Fn[425]))) {
            set("target", 6);
            return call("knockback");
        }
        return null;
    }

    public Object zombie7$Touched(Object x, Object y) throws Throwable {
        set("target", 7);
        return call("shoot");
    }

    public Object zombie7$CollidedWith(Object other) throws Throwable {
        set("other", other);
        if (is(runtime.and(lambda$Fn[428], lambda$Fn[429], lambda$Fn[430]))) {
            set("target", 7);
            return call("knockback");
        }
        return null;
    }

    public Object reloadbutton$Click() throws Throwable {
        // A normal reload must pass this six-part check and then waits for ammotimer. A long press
        // goes straight to quickreload with no check here.
        if (is(runtime.and(lambda$Fn[437], lambda$Fn[438], lambda$Fn[439], lambda$Fn[440], lambda$Fn[441], lambda$Fn[442]))) {
            return call("startreload");
        }
        return null;
    }

    public Object reloadbutton$LongClick() throws Throwable {
        return call("quickreload");
    }

    public Object pausebutton$Click() throws Throwable {
        // The same procedure both pauses and resumes, depending on the paused global.
        return call("togglepause");
    }

    public Object GAMEINFO$AfterTextInput(Object response) throws Throwable {
        set("playername", response);
        // The answer is stored first so the checks, which take no arguments, can read it. When the
        // first check holds, askname reopens the dialog and the start check is skipped by the
        // early return.
        if (is(runtime.or(lambda$Fn[447], lambda$Fn[448]))) {
            return call("askname");
        }
        if (is(runtime.and(lambda$Fn[449], lambda$Fn[450], lambda$Fn[451], lambda$Fn[452]))) {
            return call("startgame");
        }
        return null;
    }

    public Object startroundclock$Timer() throws Throwable {
        // Each Timer handler only forwards to a procedure. The procedures decide whether to act
        // and which clocks to switch on or off.
        return call("nextround");
    }

    public Object healthtimer$Timer() throws Throwable {
        // healthtimer keeps firing while it is enabled. Each tick asks regenerate to act.
        return call("regenerate");
    }

    public Object randomspawntime$Timer() throws Throwable {
        // Each tick of randomspawntime runs one spawn pass.
        return call("spawn");
    }

    public Object ammotimer$Timer() throws Throwable {
        // A tick of ammotimer asks finishreload to complete the reload in progress.
        return call("finishreload");
    }

    static Object lambda2() {
        // Passes the running screen and the event name Initialize to dispatch, reaching the screen
        // through the static field.
        return Screen1.dispatch(Screen1, "Initialize");
    }

    /**
     * A constant thunk with no side effects: evaluating it yields a boxed 100.
     */
    static Object lambda3() {
        return 100;
    }

    static Object lambda4() {
        return 100;
    }

    static Object lambda5() throws Throwable {
        return runtime.and(lambda$Fn[4], lambda$Fn[7]);
    }

    static Object lambda6() {
        return lambda12();
    }

    static Object lambda7() throws Throwable {
        return runtime.and(lambda$Fn[5], lambda$Fn[6]);
    }

    static Object lambda8() {
        return lambda14();
    }

    static Object lambda9() {
        return lambda15();
    }

    static Object lambda10() {
        // Returns the slot-13 procedure itself without running it, so a define step that evaluates
        // this thunk stores a callable rather than a result. lambda21, lambda28, lambda31 and
        // others follow the same pattern.
        return lambda$Fn[13];
    }

    static Object lambda11() throws Throwable {
        return runtime.and(lambda$Fn[9], lambda$Fn[12]);
    }

    static Object lambda12() {
        return get("running");
    }

    static Object lambda13() throws Throwable {
        return runtime.and(lambda$Fn[10], lambda$Fn[11]);
    }

    /**
     * is() treats null as true, so if paused was never set, this reads as paused and yields false.
     */
    static Object lambda14() {
        return !is(get("paused"));
    }

    static Object lambda15() {
        // Health 0 already counts as not alive. num throws NullPointerException if health is
        // unset.
        return num("health") > 0;
    }

    static Object lambda16() throws Throwable {
        return runtime.and(lambda$Fn[15], lambda$Fn[18]);
    }

    static Object lambda17() {
        return lambda23();
    }

    static Object lambda18() throws Throwable {
        return runtime.and(lambda$Fn[16], lambda$Fn[17]);
    }

    static Object lambda19() {
        return lambda25();
    }

    static Object lambda20() {
        return lambda26();
    }

    static Object lambda21() {
        return lambda$Fn[24];
    }

    static Object lambda22() throws Throwable {
        return runtime.and(lambda$Fn[20], lambda$Fn[23]);
    }

    static Object lambda23() {
        return get("running");
    }

    static Object lambda24() throws Throwable {
        return runtime.and(lambda$Fn[21], lambda$Fn[22]);
    }

    static Object lambda25() {
        return !is(get("paused"));
    }

    static Object lambda26() {
        return !is(get("reloading"));
    }

    static Object lambda27() {
        return lambda29();
    }

    static Object lambda28() {
        return lambda$Fn[27];
    }

    static Object lambda29() {
        // Concatenation prints the stored objects as they are: health 80 and maxhealth 100 give
        // Health: 80/100. An unset global shows as null.
        Screen1.healthlabel.Text("Health: " + get("health") + "/" + get("maxhealth"));
        Screen1.ammolabel.Text("Ammo: " + get("ammo") + "/" + get("clipsize"));
        Screen1.moneylabel.Text("Money: $" + get("money"));
        Screen1.roundlabel.Text("Round: " + get("round"));
        Screen1.killslabel.Text("Kills: " + get("kills"));
        return null;
    }

    static Object lambda30() throws Throwable {
        return lambda32();
    }

    static Object lambda31() {
        return lambda$Fn[30];
    }

    static Object lambda32() throws Throwable {
        // Resets the board: it hides the zombies, puts the player at startx and starty, rebuilds
        // the shop items and redraws the labels. ElementsFromString splits on commas, so item text
        // must not contain one. With a boost of 15 and a price of 20, the first item reads Health
        // +15 ($20).
        call("hidezombies");
        Screen1.you.MoveTo(num("startx"), num("starty"));
        Screen1.shopmenu.ElementsFromString("Health +" + get("healthboost") + " ($" + get("healthprice") + "),Bigger clip +" + get("clipboost") + " ($" + get("clipprice") + "),Damage +" + get("damageboost") + " ($" + get("damageprice") + ")");
        return call("updatelabels");
    }

    static Object lambda33() {
        return 10;
    }

    static Object lambda34() throws Throwable {
        // When the and-check holds, a bullet is spent and damage is subtracted in place from
        // zombiehealth[target]. This mutates the shared array stored under g$zombiehealth, so no
        // set is needed: health 3 with damage 1 becomes 2. When the check fails, the alert shows
        // only if canfire holds.
        if (is(runtime.and(lambda$Fn[33], lambda$Fn[34]))) {
            set("ammo", num("ammo") - 1);
            ((int[]) get("zombiehealth"))[num("target")] -= num("damage");
            call("killzombie");
            return call("updatelabels");
        }
        if (is(call("canfire"))) {
            Screen1.GAMEINFO.ShowAlert("Out of ammo! Tap Reload.");
        }
        return null;
    }

    static Object lambda35() throws Throwable {
        return lambda39();
    }

    static Object lambda36() {
        return lambda40();
    }

    static Object lambda37() {
        return lambda$Fn[38];
    }

    static Object lambda38() throws Throwable {
        // Takes the same steps as lambda34, with its check read from slots 36 and 37.
        if (is(runtime.and(lambda$Fn[36], lambda$Fn[37]))) {
            set("ammo", num("ammo") - 1);
            ((int[]) get("zombiehealth"))[num("target")] -= num("damage");
            call("killzombie");
            return call("updatelabels");
        }
        if (is(call("canfire"))) {
            Screen1.GAMEINFO.ShowAlert("Out of ammo! Tap Reload.");
        }
        return null;
    }

    static Object lambda39() throws Throwable {
        return call("canfire");
    }

    static Object lambda40() {
        return num("ammo") > 0;
    }

    static Object lambda41() throws Throwable {
        return runtime.and(lambda$Fn[40], lambda$Fn[41], lambda$Fn[42], lambda$Fn[43], lambda$Fn[44], lambda$Fn[45], lambda$Fn[46], lambda$Fn[47], lambda$Fn[48], lambda$Fn[49], lambda$Fn[53], lambda$Fn[58]);
    }

    static Object lambda42() {
        return lambda63();
    }

    static Object lambda43() {
        return lambda64();
    }

    static Object lambda44() {
        return lambda65();
    }

    static Object lambda45() {
        return lambda66();
    }

    static Object lambda46() {
        return lambda67();
    }

    static Object lambda47() {
        return lambda68();
    }

    static Object lambda48() {
        return lambda69();
    }

    static Object lambda49() {
        return lambda70();
    }

    static Object lambda50() {
        return lambda71();
    }

    static Object lambda51() {
        return lambda72();
    }

    static Object lambda52() throws Throwable {
        return runtime.and(lambda$Fn[50], lambda$Fn[51], lambda$Fn[52]);
    }

    static Object lambda53() {
        return lambda74();
    }

    static Object lambda54() {
        return lambda75();
    }

    static Object lambda55() {
        return lambda76();
    }

    static Object lambda56() throws Throwable {
        return runtime.and(lambda$Fn[54], lambda$Fn[55], lambda$Fn[56], lambda$Fn[57]);
    }

    static Object lambda57() {
        return lambda78();
    }

    static Object lambda58() {
        return lambda79();
    }

    static Object lambda59() {
        return lambda80();
    }

    static Object lambda60() {
        return lambda81();
    }

    static Object lambda61() {
        return lambda$Fn[79];
    }

    static Object lambda62() throws Throwable {
        return runtime.and(lambda$Fn[60], lambda$Fn[61], lambda$Fn[62], lambda$Fn[63], lambda$Fn[64], lambda$Fn[65], lambda$Fn[66], lambda$Fn[67], lambda$Fn[68], lambda$Fn[69], lambda$Fn[73], lambda$Fn[78]);
    }

    static Object lambda63() {
        return get("running");
    }

    static Object lambda64() {
        return num("health") > 0;
    }

    static Object lambda65() {
        // left below 1 means the round has no zombies left to place. lambda204 sets left at the
        // start of a round, and lambda89 lowers it by one per placement.
        return num("left") < 1;
    }

    static Object lambda66() {
        // A zombie counts as gone when hidden. lambda169 hides the target zombie when it is
        // killed.
        return !Screen1.zombie1.Visible();
    }

    static Object lambda67() {
        return !Screen1.zombie2.Visible();
    }

    static Object lambda68() {
        return !Screen1.zombie3.Visible();
    }

    static Object lambda69() {
        return !Screen1.zombie4.Visible();
    }

    static Object lambda70() {
        return !Screen1.zombie5.Visible();
    }

    static Object lambda71() {
        return !Screen1.zombie6.Visible();
    }

    static Object lambda72() {
        return !Screen1.zombie7.Visible();
    }

    static Object lambda73() throws Throwable {
        return runtime.and(lambda$Fn[70], lambda$Fn[71], lambda$Fn[72]);
    }

    static Object lambda74() {
        // Enabled is tested separately from Visible because lambda236 disables sprites while
        // leaving them on screen.
        return !Screen1.zombie1.Enabled();
    }

    static Object lambda75() {
        return !Screen1.zombie2.Enabled();
    }

    static Object lambda76() {
        return !Screen1.zombie3.Enabled();
    }

    static Object lambda77() throws Throwable {
        return runtime.and(lambda$Fn[74], lambda$Fn[75], lambda$Fn[76], lambda$Fn[77]);
    }

    static Object lambda78() {
        return !Screen1.zombie4.Enabled();
    }

    static Object lambda79() {
        return !Screen1.zombie5.Enabled();
    }

    static Object lambda80() {
        return !Screen1.zombie6.Enabled();
    }

    static Object lambda81() {
        return !Screen1.zombie7.Enabled();
    }

    static Object lambda82() {
        return 10;
    }

    static Object lambda83() {
        return 0;
    }

    static Object lambda84() {
        return lambda86();
    }

    static Object lambda85() {
        return lambda$Fn[84];
    }

    static Object lambda86() {
        // Hides and disables zombie1 to zombie7 by name. Both flags are cleared because the round
        // checks test each one.
        for (int n = 1; n <= 7; n++) {
            zombie(n).Visible(false);
            zombie(n).Enabled(false);
        }
        return null;
    }

    static Object lambda87() {
        return lambda89();
    }

    static Object lambda88() {
        return lambda$Fn[87];
    }

    static Object lambda89() {
        ImageSprite zombie = zombie(get("target"));
        // Places the target zombie on the top edge at a random x from 0 to the canvas width minus
        // the sprite width. On a 320-wide canvas with a 40-wide sprite, nextInt(281) gives 0 to
        // 280, which keeps the sprite inside. A sprite wider than the canvas makes the bound zero
        // or less, and nextInt throws IllegalArgumentException.
        zombie.MoveTo(random.nextInt(Screen1.zombiecity.Width() - zombie.Width() + 1), 0);
        ((int[]) get("zombiehealth"))[num("target")] = num("basehealth") + num("healthgrowth") * num("round");
        // Health and speed grow linearly with the round: basehealth 2 and healthgrowth 1 give 2 +
        // 1 × 3 = 5 in round 3. The health entry is written in place at index target.
        zombie.Speed(num("basespeed") + num("speedgrowth") * num("round"));
        // The zombie is aimed at the player before it is enabled and shown, so it starts out
        // heading toward them.
        zombie.PointTowards(Screen1.you);
        zombie.Enabled(true);
        zombie.Visible(true);
        set("left", num("left") - 1);
        set("spawned", true);
        // left drops by one per placement and spawned becomes true, which lambda267 and the
        // similar checks then read.
        return null;
    }

    static Object lambda90() throws Throwable {
        // Regeneration adds regen but caps at maxhealth: health 98 with regen 5 and maxhealth 100
        // becomes 100, not 103.
        if (is(runtime.and(lambda$Fn[89], lambda$Fn[90], lambda$Fn[91], lambda$Fn[92]))) {
            set("health", Math.min(num("health") + num("regen"), num("maxhealth")));
            return call("updatelabels");
        }
        return null;
    }

    static Object lambda91() {
        return lambda97();
    }

    static Object lambda92() {
        return lambda98();
    }

    static Object lambda93() {
        return lambda99();
    }

    static Object lambda94() {
        return lambda100();
    }

    static Object lambda95() {
        return lambda$Fn[98];
    }

    static Object lambda96() throws Throwable {
        // Takes the same steps as lambda90, with its checks read from slots 94 to 97.
        if (is(runtime.and(lambda$Fn[94], lambda$Fn[95], lambda$Fn[96], lambda$Fn[97]))) {
            set("health", Math.min(num("health") + num("regen"), num("maxhealth")));
            return call("updatelabels");
        }
        return null;
    }

    static Object lambda97() {
        return get("running");
    }

    static Object lambda98() {
        return !is(get("paused"));
    }

    static Object lambda99() {
        return num("health") > 0;
    }

    static Object lambda100() {
        // Requires health below the maximum, so regeneration does nothing at full health.
        return num("health") < num("maxhealth");
    }

    static Object lambda101() {
        return 0;
    }

    static Object lambda102() throws Throwable {
        return lambda104();
    }

    static Object lambda103() {
        return lambda$Fn[102];
    }

    static Object lambda104() throws Throwable {
        set("running", false);
        Screen1.startroundclock.TimerEnabled(false);
        Screen1.randomspawntime.TimerEnabled(false);
        Screen1.healthtimer.TimerEnabled(false);
        Screen1.ammotimer.TimerEnabled(false);
        call("stopzombies");
        Screen1.GAMEINFO.ShowAlert("Game over, " + get("playername") + "! You reached round " + get("round") + " with " + get("kills") + " kills.");
        return null;
    }

    static Object lambda105() {
        return 0;
    }

    static Object lambda106() throws Throwable {
        // A quick reload trades money for an instant full clip: money 30 with a price of 20 leaves
        // 10, and ammo takes the value of clipsize. When the check fails, the price alert shows
        // only if money is short, so other refusals are silent.
        if (is(runtime.and(lambda$Fn[111], lambda$Fn[112]))) {
            set("money", num("money") - num("quickreloadprice"));
            set("ammo", get("clipsize"));
            return call("updatelabels");
        }
        if (num("money") < num("quickreloadprice")) {
            Screen1.GAMEINFO.ShowAlert("A quick reload costs $" + get("quickreloadprice") + ".");
        }
        return null;
    }

    static Object lambda107() throws Throwable {
        return runtime.and(lambda$Fn[105], lambda$Fn[106], lambda$Fn[107], lambda$Fn[108], lambda$Fn[109], lambda$Fn[110]);
    }

    static Object lambda108() {
        return lambda118();
    }

    static Object lambda109() {
        return lambda119();
    }

    static Object lambda110() {
        return lambda120();
    }

    static Object lambda111() {
        return lambda121();
    }

    static Object lambda112() {
        return lambda122();
    }

    static Object lambda113() {
        return lambda123();
    }

    static Object lambda114() {
        return lambda124();
    }

    static Object lambda115() {
        return lambda$Fn[122];
    }

    static Object lambda116() throws Throwable {
        // Takes the same steps as lambda106, with its check read from slots 120 and 121.
        if (is(runtime.and(lambda$Fn[120], lambda$Fn[121]))) {
            set("money", num("money") - num("quickreloadprice"));
            set("ammo", get("clipsize"));
            return call("updatelabels");
        }
        if (num("money") < num("quickreloadprice")) {
            Screen1.GAMEINFO.ShowAlert("A quick reload costs $" + get("quickreloadprice") + ".");
        }
        return null;
    }

    static Object lambda117() throws Throwable {
        return runtime.and(lambda$Fn[114], lambda$Fn[115], lambda$Fn[116], lambda$Fn[117], lambda$Fn[118], lambda$Fn[119]);
    }

    static Object lambda118() {
        return get("running");
    }

    static Object lambda119() {
        return !is(get("paused"));
    }

    static Object lambda120() {
        return num("health") > 0;
    }

    static Object lambda121() {
        return !is(get("reloading"));
    }

    static Object lambda122() {
        // Reloading makes no sense with a full clip. Together with lambda123, this keeps a second
        // reload from starting while ammotimer runs.
        return num("ammo") < num("clipsize");
    }

    static Object lambda123() {
        return !Screen1.ammotimer.TimerEnabled();
    }

    static Object lambda124() {
        return num("money") >= num("quickreloadprice");
    }

    static Object lambda125() {
        return lambda127();
    }

    static Object lambda126() {
        return lambda$Fn[125];
    }

    static Object lambda127() {
        set("reloading", true);
        Screen1.reloadbutton.Text((String) get("reloadingtext"));
        Screen1.ammotimer.TimerInterval(num("reloadtime"));
        Screen1.ammotimer.TimerEnabled(true);
        return null;
    }

    static Object lambda128() {
        return 1;
    }

    static Object lambda129() {
        return false;
    }

    static Object lambda130() {
        return false;
    }

    static Object lambda131() {
        return false;
    }

    static Object lambda132() {
        return "";
    }

    static Object lambda133() throws Throwable {
        return lambda135();
    }

    static Object lambda134() {
        return lambda$Fn[133];
    }

    static Object lambda135() throws Throwable {
        set("health", Math.max(num("health") - num("bite"), 0));
        call("updatelabels");
        if (num("health") < 1) {
            call("gameover");
        }
        return null;
    }

    static Object lambda136() {
        return lambda138();
    }

    static Object lambda137() {
        return lambda$Fn[136];
    }

    static Object lambda138() {
        // Only visible zombies are re-aimed. Hidden ones keep their heading until lambda89 aims
        // them again when they are placed.
        for (int n = 1; n <= 7; n++) {
            if (zombie(n).Visible()) {
                zombie(n).PointTowards(Screen1.you);
            }
        }
        return null;
    }

    static Object lambda139() throws Throwable {
        // Knockback sends the target zombie back to the top row, y = 0, keeping its x, and re-aims
        // it at the player's current position.
        if (is(runtime.and(lambda$Fn[138], lambda$Fn[141]))) {
            ImageSprite zombie = zombie(get("target"));
            zombie.MoveTo(zombie.X(), 0);
            zombie.PointTowards(Screen1.you);
        }
        return null;
    }

    static Object lambda140() {
        return lambda146();
    }

    static Object lambda141() throws Throwable {
        return runtime.and(lambda$Fn[139], lambda$Fn[140]);
    }

    static Object lambda142() {
        return lambda148();
    }

    static Object lambda143() {
        return lambda149();
    }

    static Object lambda144() {
        return lambda$Fn[147];
    }

    static Object lambda145() throws Throwable {
        if (is(runtime.and(lambda$Fn[143], lambda$Fn[146]))) {
            ImageSprite zombie = zombie(get("target"));
            zombie.MoveTo(zombie.X(), 0);
            zombie.PointTowards(Screen1.you);
        }
        return null;
    }

    static Object lambda146() {
        // Knockback needs a zombie that is both visible and enabled (with lambda148), so a dead or
        // paused zombie is not moved.
        return zombie(get("target")).Visible();
    }

    static Object lambda147() throws Throwable {
        return runtime.and(lambda$Fn[144], lambda$Fn[145]);
    }

    static Object lambda148() {
        return zombie(get("target")).Enabled();
    }

    static Object lambda149() {
        return num("health") > 0;
    }

    static Object lambda150() throws Throwable {
        // Completes a reload: it fills the clip, clears reloading, restores the button text and
        // stops ammotimer, so each reload completes once. Turning the timer off is what lets a
        // later reload pass lambda123's check.
        if (is(runtime.and(lambda$Fn[149], lambda$Fn[152]))) {
            set("ammo", get("clipsize"));
            set("reloading", false);
            Screen1.reloadbutton.Text((String) get("reloadtext"));
            Screen1.ammotimer.TimerEnabled(false);
            return call("updatelabels");
        }
        return null;
    }

    static Object lambda151() {
        return lambda157();
    }

    static Object lambda152() throws Throwable {
        return runtime.and(lambda$Fn[150], lambda$Fn[151]);
    }

    static Object lambda153() {
        return lambda159();
    }

    static Object lambda154() {
        return lambda160();
    }

    static Object lambda155() {
        return lambda$Fn[158];
    }

    static Object lambda156() throws Throwable {
        if (is(runtime.and(lambda$Fn[154], lambda$Fn[157]))) {
            set("ammo", get("clipsize"));
            set("reloading", false);
            Screen1.reloadbutton.Text((String) get("reloadtext"));
            Screen1.ammotimer.TimerEnabled(false);
            return call("updatelabels");
        }
        return null;
    }

    static Object lambda157() {
        // Requires a reload in progress, so a timer tick without one changes nothing.
        return get("reloading");
    }

    static Object lambda158() throws Throwable {
        return runtime.and(lambda$Fn[155], lambda$Fn[156]);
    }

    static Object lambda159() {
        return get("running");
    }

    static Object lambda160() {
        return num("health") > 0;
    }

    static Object lambda161() throws Throwable {
        return lambda163();
    }

    static Object lambda162() {
        return lambda$Fn[161];
    }

    static Object lambda163() throws Throwable {
        // Centres the player on the drag point and clamps it to the canvas. With width 320, sprite
        // width 32 and dragx 10: 10 − 16 = −6, min(−6, 288) = −6, and max(0, −6) = 0. With dragx
        // 315, 299 clamps to 288. Halving uses integer division.
        Screen1.you.MoveTo(Math.max(0, Math.min(num("dragx") - Screen1.you.Width() / 2, Screen1.zombiecity.Width() - Screen1.you.Width())),
                Math.max(0, Math.min(num("dragy") - Screen1.you.Height() / 2, Screen1.zombiecity.Height() - Screen1.you.Height())));
        // Zombies are re-aimed after each move so they chase the new spot.
        return call("turnzombies");
    }

    static Object lambda164() {
        return 1;
    }

    static Object lambda165() {
        // Zombie health indexed by zombie number. Handlers only ever set target to 1 through 7, so
        // index 0 is never written. The shot and spawn code mutate this one array in place.
        return new int[8];
    }

    static Object lambda166() {
        return 0;
    }

    static Object lambda167() {
        return false;
    }

    static Object lambda168() {
        return 0;
    }

    static Object lambda169() throws Throwable {
        // Once the and-check holds, the target zombie is hidden and disabled, and one kill and the
        // reward are added. If roundover reports true, endround runs. Both flags are cleared
        // because the round checks test each one.
        if (is(runtime.and(lambda$Fn[168], lambda$Fn[171]))) {
            zombie(get("target")).Visible(false);
            zombie(get("target")).Enabled(false);
            set("kills", num("kills") + 1);
            set("money", num("money") + num("reward"));
            if (is(call("roundover"))) {
                call("endround");
            }
        }
        return null;
    }

    static Object lambda170() {
        return lambda176();
    }

    static Object lambda171() throws Throwable {
        return runtime.and(lambda$Fn[169], lambda$Fn[170]);
    }

    static Object lambda172() {
        return lambda178();
    }

    static Object lambda173() {
        return lambda179();
    }

    static Object lambda174() {
        return lambda$Fn[177];
    }

    static Object lambda175() throws Throwable {
        if (is(runtime.and(lambda$Fn[173], lambda$Fn[176]))) {
            zombie(get("target")).Visible(false);
            zombie(get("target")).Enabled(false);
            set("kills", num("kills") + 1);
            set("money", num("money") + num("reward"));
            if (is(call("roundover"))) {
                call("endround");
            }
        }
        return null;
    }

    static Object lambda176() {
        // A zombie dies at health 0 or below: health 1 hit for 1 damage gives 0, and 0 < 1.
        return ((int[]) get("zombiehealth"))[num("target")] < 1;
    }

    static Object lambda177() throws Throwable {
        return runtime.and(lambda$Fn[174], lambda$Fn[175]);
    }

    static Object lambda178() {
        return zombie(get("target")).Visible();
    }

    static Object lambda179() {
        return get("running");
    }

    static Object lambda180() {
        return 2;
    }

    static Object lambda181() {
        return 2;
    }

    static Object lambda182() {
        return 1;
    }

    static Object lambda183() {
        return 1;
    }

    static Object lambda184() {
        return 4;
    }

    static Object lambda185() {
        return 1;
    }

    static Object lambda186() {
        return lambda188();
    }

    static Object lambda187() {
        return lambda$Fn[186];
    }

    static Object lambda188() {
        // Opens a name dialog that cannot be cancelled, so an answer always arrives in
        // GAMEINFO$AfterTextInput.
        Screen1.GAMEINFO.ShowTextDialog("Enter your name to start", "Zombie Attack", false);
        return null;
    }

    static Object lambda189() {
        return 10;
    }

    static Object lambda190() {
        return 5;
    }

    static Object lambda191() {
        return 20;
    }

    static Object lambda192() {
        return 15;
    }

    static Object lambda193() {
        return 30;
    }

    static Object lambda194() {
        return 20;
    }

    static Object lambda195() {
        return 50;
    }

    static Object lambda196() {
        return 5;
    }

    static Object lambda197() {
        return 80;
    }

    static Object lambda198() {
        return 1;
    }

    static Object lambda199() {
        // 144 here and 420 in lambda200 match the player position that lambda392 sets.
        return 144;
    }

    static Object lambda200() {
        return 420;
    }

    static Object lambda201() {
        return 500;
    }

    static Object lambda202() {
        return 2000;
    }

    static Object lambda203() {
        return 1;
    }

    static Object lambda204() throws Throwable {
        // round goes up first, so the count uses the new round: basezombies 2 and zombiegrowth 2
        // give 2 + 2 × 3 = 8 zombies for round 3. The start clock is switched off so the round
        // starts once, and the spawn clock takes over.
        if (is(runtime.and(lambda$Fn[203], lambda$Fn[206]))) {
            set("round", num("round") + 1);
            set("left", num("basezombies") + num("zombiegrowth") * num("round"));
            Screen1.startroundclock.TimerEnabled(false);
            Screen1.randomspawntime.TimerEnabled(true);
            return call("updatelabels");
        }
        return null;
    }

    static Object lambda205() {
        return lambda211();
    }

    static Object lambda206() throws Throwable {
        return runtime.and(lambda$Fn[204], lambda$Fn[205]);
    }

    static Object lambda207() {
        return lambda213();
    }

    static Object lambda208() {
        return lambda214();
    }

    static Object lambda209() {
        return lambda$Fn[212];
    }

    static Object lambda210() throws Throwable {
        // Takes the same steps as lambda204, with its check read from slots 208 and 211.
        if (is(runtime.and(lambda$Fn[208], lambda$Fn[211]))) {
            set("round", num("round") + 1);
            set("left", num("basezombies") + num("zombiegrowth") * num("round"));
            Screen1.startroundclock.TimerEnabled(false);
            Screen1.randomspawntime.TimerEnabled(true);
            return call("updatelabels");
        }
        return null;
    }

    static Object lambda211() {
        return get("running");
    }

    static Object lambda212() throws Throwable {
        return runtime.and(lambda$Fn[209], lambda$Fn[210]);
    }

    static Object lambda213() {
        return !is(get("paused"));
    }

    static Object lambda214() {
        return num("health") > 0;
    }

    static Object lambda215() throws Throwable {
        // Pays roundbonus, announces the cleared round and re-arms startroundclock, whose next
        // tick calls nextround through its Timer handler.
        if (is(runtime.and(lambda$Fn[214], lambda$Fn[217]))) {
            set("money", num("money") + num("roundbonus"));
            Screen1.GAMEINFO.ShowAlert("Round " + get("round") + " cleared! Bonus $" + get("roundbonus"));
            Screen1.startroundclock.TimerEnabled(true);
        }
        return null;
    }

    static Object lambda216() {
        return lambda222();
    }

    static Object lambda217() throws Throwable {
        return runtime.and(lambda$Fn[215], lambda$Fn[216]);
    }

    static Object lambda218() {
        return lambda224();
    }

    static Object lambda219() {
        return lambda225();
    }

    static Object lambda220() {
        return lambda$Fn[223];
    }

    static Object lambda221() throws Throwable {
        if (is(runtime.and(lambda$Fn[219], lambda$Fn[222]))) {
            set("money", num("money") + num("roundbonus"));
            Screen1.GAMEINFO.ShowAlert("Round " + get("round") + " cleared! Bonus $" + get("roundbonus"));
            Screen1.startroundclock.TimerEnabled(true);
        }
        return null;
    }

    static Object lambda222() {
        return get("running");
    }

    static Object lambda223() throws Throwable {
        return runtime.and(lambda$Fn[220], lambda$Fn[221]);
    }

    static Object lambda224() {
        return num("health") > 0;
    }

    static Object lambda225() {
        // Refuses while the start clock already runs, so a round that is already ending is not
        // ended again.
        return !Screen1.startroundclock.TimerEnabled();
    }

    static Object lambda226() {
        return 0;
    }

    static Object lambda227() {
        return 0;
    }

    static Object lambda228() {
        return false;
    }

    static Object lambda229() {
        return lambda231();
    }

    static Object lambda230() {
        return lambda$Fn[229];
    }

    static Object lambda231() {
        set("running", true);
        Screen1.namelabel.Text("Player: " + get("playername"));
        Screen1.startroundclock.TimerEnabled(true);
        Screen1.healthtimer.TimerEnabled(true);
        return null;
    }

    static Object lambda232() {
        return "Reload";
    }

    static Object lambda233() {
        return "Reloading...";
    }

    static Object lambda234() {
        return lambda236();
    }

    static Object lambda235() {
        return lambda$Fn[234];
    }

    static Object lambda236() {
        // Disables each zombie without hiding it, so pausing leaves them on screen. lambda326
        // later re-enables only the visible ones.
        for (int n = 1; n <= 7; n++) {
            zombie(n).Enabled(false);
        }
        return null;
    }

    static Object lambda237() {
        return 1500;
    }

    static Object lambda238() throws Throwable {
        set("spawned", false);
        if (is(runtime.and(lambda$Fn[237], lambda$Fn[240]))) {
            set("target", 1);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[241], lambda$Fn[244]))) {
            set("target", 2);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[245], lambda$Fn[248]))) {
            set("target", 3);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[249], lambda$Fn[252]))) {
            set("target", 4);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[253], lambda$Fn[256]))) {
            set("target", 5);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[257], lambda$Fn[260]))) {
            set("target", 6);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[261], lambda$Fn[262]))) {
            set("target", 7);
            call("spawnone");
        }
        if (is(runtime.or(lambda$Fn[261], lambda$Fn[262]))) {
            Screen1.randomspawntime.TimerEnabled(false);
        } else {
            // The interval lies in [spawnmin, spawnmax]: with 500 and 2000, nextInt(1501) gives 0
            // to 1500, so the result is 500 to 2000 ms. If spawnmax is below spawnmin, the bound
            // is zero or less and nextInt throws IllegalArgumentException.
            Screen1.randomspawntime.TimerInterval(num("spawnmin") + random.nextInt(num("spawnmax") - num("spawnmin") + 1));
        }
        return null;
    }

    static Object lambda239() {
        return lambda267();
    }

    static Object lambda240() throws Throwable {
        return runtime.and(lambda$Fn[238], lambda$Fn[239]);
    }

    static Object lambda241() {
        return lambda269();
    }

    static Object lambda242() {
        return lambda270();
    }

    static Object lambda243() {
        return lambda271();
    }

    static Object lambda244() throws Throwable {
        return runtime.and(lambda$Fn[242], lambda$Fn[243]);
    }

    static Object lambda245() {
        return lambda273();
    }

    static Object lambda246() {
        return lambda274();
    }

    static Object lambda247() {
        return lambda275();
    }

    static Object lambda248() throws Throwable {
        return runtime.and(lambda$Fn[246], lambda$Fn[247]);
    }

    static Object lambda249() {
        return lambda277();
    }

    static Object lambda250() {
        return lambda278();
    }

    static Object lambda251() {
        return lambda279();
    }

    static Object lambda252() throws Throwable {
        return runtime.and(lambda$Fn[250], lambda$Fn[251]);
    }

    static Object lambda253() {
        return lambda281();
    }

    static Object lambda254() {
        return lambda282();
    }

    static Object lambda255() {
        return lambda283();
    }

    static Object lambda256() throws Throwable {
        return runtime.and(lambda$Fn[254], lambda$Fn[255]);
    }

    static Object lambda257() {
        return lambda285();
    }

    static Object lambda258() {
        return lambda286();
    }

    static Object lambda259() {
        return lambda287();
    }

    static Object lambda260() throws Throwable {
        return runtime.and(lambda$Fn[258], lambda$Fn[259]);
    }

    static Object lambda261() {
        return lambda289();
    }

    static Object lambda262() {
        return lambda290();
    }

    static Object lambda263() {
        return lambda291();
    }

    static Object lambda264() {
        return lambda292();
    }

    static Object lambda265() {
        return lambda$Fn[290];
    }

    static Object lambda266() throws Throwable {
        set("spawned", false);
        if (is(runtime.and(lambda$Fn[264], lambda$Fn[267]))) {
            set("target", 1);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[268], lambda$Fn[271]))) {
            set("target", 2);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[272], lambda$Fn[275]))) {
            set("target", 3);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[276], lambda$Fn[279]))) {
            set("target", 4);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[280], lambda$Fn[283]))) {
            set("target", 5);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[284], lambda$Fn[287]))) {
            set("target", 6);
            call("spawnone");
        }
        if (is(runtime.and(lambda$Fn[288], lambda$Fn[289]))) {
            set("target", 7);
            call("spawnone");
        }
        if (is(runtime.or(lambda$Fn[288], lambda$Fn[289]))) {
            Screen1.randomspawntime.TimerEnabled(false);
        } else {
            Screen1.randomspawntime.TimerInterval(num("spawnmin") + random.nextInt(num("spawnmax") - num("spawnmin") + 1));
        }
        return null;
    }

    static Object lambda267() {
        // True until spawned is set. lambda89 sets it after each placement, and each pass clears
        // it at the start.
        return !is(get("spawned"));
    }

    static Object lambda268() throws Throwable {
        return runtime.and(lambda$Fn[265], lambda$Fn[266]);
    }

    static Object lambda269() {
        return !Screen1.zombie1.Visible();
    }

    static Object lambda270() {
        // left above 0 means the round still has zombies to place.
        return num("left") > 0;
    }

    static Object lambda271() {
        return !is(get("spawned"));
    }

    static Object lambda272() throws Throwable {
        return runtime.and(lambda$Fn[269], lambda$Fn[270]);
    }

    static Object lambda273() {
        return !Screen1.zombie2.Visible();
    }

    static Object lambda274() {
        return num("left") > 0;
    }

    static Object lambda275() {
        return !is(get("spawned"));
    }

    static Object lambda276() throws Throwable {
        return runtime.and(lambda$Fn[273], lambda$Fn[274]);
    }

    static Object lambda277() {
        return !Screen1.zombie3.Visible();
    }

    static Object lambda278() {
        return num("left") > 0;
    }

    static Object lambda279() {
        return !is(get("spawned"));
    }

    static Object lambda280() throws Throwable {
        return runtime.and(lambda$Fn[277], lambda$Fn[278]);
    }

    static Object lambda281() {
        return !Screen1.zombie4.Visible();
    }

    static Object lambda282() {
        return num("left") > 0;
    }

    static Object lambda283() {
        return !is(get("spawned"));
    }

    static Object lambda284() throws Throwable {
        return runtime.and(lambda$Fn[281], lambda$Fn[282]);
    }

    static Object lambda285() {
        return !Screen1.zombie5.Visible();
    }

    static Object lambda286() {
        return num("left") > 0;
    }

    static Object lambda287() {
        return !is(get("spawned"));
    }

    static Object lambda288() throws Throwable {
        return runtime.and(lambda$Fn[285], lambda$Fn[286]);
    }

    static Object lambda289() {
        return !Screen1.zombie6.Visible();
    }

    static Object lambda290() {
        return num("left") > 0;
    }

    static Object lambda291() {
        // left below 1 here, or the game not running in lambda292, are the states in which
        // spawning has nothing to do.
        return num("left") < 1;
    }

    static Object lambda292() {
        return !is(get("running"));
    }

    static Object lambda293() {
        return !Screen1.zombie7.Visible();
    }

    static Object lambda294() {
        return num("left") > 0;
    }

    static Object lambda295() {
        return lambda311();
    }

    static Object lambda296() {
        return lambda312();
    }

    static Object lambda297() {
        return lambda313();
    }

    static Object lambda298() {
        return lambda314();
    }

    static Object lambda299() {
        return lambda315();
    }

    static Object lambda300() {
        return lambda316();
    }

    static Object lambda301() {
        return lambda317();
    }

    static Object lambda302() {
        return lambda318();
    }

    static Object lambda303() throws Throwable {
        return runtime.or(lambda$Fn[301], lambda$Fn[302], lambda$Fn[303], lambda$Fn[304]);
    }

    static Object lambda304() {
        return lambda320();
    }

    static Object lambda305() {
        return lambda321();
    }

    static Object lambda306() {
        return lambda322();
    }

    static Object lambda307() {
        return lambda323();
    }

    static Object lambda308() {
        return lambda$Fn[321];
    }

    static Object lambda309() throws Throwable {
        // Pausing stops all four clocks and then runs stopzombies, so no timer fires while paused.
        if (is(runtime.and(lambda$Fn[307], lambda$Fn[308], lambda$Fn[309]))) {
            set("paused", true);
            Screen1.pausebutton.Text("Resume");
            Screen1.startroundclock.TimerEnabled(false);
            Screen1.randomspawntime.TimerEnabled(false);
            Screen1.healthtimer.TimerEnabled(false);
            Screen1.ammotimer.TimerEnabled(false);
            return call("stopzombies");
        }
        // Resuming restores each clock from the game state rather than switching them all on:
        // startroundclock only when roundover holds, spawning only while left is above 0, and
        // ammotimer only mid-reload. For example, if the game was paused during a reload with left
        // at 0, only healthtimer and ammotimer restart.
        if (is(runtime.and(lambda$Fn[310], lambda$Fn[311], lambda$Fn[312]))) {
            set("paused", false);
            Screen1.pausebutton.Text("Pause");
            Screen1.startroundclock.TimerEnabled(is(call("roundover")));
            Screen1.randomspawntime.TimerEnabled(num("left") > 0);
            Screen1.healthtimer.TimerEnabled(true);
            Screen1.ammotimer.TimerEnabled(is(get("reloading")));
            // Zombies are re-enabled only when this or-check holds.
            if (is(runtime.or(lambda$Fn[313], lambda$Fn[314], lambda$Fn[315], lambda$Fn[320]))) {
                call("startzombies");
            }
        }
        return null;
    }

    static Object lambda310() {
        return get("running");
    }

    static Object lambda311() {
        return !is(get("paused"));
    }

    static Object lambda312() {
        return num("health") > 0;
    }

    static Object lambda313() {
        return get("running");
    }

    static Object lambda314() {
        return get("paused");
    }

    static Object lambda315() {
        return num("health") > 0;
    }

    static Object lambda316() {
        return Screen1.zombie1.Visible();
    }

    static Object lambda317() {
        return Screen1.zombie2.Visible();
    }

    static Object lambda318() {
        return Screen1.zombie3.Visible();
    }

    static Object lambda319() throws Throwable {
        return runtime.or(lambda$Fn[316], lambda$Fn[317], lambda$Fn[318], lambda$Fn[319]);
    }

    static Object lambda320() {
        return Screen1.zombie4.Visible();
    }

    static Object lambda321() {
        return Screen1.zombie5.Visible();
    }

    static Object lambda322() {
        return Screen1.zombie6.Visible();
    }

    static Object lambda323() {
        return Screen1.zombie7.Visible();
    }

    static Object lambda324() {
        return lambda326();
    }

    static Object lambda325() {
        return lambda$Fn[324];
    }

    static Object lambda326() {
        // Re-enables each visible zombie. Hidden ones, whether dead or not yet placed, stay
        // disabled.
        for (int n = 1; n <= 7; n++) {
            if (zombie(n).Visible()) {
                zombie(n).Enabled(true);
            }
        }
        return null;
    }

    static Object lambda327() {
        // Sets the form's title, reaching the form through the static field like the other
        // lambdas.
        Screen1.Title("Zombie Attack");
        return null;
    }

    static Object lambda328() {
        return lambda329();
    }

    static Object lambda329() {
        Screen1.killslabel.Text("Kills: 0");
        return null;
    }

    static Object lambda330() {
        return lambda331();
    }

    static Object lambda331() {
        Screen1.shopmenu.Text("Shop");
        return null;
    }

    static Object lambda332() {
        return get("running");
    }

    static Object lambda333() {
        return num("health") > 0;
    }

    static Object lambda334() {
        // Shop index 1 is the health item in the list lambda32 builds; 2 and 3 are the clip and
        // damage items.
        return num("item") == 1;
    }

    static Object lambda335() {
        // Buying needs money at least equal to the price, so money 20 with a price of 20 is enough
        // and leaves 0.
        return num("money") >= num("healthprice");
    }

    static Object lambda336() {
        return num("item") == 2;
    }

    static Object lambda337() {
        return num("money") >= num("clipprice");
    }

    static Object lambda338() {
        return num("item") == 3;
    }

    static Object lambda339() {
        return num("money") >= num("damageprice");
    }

    static Object lambda340() {
        return num("item") == 1;
    }

    static Object lambda341() {
        return num("item") == 2;
    }

    static Object lambda342() {
        return num("item") == 3;
    }

    static Object lambda343() {
        return lambda344();
    }

    static Object lambda344() {
        Screen1.returnmebutton.Text("Return me");
        return null;
    }

    static Object lambda345() {
        return get("running");
    }

    static Object lambda346() {
        return !is(get("paused"));
    }

    static Object lambda347() {
        return num("health") > 0;
    }

    static Object lambda348() {
        // The player counts as moved when either coordinate differs from the start point. X() is
        // compared numerically with the int from num, so 144.0 equals 144.
        return Screen1.you.X() != num("startx");
    }

    static Object lambda349() {
        return Screen1.you.Y() != num("starty");
    }

    static Object lambda350() {
        return Screen1.zombie1.Visible();
    }

    static Object lambda351() {
        return Screen1.zombie2.Visible();
    }

    static Object lambda352() {
        return Screen1.zombie3.Visible();
    }

    static Object lambda353() {
        return Screen1.zombie4.Visible();
    }

    static Object lambda354() {
        return Screen1.zombie5.Visible();
    }

    static Object lambda355() {
        return Screen1.zombie6.Visible();
    }

    static Object lambda356() {
        return Screen1.zombie7.Visible();
    }

    static Object lambda357() {
        return lambda358();
    }

    static Object lambda358() {
        // Sets the canvas to 320 by 480. lambda89 and lambda163 read these bounds through Width()
        // and Height().
        Screen1.zombiecity.Width(320);
        Screen1.zombiecity.Height(480);
        return null;
    }

    static Object lambda359() {
        return get("running");
    }

    static Object lambda360() {
        return !is(get("paused"));
    }

    static Object lambda361() {
        return num("health") > 0;
    }

    static Object lambda362() {
        return !is(get("reloading"));
    }

    static Object lambda363() {
        // For an integer ammo, ammo > 0 here and ammo < 1 in lambda375 can never both hold.
        return num("ammo") > 0;
    }

    static Object lambda364() {
        return Screen1.zombie1.Visible();
    }

    static Object lambda365() {
        return Screen1.zombie2.Visible();
    }

    static Object lambda366() {
        return Screen1.zombie3.Visible();
    }

    static Object lambda367() {
        return Screen1.zombie4.Visible();
    }

    static Object lambda368() {
        return Screen1.zombie5.Visible();
    }

    static Object lambda369() {
        return Screen1.zombie6.Visible();
    }

    static Object lambda370() {
        return Screen1.zombie7.Visible();
    }

    static Object lambda371() {
        return get("running");
    }

    static Object lambda372() {
        return !is(get("paused"));
    }

    static Object lambda373() {
        return num("health") > 0;
    }

    static Object lambda374() {
        return !is(get("reloading"));
    }

    static Object lambda375() {
        return num("ammo") < 1;
    }

    static Object lambda376() {
        return get("running");
    }

    static Object lambda377() {
        return !is(get("paused"));
    }

    static Object lambda378() {
        return num("health") > 0;
    }

    static Object lambda379() {
        // Compares the player's centre with the drag point. With X 100 and width 33 the centre is
        // 116, because the halving is integer division.
        return Screen1.you.X() + Screen1.you.Width() / 2 != num("dragx");
    }

    static Object lambda380() {
        return Screen1.you.Y() + Screen1.you.Height() / 2 != num("dragy");
    }

    static Object lambda381() {
        return lambda382();
    }

    static Object lambda382() {
        Screen1.zombie2.Visible(false);
        return null;
    }

    static Object lambda383() {
        // An identity test: true only when the stored other is the player sprite object itself.
        return get("other") == Screen1.you;
    }

    static Object lambda384() {
        return get("running");
    }

    static Object lambda385() {
        return !is(get("paused"));
    }

    static Object lambda386() {
        return lambda387();
    }

    static Object lambda387() {
        Screen1.zombie4.Visible(false);
        return null;
    }

    static Object lambda388() {
        return get("other") == Screen1.you;
    }

    static Object lambda389() {
        return get("running");
    }

    static Object lambda390() {
        return !is(get("paused"));
    }

    static Object lambda391() {
        return lambda392();
    }

    static Object lambda392() {
        // Puts the player at 144, 420, the same values lambda199 and lambda200 return.
        Screen1.you.MoveTo(144, 420);
        return null;
    }

    static Object lambda393() {
        // Each of lambda393 to lambda399 tests whether the sprite that touched the player is one
        // particular zombie.
        return get("other") == Screen1.zombie1;
    }

    static Object lambda394() {
        return get("other") == Screen1.zombie2;
    }

    static Object lambda395() {
        return get("other") == Screen1.zombie3;
    }

    static Object lambda396() {
        return get("other") == Screen1.zombie4;
    }

    static Object lambda397() {
        return get("other") == Screen1.zombie5;
    }

    static Object lambda398() {
        return get("other") == Screen1.zombie6;
    }

    static Object lambda399() {
        return get("other") == Screen1.zombie7;
    }

    static Object lambda400() {
        return get("running");
    }

    static Object lambda401() {
        return !is(get("paused"));
    }

    static Object lambda402() {
        return num("health") > 0;
    }

    static Object lambda403() {
        return lambda404();
    }

    static Object lambda404() {
        Screen1.zombie3.Visible(false);
        return null;
    }

    static Object lambda405() {
        return get("other") == Screen1.you;
    }

    static Object lambda406() {
        return get("running");
    }

    static Object lambda407() {
        return !is(get("paused"));
    }

    static Object lambda408() {
        return lambda409();
    }

    static Object lambda409() {
        Screen1.zombie1.Visible(false);
        return null;
    }

    static Object lambda410() {
        return get("other") == Screen1.you;
    }

    static Object lambda411() {
        return get("running");
    }

    static Object lambda412() {
        return !is(get("paused"));
    }

    static Object lambda413() {
        return lambda414();
    }

    static Object lambda414() {
        // Initial label text, shown until updatelabels first runs.
        Screen1.roundlabel.Text("Round: 0");
        return null;
    }

    static Object lambda415() {
        return lambda416();
    }

    static Object lambda416() {
        Screen1.moneylabel.Text("Money: $0");
        return null;
    }

    static Object lambda417() {
        return lambda418();
    }

    static Object lambda418() {
        Screen1.zombie5.Visible(false);
        return null;
    }

    static Object lambda419() {
        return get("other") == Screen1.you;
    }

    static Object lambda420() {
        return get("running");
    }

    static Object lambda421() {
        return !is(get("paused"));
    }

    static Object lambda422() {
        return lambda423();
    }

    static Object lambda423() {
        Screen1.zombie6.Visible(false);
        return null;
    }

    static Object lambda424() {
        return get("other") == Screen1.you;
    }

    static Object lambda425() {
        return get("running");
    }

    static Object lambda426() {
        return !is(get("paused"));
    }

    static Object lambda427() {
        return lambda428();
    }

    static Object lambda428() {
        Screen1.zombie7.Visible(false);
        return null;
    }

    static Object lambda429() {
        return get("other") == Screen1.you;
    }

    static Object lambda430() {
        return get("running");
    }

    static Object lambda431() {
        return !is(get("paused"));
    }

    static Object lambda432() {
        return lambda433();
    }

    static Object lambda433() {
        // Fixed initial text; updatelabels later shows the real values.
        Screen1.healthlabel.Text("Health: 100/100");
        return null;
    }

    static Object lambda434() {
        return lambda435();
    }

    static Object lambda435() {
        Screen1.ammolabel.Text("Ammo: 10/10");
        return null;
    }

    static Object lambda436() {
        return lambda437();
    }

    static Object lambda437() {
        Screen1.reloadbutton.Text("Reload");
        return null;
    }

    static Object lambda438() {
        return get("running");
    }

    static Object lambda439() {
        return !is(get("paused"));
    }

    static Object lambda440() {
        return num("health") > 0;
    }

    static Object lambda441() {
        return !is(get("reloading"));
    }

    static Object lambda442() {
        // Same clip test as lambda122, with its own slot.
        return num("ammo") < num("clipsize");
    }

    static Object lambda443() {
        return !Screen1.ammotimer.TimerEnabled();
    }

    static Object lambda444() {
        return lambda445();
    }

    static Object lambda445() {
        Screen1.pausebutton.Text("Pause");
        return null;
    }

    static Object lambda446() {
        return lambda447();
    }

    static Object lambda447() {
        // Returns null, which is() treats as true.
        return null;
    }

    static Object lambda448() {
        // Matches only the exact empty string. lambda449 also catches answers made only of spaces
        // by trimming.
        return "".equals(get("playername"));
    }

    static Object lambda449() {
        // toString throws NullPointerException if playername holds null.
        return get("playername").toString().trim().isEmpty();
    }

    static Object lambda450() {
        return !is(get("running"));
    }

    static Object lambda451() {
        // Round 0 holds only until lambda204 first raises it.
        return num("round") == 0;
    }

    static Object lambda452() {
        return num("health") > 0;
    }

    static Object lambda453() {
        return !Screen1.startroundclock.TimerEnabled();
    }

    static Object lambda454() {
        return lambda455();
    }

    static Object lambda455() {
        // The start clock begins disabled with a 3000 ms interval, so each enable by startgame or
        // endround leads to a tick three seconds later.
        Screen1.startroundclock.TimerEnabled(false);
        Screen1.startroundclock.TimerInterval(3000);
        return null;
    }

    static Object lambda456() {
        return lambda457();
    }

    static Object lambda457() {
        Screen1.healthtimer.TimerEnabled(false);
        return null;
    }

    static Object lambda458() {
        return lambda459();
    }

    static Object lambda459() {
        Screen1.randomspawntime.TimerEnabled(false);
        return null;
    }

    static Object lambda460() {
        return lambda461();
    }

    static Object lambda461() {
        // ammotimer starts off. lambda127 sets its interval and enables it when a reload begins.
        Screen1.ammotimer.TimerEnabled(false);
        return null;
    }

    static Object lambda462() {
        return lambda463();
    }

    static Object lambda463() {
        // Label text before a name is entered; lambda231 appends the name.
        Screen1.namelabel.Text("Player:");
        return null;
    }
}
