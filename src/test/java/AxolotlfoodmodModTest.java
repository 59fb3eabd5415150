/*
 * Runs the example host with standard output captured and checks its one printed line: the tab
 * entry count, the player's effect after two bites, and the items given; output is restored even
 * if main throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AxolotlfoodmodModTest {
    @Test
    public void loadsListsAndEats() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        assertEquals("1 in tab, MobEffectInstance[effect=f_19605_, ticks=2400, value=0], 2 given", out.toString().trim());
    }
}
