/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named doubles, strings and booleans (as bytes), written and read as bytes. */
public class NBTTagCompound {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Double ? (Double) v : 0.0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object v = values.get(key);
		return v instanceof Byte && (Byte) v != 0;
	}

	/** Each entry as a type byte (1 byte, 6 double, 8 string), its name and its value; 0 ends. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? 1 : v instanceof Double ? 6 : 8);
			out.writeUTF(e.getKey());
			if (v instanceof Byte)
				out.writeByte((Byte) v);
			else if (v instanceof Double)
				out.writeDouble((Double) v);
			else
				out.writeUTF((String) v);
		}
		out.writeByte(0);
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			nbt.values.put(key, type == 1 ? (Object) in.readByte() : type == 6 ? (Object) in.readDouble() : in.readUTF());
		}
		return nbt;
	}
}
