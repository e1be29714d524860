import org.junit.Test;
import static org.junit.Assert.*;

public class MidTest {

	@Test
	public void startsAsThePhoneDoes() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Mid"});
		for (int i = 0; i < 50 && !(Mid.display.getCurrent() instanceof MainCanvas); i++)
			Thread.sleep(100);
		assertTrue(Mid.display.getCurrent() instanceof MainCanvas);
	}

}
