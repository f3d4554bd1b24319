/*
 * Declares seven armor materials in the netherite_fusion namespace, each built lazily by one
 * helper from per-slot defense, enchantability, a repair ingot, toughness and knockback
 * resistance. The armor item classes take these holders as their material. No material object is
 * built until the register attached to the mod bus fires its registration event.
 */
package net.mcreator.netheritefusion.init;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteFusionModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "netherite_fusion");
	/**
	 * Arguments follow the helper's order of boots, leggings, chestplate, helmet. Coal therefore
	 * gives 4 defense on boots and helmet, 7 on leggings and 9 on the chestplate, with 20
	 * enchantability, 3.5 toughness and 0.15 knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COAL = register("coal", 4, 7, 9, 4, 20, NetheriteFusionModItems.NETHERITE_FUSION_COAL_INGOT, 3.5f, 0.15f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER = register("copper", 4, 8, 10, 4, 30, NetheriteFusionModItems.NETHERITE_FUSION_COPPER_INGOT, 4f, 0.2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD = register("emerald", 5, 8, 10, 5, 45, NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_INGOT, 4.5f, 0.2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST = register("amethyst", 5, 9, 11, 5, 30, NetheriteFusionModItems.NETHERITE_FUSION_AMETHYST_INGOT, 5f, 0.25f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RED_AMETHYST = register("red_amethyst", 6, 9, 12, 6, 45, NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_INGOT, 5.5f, 0.25f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DARK_LICHEN = register("dark_lichen", 7, 11, 14, 7, 60, NetheriteFusionModItems.NETHERITE_FUSION_DARK_LICHEN_INGOT, 7f, 0.35f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RED_LICHEN = register("red_lichen", 8, 12, 15, 8, 75, NetheriteFusionModItems.NETHERITE_FUSION_RED_LICHEN_INGOT, 8f, 0.4f);

	/**
	 * The ingot arrives as a supplier and is read only inside the repair-ingredient lambda, so the
	 * item holder need not be resolved when the material itself is created.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantability, Supplier<Item> ingot, float toughness, float knockbackResistance) {
		// The registry name is reused as the armor layer id netherite_fusion:<name>, so the layer
		// texture must follow the material name. Every material uses the netherite equip sound.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantability, SoundEvents.ARMOR_EQUIP_NETHERITE,
				() -> Ingredient.of(new ItemStack(ingot.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("netherite_fusion", name))), toughness, knockbackResistance));
	}
}
