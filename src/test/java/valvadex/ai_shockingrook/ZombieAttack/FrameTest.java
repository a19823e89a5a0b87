/*
 * Checks how events and calls reach Screen1's handlers and how failures become alerts or
 * exceptions. Each screen comes from a new Device that is not in REPL mode.
 */
package valvadex.ai_shockingrook.ZombieAttack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** Events and calls through the frame, and the errors on their way. */
public class FrameTest {
    @Test
    public void eventsReachTheHandlerOfTheComponentTheFormRegistered() throws Throwable {
        Screen1 screen = new Device(false).screen;
        // The list is cleared so it holds only what the dispatches below add.
        screen.alerts.clear();
        assertTrue(screen.dispatchEvent(screen.returnmebutton, "returnmebutton", "Click", new Object[] {}));
        // Dispatching zombie1 under the name zombie2 is not handled and adds no alert. The next
        // check finds only the arity error.
        assertFalse(screen.dispatchEvent(screen.zombie1, "zombie2", "Touched", new Object[] {1.0, 1.0}));
        assertFalse(screen.dispatchEvent(screen.you, "you", "Dragged", new Object[] {1.0}));
        assertEquals("[Error: you$Dragged takes 6 to 6 arguments, not 1]", screen.alerts.toString());
        // Calling through the procedure object gives the same result as the direct call, boxed as
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.returnmebutton, "returnmebutton", "Click", new Object[] {}}));
        screen.process$Mnexception.applyN(new Object[] {new RuntimeException("lost")});
        // The thrown exception's message becomes the second alert, after the arity error.
        assertEquals("Error: lost", screen.alerts.get(1));
    }

    @Test
    public void aCallWithAnArgumentOfTheWrongTypeIsRefused() throws Throwable {
        Screen1 screen = new Device(false).screen;
        assertEquals(screen.you, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("you")}));
        // For an unbound symbol, the optional second argument is returned instead.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("nobody"), "none"}));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"you"});
            throw new AssertionError("a string is no symbol");
        } catch (WrongType expected) {
            assertEquals("Argument #1 (you) to 'lookup-in-form-environment' has the wrong type", expected.getMessage());
        }
    }
}
