/*
 * Plays Screen1 through a Device that takes text commands such as text, wait, touch, drag, click,
 * longclick, pick and back. Each command returns the screen as text, and the tests search that
 * text. The helpers set up a case by moving zombies and by writing game globals through
 * Screen1.get, set and num. After that the test acts and checks the text that comes back.
 */
package valvadex.ai_shockingrook.ZombieAttack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;

import device.Device;

import org.junit.Test;

/** Plays the game from the device, as a player would. */
public class GameTest {
    /**
     * Both fields are set only by play, so every test calls play before it uses them.
     */
    Device device;
    Screen1 screen;

    /**
     * Returns the text after the last command, or the starting screen when no commands are given.
     */
    String play(boolean repl, String... commands) throws Throwable {
        device = new Device(repl);
        screen = device.screen;
        String shown = device.screen();
        for (String command : commands) {
            shown = device.run(command);
        }
        return shown;
    }

    String play(String... commands) throws Throwable {
        return play(false, commands);
    }

    /** A zombie of the round, put where the test wants it. */
    ImageSprite place(int n, int x, int y, int health) {
        ImageSprite zombie = Screen1.zombie(n);
        zombie.MoveTo(x, y);
        zombie.Visible(true);
        zombie.Enabled(true);
        ((int[]) Screen1.get("zombiehealth"))[n] = health;
        return zombie;
    }

    @Test
    public void startShowsTheGameAndAsksForTheName() throws Throwable {
        String shown = play();
        for (String line : new String[] {"healthlabel: Health: 100/100", "ammolabel: Ammo: 10/10", "moneylabel: Money: $0",
                "killslabel: Kills: 0", "roundlabel: Round: 0", "you at (144, 420)", "prompt Zombie Attack: Enter your name"}) {
            assertTrue(shown, shown.contains(line));
        }
        assertFalse(shown.contains("zombie"));
    }

    @Test
    public void aNameStartsTheCountdownToRoundOne() throws Throwable {
        assertTrue(play("text Ann").contains("namelabel: Player: Ann"));
        // The round counter moves from 0 to 1 within 3000 ms of the name.
        assertTrue(device.run("wait 3000").contains("roundlabel: Round: 1"));
    }

    @Test
    public void aBlankNameIsAskedAgain() throws Throwable {
        // The 5000 ms wait is longer than the countdown, yet the round stays 0 and the prompt
        // shows again.
        String shown = play("text   ", "wait 5000");
        assertTrue(shown.contains("prompt Zombie Attack"));
        assertTrue(shown.contains("Round: 0"));
    }

    @Test
    public void zombiesSpawnOnTheTopEdgeAndWalkTowardYou() throws Throwable {
        // The wait is 3000 ms of countdown plus 1000 ms in which the first zombie appears at the
        // top.
        play("text Ann", "wait 4000");
        ImageSprite first = Screen1.zombie(1);
        assertTrue(first.Visible() && first.Y() < 10 && !Screen1.zombie(2).Visible());
        double distance = Math.hypot(screen.you.X() - first.X(), screen.you.Y() - first.Y());
        device.run("wait 9000");
        assertTrue(Math.hypot(screen.you.X() - first.X(), screen.you.Y() - first.Y()) < distance);
        // After 13000 ms, round one shows zombies 1 to 4 only and has switched its spawn timer
        // off.
        for (int n = 1; n <= 7; n++) {
            assertEquals(n <= 4, Screen1.zombie(n).Visible());
        }
        assertFalse(screen.randomspawntime.TimerEnabled());
    }

    @Test
    public void eachZombieFallsToAShot() throws Throwable {
        play("text Ann");
        for (int n = 1; n <= 7; n++) {
            // Zombie n covers x from 40n to 40n+32, so a touch at 40n+16 hits its middle. One
            // health point dies to one shot.
            place(n, 40 * n, 100, 1);
        }
        String shown = "";
        for (int n = 1; n <= 7; n++) {
            shown = device.run("touch " + (40 * n + 16) + " 116");
        }
        // Seven shots leave 3 of 10 rounds, and seven kills at $5 each give $35.
        assertTrue(shown, shown.contains("Kills: 7") && shown.contains("Ammo: 3/10") && shown.contains("Money: $35"));
        assertFalse(shown.contains("zombie"));
    }

