// Stand-in for Minecraft's FriendlyByteBuf: bytes written at the writer index and read back at the reader index.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		ByteBuffer.wrap(data).putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the written bytes");
		int value = ByteBuffer.wrap(data).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
