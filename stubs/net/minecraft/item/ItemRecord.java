// Stand-in for Minecraft's ItemRecord: a music disc, one to a stack, that plays its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	private final String field_185077_c;

	/**
	 * Unlike Minecraft, no Misc creative tab is set and the disc is not put in RECORDS.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	/** The stand-in has no translations, so this is the key that a lang file translates. */
	public String func_185054_h() {
		return field_185077_c;
	}
}
