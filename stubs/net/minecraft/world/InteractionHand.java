// Stand-in for Minecraft's InteractionHand, with the only hand used here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
