import static org.junit.Assert.assertEquals;

import com.lantarex.dropitem.helpers.DelHelper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerTest {
  static String play(String... lines) throws Exception {
    DelHelper.isDelActive = false;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    Server.main(lines);
    return printed.toString("UTF-8");
  }

  @Test
  public void tossBeforeDelLands() throws Exception {
    assertEquals("dirt lands\n", play("toss dirt"));
  }

  @Test
  public void delTurnsDeletingOnThenOff() throws Exception {
    assertEquals("Delete mode is now \u00a7aactivated.\ndirt deleted\nDelete mode is now \u00a7cdeactivated.\nstone lands\n",
        play("/del", "toss dirt", "/del", "toss stone"));
  }
}
