package net.minecraftforge.fml.event.lifecycle; // stand-in for Forge

public class FMLCommonSetupEvent {
	/**
	 * Runs at once; Forge defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
