// Stand-in for Minecraft 1.20.1's AbstractBlock and its Settings (the game is not served here). Settings carry no
// properties here: nothing in this stand-in reads them.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}
	}
}
