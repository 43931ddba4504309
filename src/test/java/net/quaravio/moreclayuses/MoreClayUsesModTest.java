/*
 * Runs the launcher for four tab names with System.out sent to a buffer, then expects 2
 * ingredients, 12 combat, 8 tools_and_utilities lines and none for building_blocks.
 */
package net.quaravio.moreclayuses;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.Launcher;

public class MoreClayUsesModTest {
    public void testTabsGetTheModsItems() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[] {"ingredients", "combat", "tools_and_utilities", "building_blocks"});
        System.setOut(out);
        // Cuts each line from its first space on, leaving one tab name per line.
        String tabs = printed.toString().replaceAll(" .*", "");
        assert tabs.equals("ingredients\n".repeat(2) + "combat\n".repeat(12) + "tools_and_utilities\n".repeat(8)) : tabs;
    }
}
