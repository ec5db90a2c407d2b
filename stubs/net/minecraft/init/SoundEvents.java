// Stand-in for the game's SoundEvents: the generic armor-equip sound only.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
