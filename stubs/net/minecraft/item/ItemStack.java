// Stand-in for Minecraft's ItemStack: an item, a count and a damage, which is also the metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		// Minecraft also counts a damage outside -32768 to 65535 as empty; this stub does not.
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77988_m() {
		return field_151002_e.func_77626_a(this);
	}

	/** Wears a damageable stack; past its item's max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here; Minecraft spares creative players, applies Unbreaking and
		// shows the breaking item.
		if (field_151002_e.func_77612_l() > 0) {
			field_77991_e += amount;
			if (field_77991_e > field_151002_e.func_77612_l()) {
				field_77994_a--;
				field_77991_e = 0;
			}
		}
	}
}
