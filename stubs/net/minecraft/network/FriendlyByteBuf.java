// Minecraft stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos pos) {
	/**
	 * Returns the held position, unlike Minecraft's, which reads it from bytes.
	 */
	public BlockPos m_130135_() {
		return pos;
	}
}
