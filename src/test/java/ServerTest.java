/*
 * Runs the example server on a scripted list of player lines, captures standard output and checks
 * that /del switches tossed items between landing and being deleted.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerTest {
  @Test
  public void delTogglesWhetherTossedItemsAreDeleted() throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    Server.main(new String[] {"toss dirt", "/del", "toss dirt", "as Alex", "toss sand",
        "as Steve", "/del", "toss stone"});
    // Alex's sand lands while Steve's mode is on, and Steve's next /del turns it off, so the
    // expected text requires delete mode to be kept per player name.
    assertEquals("dirt lands\nDelete mode is now \u00a7aactivated.\ndirt deleted\nsand lands\n"
        + "Delete mode is now \u00a7cdeactivated.\nstone lands\n", printed.toString("UTF-8"));
  }
}
