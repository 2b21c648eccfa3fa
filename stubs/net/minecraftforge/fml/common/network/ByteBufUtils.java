/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraftforge.fml.common.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	/** A byte telling whether a tag follows, then the tag's bytes. */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeBoolean(tag != null);
		if (tag == null)
			return;
		try (ByteBufOutputStream out = new ByteBufOutputStream(to)) {
			tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Null if no tag was written. */
	public static NBTTagCompound readTag(ByteBuf from) {
		if (!from.readBoolean())
			return null;
		try (ByteBufInputStream in = new ByteBufInputStream(from)) {
			return NBTTagCompound.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
