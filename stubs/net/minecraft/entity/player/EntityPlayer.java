// Stand-in for the game's player, a type only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
