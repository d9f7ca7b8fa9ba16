/*
 * Defines an item that fires a custom arrow when released and registers that arrow as an entity
 * with a renderer. initElements queues both the item and the entity entry, which uses network id
 * ENTITYID and the name entitybulletfireballorb. Using the item holds it with the BOW action. On
 * release, a server-side player spawns the arrow, charges the stack, plays a shot sound and runs
 * ProcedureFireballOrbRangedItemUsed. The arrow removes itself once field_70254_i becomes true,
 * and each player touch runs ProcedureFireballOrbBulletHitsPlayer after the parent handling.
 */
package net.mcreator.marioparty.item;

import java.util.HashMap;

import net.mcreator.marioparty.ElementsMarioParty;
import net.mcreator.marioparty.creativetab.TabOrbTab4;
import net.mcreator.marioparty.procedure.ProcedureFireballOrbBulletHitsPlayer;
import net.mcreator.marioparty.procedure.ProcedureFireballOrbRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMarioParty.ModElement.Tag
public class ItemFireballOrb extends ElementsMarioParty.ModElement {
	@GameRegistry.ObjectHolder("marioparty7:fireballorb")
	public static final Item item = null;
	/**
	 * Numeric id given to EntityEntryBuilder together with the resource name in initElements.
	 */
	public static final int ENTITYID = 8;

	public ItemFireballOrb(ElementsMarioParty instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, sends an update every tick, and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("marioparty7", "entitybulletfireballorb"), ENTITYID)
				.name("entitybulletfireballorb").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("marioparty7:fireballorb", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when renderers are created, so item is read then and not during
		// preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2);
			func_77664_n();
			func_77655_b("fireballorb");
			setRegistryName("fireballorb");
			field_77777_bU = 1;
			this.func_77637_a(TabOrbTab4.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// The release does anything only when world.field_72995_K is false and the user is an
			// EntityPlayerMP; other users get no shot, damage or sound.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Takes the three components of func_70040_Z() and passes power * 2, which is 2.0
				// because power is fixed at 1.0F, followed by 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0);
				entityarrow.func_70240_a(0);
				// Each shot charges the stack 1 through func_77972_a, with the shooting player
				// passed along.
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero, so a position of -0.7 becomes 0 rather than
				// -1, and the sound plays at that whole-number spot.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Set before spawning, so the landed arrow cannot be picked up.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// Hands the shooting player to the procedure under the key "entity", after the
					// arrow has been added to the world.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureFireballOrbRangedItemUsed.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS with the held stack every time; the shot itself happens only in the
			// release override above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Arrow fired by RangedItem. Its constructors mirror EntityTippedArrow's, and the world-only
	 * form is the one the entity registration uses to create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent update, so the arrow is removed from its world on the tick
			// field_70254_i turns true.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent hit handling, the hit entity's func_85035_bI value is read and
			// written back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent handles the touch first; the procedure then runs on every call, whatever
			// the parent did.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFireballOrbBulletHitsPlayer.executeProcedure(dependencies);
			}
		}
	}
}
