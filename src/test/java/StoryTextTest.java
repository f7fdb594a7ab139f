/*
 * Checks, on a windowless emulated phone started once before any test runs, that StoryText
 * measures text as the font's width times four thirds, and that its menu and story tables keep the
 * sizes and entries that screens look up by index.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class StoryTextTest {
	@BeforeClass
	public static void startPhone() {
		// MicroEmulator's default device, with no window: its font manager measures the text
		Headless.main(new String[0]);
	}

	@Test
	public void textWidthIsTheFontWidthScaledByFourThirds() {
		String label = StoryText.menuLabels[11];
		int fontWidth = FontProvider.font.stringWidth(label);
		assertTrue(fontWidth > 0);
		// Integer division truncates, so a font width of 31 must give 41, not 41.33.
		assertEquals(fontWidth * 4 / 3, StoryText.textWidth(label));
		assertTrue(StoryText.textWidth("Back to menu") > StoryText.textWidth("Back"));
		assertEquals(0, StoryText.textWidth(""));
	}

	@Test
	public void screensReadTheTablesByIndex() {
		assertEquals(16, StoryText.menuLabels.length);
		assertEquals("Menu", StoryText.menuLabels[1]);
		assertEquals("New game", StoryText.menuLabels[11]);
		assertEquals("START", StoryText.menuLabels[15]);
		// The last story line sits at index 2593, one below this length.
		assertEquals(2594, StoryText.storyLines.length);
		assertEquals("Yes", StoryText.storyLines[1]);
		assertEquals("Hospital entrance", StoryText.storyLines[46]);
		assertEquals("Not anything special.", StoryText.storyLines[2593]);
	}
}
