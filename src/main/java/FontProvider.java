import javax.microedition.lcdui.Font;

// The phone's font, which the game's text is measured with
public interface FontProvider {
	/**
	 * Fetched once on first use, so a device must already run.
	 */
	Font font = Font.getDefaultFont();
}
