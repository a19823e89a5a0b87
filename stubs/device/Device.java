// Stand-in for the phone (see README): creates Screen1, starts it as the built app (or, with
// --repl, as the live-testing companion would), then takes one command a line and prints the
// screen after each.
package device;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import valvadex.ai_shockingrook.ZombieAttack.Screen1;

public class Device {
    static final String COMMANDS = "commands: touch X Y | drag SX SY CX CY | click NAME | longclick NAME | pick NAME INDEX | text RESPONSE | back | wait MS\n";
    public final Screen1 screen;

    public Device(boolean repl) throws Throwable {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        screen = new Screen1();
        if (repl) {
            screen.$define.apply0();
        } else {
            screen.$define();
        }
    }

    public String run(String command) throws Throwable {
        String[] word = command.split(" ");
        switch (word[0]) {
            case "touch":
                canvas().touch(Double.parseDouble(word[1]), Double.parseDouble(word[2]));
                break;
            case "drag":
                canvas().drag(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]), Double.parseDouble(word[4]));
                break;
            case "click":
                ((Button) component(word[1])).click();
                break;
            case "longclick":
                ((Button) component(word[1])).longClick();
                break;
            case "pick":
                ((ListPicker) component(word[1])).pick(Integer.parseInt(word[2]));
                break;
            case "text":
                for (Object notifier : all(Notifier.class)) {
                    if (((Notifier) notifier).prompt() != null) {
                        ((Notifier) notifier).answer(command.length() > 5 ? command.substring(5) : "");
                    }
                }
                break;
            case "back":
                screen.dispatch(screen, "BackPressed");
                break;
            case "wait":
                screen.advance(Long.parseLong(word[1]));
                break;
            default:
                return COMMANDS;
        }
        return screen();
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Canvas canvas() throws IllegalAccessException {
        return (Canvas) all(Canvas.class).get(0);
    }

    List<Object> all(Class<?> type) throws IllegalAccessException {
        List<Object> found = new ArrayList<>();
        for (Field field : Screen1.class.getFields()) {
            if (type.isAssignableFrom(field.getType())) {
                found.add(field.get(screen));
            }
        }
        return found;
    }

    /** Each label's and button's text, the open prompt and new alerts, each visible sprite's place. */
    public String screen() throws IllegalAccessException {
        StringBuilder out = new StringBuilder("== " + screen.Title() + " ==\n");
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            String name = field.getName();
            if (component instanceof Label) {
                out.append(name).append(": ").append(((Label) component).Text()).append('\n');
            } else if (component instanceof ListPicker) {
                out.append(name).append(": [").append(((ListPicker) component).Text()).append("] ").append(((ListPicker) component).Elements()).append('\n');
            } else if (component instanceof Button) {
                out.append(name).append(": [").append(((Button) component).Text()).append("]\n");
            } else if (component instanceof ImageSprite && ((ImageSprite) component).Visible()) {
                out.append(name).append(" at (").append(Math.round(((ImageSprite) component).X())).append(", ").append(Math.round(((ImageSprite) component).Y())).append(")\n");
            } else if (component instanceof Notifier && ((Notifier) component).prompt() != null) {
                out.append("prompt ").append(((Notifier) component).prompt()).append('\n');
            }
        }
        for (String alert : screen.alerts) {
            out.append("alert ").append(alert).append('\n');
        }
        screen.alerts.clear();
        return out.toString();
    }

    public static void main(String[] args) throws Throwable {
        Device device = new Device(Arrays.asList(args).contains("--repl"));
        System.out.print(device.screen() + COMMANDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.print(device.run(line));
        }
    }
}
