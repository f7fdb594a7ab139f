import javax.microedition.midlet.MIDlet;

// Prints the game's menu labels and first story lines with their widths on the phone's font
public class StoryExample extends MIDlet {
	protected void startApp() {
		for (int i = 0; i < StoryText.menuLabels.length; i++) {
			System.out.println(StoryText.textWidth(StoryText.menuLabels[i]) + "\t" + StoryText.menuLabels[i]);
		}
		// Only the first five story lines; the table holds far more.
		for (int i = 0; i < 5; i++) {
			System.out.println(StoryText.textWidth(StoryText.storyLines[i]) + "\t" + StoryText.storyLines[i]);
		}
		// Ends the MIDlet once everything is printed.
		notifyDestroyed();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
