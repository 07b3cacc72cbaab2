// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing key (or one of another type) reads as 0, "" or false. */
public class NBTTagCompound
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void func_74768_a(String key, int value)
	{
		values.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = values.get(key);
		// Only an int reads back; Minecraft converts any stored number.
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74776_a(String key, float value)
	{
		values.put(key, value);
	}

	public float func_74760_g(String key)
	{
		Object value = values.get(key);
		return value instanceof Float ? (Float) value : 0.0F;
	}
}