    @Test
    public void missesSpendAmmoAndAnEmptyClipAsksForAReload() throws Throwable {
        // A miss still spends a round.
        assertTrue(play("text Ann", "touch 5 5").contains("Ammo: 9/10"));
        for (int shot = 0; shot < 9; shot++) {
            device.run("touch 5 5");
        }
        // The ten shots so far emptied the clip.
        place(3, 100, 100, 1);
        String shown = device.run("touch 110 110");
        assertTrue(shown.contains("Ammo: 0/10") && shown.contains("alert Out of ammo! Tap Reload."));
        // With no ammo the touch on zombie3 kills nothing, and the zombie stays put.
        assertTrue(shown.contains("Kills: 0") && shown.contains("zombie3 at (100, 100)"));
    }

    @Test
    public void theLastZombieOfARoundPaysTheBonusAndStartsTheNextCountdown() throws Throwable {
        play("text Ann", "wait 3000");
        // With no zombies left to come, this kill ends the round and pays $5 plus the $20 bonus.
        Screen1.set("left", 0);
        place(6, 100, 100, 1);
        String shown = device.run("touch 110 110");
        assertTrue(shown, shown.contains("Money: $25") && shown.contains("alert Round 1 cleared! Bonus $20"));
        assertTrue(device.run("wait 3000").contains("Round: 2"));
    }

    @Test
    public void youFollowTheFingerAndReturn() throws Throwable {
        // The drag starts inside you at (144, 420). You land centred under the finger: (200-16,
        // 300-16) = (184, 284).
        assertTrue(play("text Ann", "drag 150 430 200 300").contains("you at (184, 284)"));
        ImageSprite zombie = place(4, 0, 200, 2);
        zombie.Speed(10);
        // A drag that starts away from you still moves you, to (100-16, 100-16). Within 100 ms,
        // zombie4 then moves up toward you.
        assertTrue(device.run("drag 10 10 100 100").contains("you at (84, 84)"));
        device.run("wait 100");
        assertTrue(zombie.Y() < 200);
        assertTrue(device.run("click returnmebutton").contains("you at (144, 420)"));
    }

    @Test
    public void youStayOnTheCanvas() throws Throwable {
        // x is held to 288 and y to 0. 288 is 320 minus the 32-pixel sprite.
        assertTrue(play("text Ann", "drag 150 430 900 -50").contains("you at (288, 0)"));
    }

    @Test
    public void aBiteHurtsKnocksTheZombieBackAndHealthGrowsBack() throws Throwable {
        play("text Ann");
        // You are at y 420. Moving 5 down per 100 ms, the zombie reaches y 390 at 200 ms, where
        // the gap of 30 is under 32 and the sprites collide.
        ImageSprite zombie = place(2, 144, 380, 2);
        zombie.Speed(5);
        zombie.PointTowards(screen.you);
        String shown = device.run("wait 200");
        // The bite costs 10 health, and the zombie is sent back to y 0.
        assertTrue(shown, shown.contains("Health: 90/100") && shown.contains("zombie2 at (144, 0)"));
        // One health point is regained in 1000 ms.
        assertTrue(device.run("wait 1000").contains("Health: 91/100"));
    }

    @Test
    public void theLastBiteEndsTheGame() throws Throwable {
        play("text Ann", "wait 3000");
        Screen1.set("health", 5);
        ImageSprite zombie = place(2, 144, 390, 2);
        zombie.Speed(5);
        zombie.PointTowards(screen.you);
        // The zombie reaches y 395 at 100 ms and collides. The bite takes the remaining 5 health,
        // and health stops at 0.
        String shown = device.run("wait 100");
        assertTrue(shown, shown.contains("Health: 0/100") && shown.contains("alert Game over, Ann! You reached round 1 with 0 kills."));
        shown = device.run("wait 10000");
        // After game over nothing moves or heals. The last biter is not knocked back and no new
        // zombie appears.
        assertTrue(shown.contains("Health: 0/100") && shown.contains("zombie2 at (144, 395)") && !shown.contains("zombie1"));
        shown = device.run("touch 150 400");
        // A touch after game over spends no ammo and shows no alert.
        assertTrue(shown.contains("Ammo: 10/10") && !shown.contains("alert"));
    }

