import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class IceDungeonExampleTest {

    @Test
    public void printsEachLayerAtItsWorldHeight() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // The negative coordinates pass through parseInt unchanged.
            IceDungeonExample.main(new String[] {"-40", "5", "-17"});
        } finally {
            System.setOut(stdout);
        }
        // \R matches any line break, so the split works whatever separator println uses.
        String[] lines = out.toString().split("\\R");
        assertEquals("anchor = -40 5 -17", lines[0]);
        // One anchor line, plus 8 layers of 19 lines each: a header and 18 rows.
        assertEquals(1 + 8 * 19, lines.length);
        assertEquals("y = 4", lines[1]);
        // The eighth layer is y + 6, which is 11 for anchor y 5.
        assertEquals("y = 11", lines[1 + 7 * 19]);
        // the second layer, row dz 13: end walls, spawners at dx 1 and dx 26, open between
        assertEquals("BS........................SB", lines[1 + 19 + 1 + 13]);
        // the seventh layer, row dz 13: the lamps at dx 13..14, framed by frozenBrick
        assertEquals("............BLLB............", lines[1 + 6 * 19 + 1 + 13]);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void doesNotPlaceTheDungeonAtTheDefaultWhenACoordinateIsMissing() {
        // The defaults apply only to an empty array, so two arguments throw on args[2].
        IceDungeonExample.main(new String[] {"-40", "5"});
    }
}
