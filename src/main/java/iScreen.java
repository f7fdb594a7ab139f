// The game's screens; StoryText extends their base and uses none of its members
public class iScreen {
	/**
	 * Has no members, so subclasses inherit nothing from it.
	 */
	public static class ScreenBase {
	}
}
