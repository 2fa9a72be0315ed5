/*
 * Sets up the red saber as a SwordItem backed by a tier that returns only constants, with two
 * callbacks that run the superclass logic and then CloseProcProcedure for the player. A supplier
 * goes into the shared items list and builds the item registered as red_saber. Forge then injects
 * the result into the static holder.
 */
package net.mcreator.lightsabers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lightsabers.LightsabersModElements;
import net.mcreator.lightsabers.procedures.CloseProcProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LightsabersModElements.ModElement.Tag
public class RedSaberItem extends LightsabersModElements.ModElement {
	/**
	 * Until Forge resolves lightsabers:red_saber, this field is null, so any read before
	 * registration must allow for that.
	 */
	@ObjectHolder("lightsabers:red_saber")
	public static final Item block = null;
	public RedSaberItem(LightsabersModElements instance) {
		// This element passes 2 to the base constructor, which is the smallest number among the
		// saber elements.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 19;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The returned value is the superclass result captured before the procedure, so
				// adding work afterwards leaves the outcome as it was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CloseProcProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					// A new map is built per call, holding only the "entity" entry for the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CloseProcProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("red_saber"));
	}
}
