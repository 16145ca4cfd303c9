// Stand-in for Forge's class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
	boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here, unlike Forge, which throws when the event is not cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
