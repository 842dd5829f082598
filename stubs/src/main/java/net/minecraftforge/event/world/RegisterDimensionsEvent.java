// Stand-in for Forge's RegisterDimensionsEvent (not Forge's code): posted at server start.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
