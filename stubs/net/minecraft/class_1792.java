// Stand-in for Minecraft 1.20.1's Item and Item.Settings (the game is not served here): an item, food or not.
package net.minecraft;

public class class_1792 {
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.foodComponent = settings.foodComponent;
	}

	public boolean method_19263() {
		return foodComponent != null;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public static class class_1793 {
		private class_4174 foodComponent;

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