    @Test
    public void aTimedReloadFillsTheClip() throws Throwable {
        // A reload with a full clip does not start.
        assertTrue(play("text Ann", "click reloadbutton").contains("[Reload]"));
        device.run("touch 5 5");
        assertTrue(device.run("click reloadbutton").contains("[Reloading...]"));
        place(1, 100, 100, 2);
        // A shot during the reload spends nothing.
        assertTrue(device.run("touch 110 110").contains("Ammo: 9/10"));
        String shown = device.run("wait 1500");
        // The reload completes within 1500 ms.
        assertTrue(shown.contains("Ammo: 10/10") && shown.contains("[Reload]"));
    }

    @Test
    public void aQuickReloadNeedsMoney() throws Throwable {
        String shown = play("text Ann", "touch 5 5", "longclick reloadbutton");
        assertTrue(shown.contains("Ammo: 9/10") && shown.contains("alert A quick reload costs $15."));
        // $20 minus the $15 cost leaves $5.
        Screen1.set("money", 20);
        shown = device.run("longclick reloadbutton");
        assertTrue(shown.contains("Ammo: 10/10") && shown.contains("Money: $5"));
    }

    @Test
    public void pauseStopsTheGameAndResumesIt() throws Throwable {
        play("text Ann", "wait 4000");
        Screen1.set("health", 50);
        String paused = device.run("click pausebutton");
        assertTrue(paused.contains("[Resume]"));
        // While paused, 3000 ms of device time change nothing on screen.
        assertEquals(paused, device.run("wait 3000"));
        assertTrue(device.run("click pausebutton").contains("[Pause]"));
        String resumed = device.run("wait 2000");
        assertTrue(resumed.contains("zombie2 at") && Screen1.zombie(1).Y() > 20);
        // 50 plus one point per second for 2000 ms gives 52.
        assertEquals(52, Screen1.num("health"));
    }

    @Test
    public void backPausesButNeverResumes() throws Throwable {
        assertTrue(play("text Ann", "back").contains("[Resume]"));
        // A second back keeps the game paused. Only the pause button resumes, and then the
        // countdown goes on.
        assertTrue(device.run("back").contains("[Resume]"));
        device.run("click pausebutton");
        assertTrue(device.run("wait 3000").contains("Round: 1"));
    }

    @Test
    public void theShopSellsWhatMoneyPaysFor() throws Throwable {
        play("text Ann");
        Screen1.set("money", 100);
        assertTrue(device.run("pick shopmenu 1").contains("Health: 120/120"));
        String shown = device.run("pick shopmenu 2");
        // The first item raised health to 120/120 and the second raised the clip to 15. Together
        // they cost $80 of the $100.
        assertTrue(shown.contains("Ammo: 10/15") && shown.contains("Money: $20"));
        shown = device.run("pick shopmenu 3");
        assertTrue(shown.contains("Money: $20") && shown.contains("alert Not enough money for that."));
        // The refused third item leaves damage at 1.
        assertEquals(1, Screen1.num("damage"));
    }

    @Test
    public void liveTestingPlaysTheSame() throws Throwable {
        String shown = play(true, "text Ann", "wait 3000");
        assertTrue(shown.contains("namelabel: Player: Ann") && shown.contains("Round: 1"));
        // In REPL mode, the global p$playing is bound in the form's variable environment to a
        // ModuleMethod, which is checked by its selector.
        assertEquals(22, ((gnu.expr.ModuleMethod) screen.globalVarEnvironment.get(gnu.mapping.Symbol.valueOf("p$playing"))).selector);
    }
}
