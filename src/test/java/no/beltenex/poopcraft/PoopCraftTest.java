/*
 * Drives the stub server with scripted stdin and compares everything it prints: one poop from the
 * command, a usage reply to the bare command, and one poop from the two sneak lines.
 */
package no.beltenex.poopcraft;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class PoopCraftTest {

    @Test
    public void commandAndStandingUpDropPoop() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Using UTF-8 for both printing and reading back keeps the § colour codes intact for the
        // comparison.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream("join Steve\npoop Steve\npoop\nsneak Steve\nsneak Steve\n".getBytes()));
        Server.main(new String[0]);
        String poop = "[Steve] §6You pooped!\nBROWN_DYE [§0Poop, [§7Ewww... Thats poop.]] dropped at Steve\n";
        assertEquals(poop + "[CONSOLE] §6You need to mention a §eplayer.\n[CONSOLE] /poop <player>\n" + poop, out.toString("UTF-8"));
    }
}
