// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent implements Event {
	/**
	 * The work runs at once on the caller's thread, whereas Forge queues it to run on the main
	 * thread after the parallel setup stage.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
