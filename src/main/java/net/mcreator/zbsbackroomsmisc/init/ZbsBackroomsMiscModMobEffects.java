/*
 * Holds the mod's mob-effect register in the zbs_backrooms_misc namespace with a single entry,
 * blacked_out, whose BlackedOutMobEffect is built only when Forge registers mob effects.
 */
package net.mcreator.zbsbackroomsmisc.init;

import net.mcreator.zbsbackroomsmisc.potion.BlackedOutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbsBackroomsMiscModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zbs_backrooms_misc");
	public static final RegistryObject<MobEffect> BLACKED_OUT = REGISTRY.register("blacked_out", BlackedOutMobEffect::new);
}
