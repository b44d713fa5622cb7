/*
 * Carries out the side effects of using the needle item, reading an "entity" and an "itemstack"
 * from a string-keyed map filled by BloodPinItem. If either key is null the call ends, and a
 * warning is logged only when the key is absent rather than mapped to null. A player whose
 * inventory passes the func_70431_c check for a needle stack takes 2 from one damage source, has
 * the used stack put through func_96631_a, and receives one blood ball. When the stack's
 * func_77952_i value is 25 or more, five effects are also applied. Any entity that is not a player
 * gets nothing.
 */
package org.rennenor.blood.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

import org.rennenor.blood.BloodNeedleMod;
import org.rennenor.blood.BloodNeedleModElements;
import org.rennenor.blood.item.BloodBallItem;
import org.rennenor.blood.item.BloodPinItem;

@BloodNeedleModElements.ModElement.Tag
public class BloodPinRightClickedInAirProcedure extends BloodNeedleModElements.ModElement {

    public BloodPinRightClickedInAirProcedure(BloodNeedleModElements instance) {
        super(instance, 2);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                BloodNeedleMod.LOGGER.warn("Failed to load dependency entity for procedure BloodPinRightClickedInAir!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                BloodNeedleMod.LOGGER.warn("Failed to load dependency itemstack for procedure BloodPinRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // The threshold splits at 25: a value of 24 takes the else-if branch and 25 takes this
        // one. The player and inventory checks are repeated in both conditions.
        if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodPinItem.block, 1)))
                && (itemstack.func_77952_i() >= 25)) {
            entity.func_70097_a(DamageSource.field_76367_g, 2);
            ItemStack _ist = (itemstack);
            // func_190918_g(1) and func_196085_b(0) run only when func_96631_a(1, ...) returns
            // true, and a new Random is created on each call.
            if (_ist.func_96631_a(1, new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b(0);
            }
            // This check always passes here, because the branch condition already required a
            // PlayerEntity.
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(BloodBallItem.block, 1);
                _setstack.func_190920_e(1);
                // giveItemToPlayer places the ball in the inventory and drops it near the player
                // if it does not fit.
                ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
            }
            // The first three effects last 250 ticks and the last two last 50 ticks, all with
            // amplifier 1.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 250, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 250, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 250, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 50, 1));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 50, 1));
        } else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodPinItem.block, 1)))
                && (itemstack.func_77952_i() < 25)) {
            // Same damage, stack handling and blood ball as the branch above, without any effects.
            entity.func_70097_a(DamageSource.field_76367_g, 2);
            ItemStack _ist = (itemstack);
            if (_ist.func_96631_a(1, new Random(), null)) {
                _ist.func_190918_g(1);
                _ist.func_196085_b(0);
            }
            if (entity instanceof PlayerEntity) {
                ItemStack _setstack = new ItemStack(BloodBallItem.block, 1);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
            }
        }
    }
}
