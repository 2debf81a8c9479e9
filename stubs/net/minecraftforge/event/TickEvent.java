// Forge stand-in
package net.minecraftforge.event;

public class TickEvent {
	public Phase phase;

	public enum Phase {
		/**
		 * Forge also has START.
		 */
		END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
