// Stand-in for Minecraft with Forge: the base of every event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled = false;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Cannot cancel " + getClass().getName());
		canceled = cancel;
	}
}
