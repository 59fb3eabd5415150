/*
 * Applies the after-eating results. A living entity gets a timed effect, but only where m_5776_ on
 * its level is false, and a player also receives one item stack. Null input does nothing.
 */
package net.mcreator.axolotlfoodmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AxolotlfoodFoodEatenProcedure {
public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The new duration is what m_19557_ reports for an existing instance of the same
            // effect, plus 1200. So 300 becomes 1500, and no existing effect gives 1200. The
            // amplifier is 0.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
                        (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
                                ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_()
                                : 0)
                                + 1200,
                        0));
            // This branch is not gated by m_5776_, so it runs on both sides.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
                // The count is forced to 1. giveItemToPlayer puts the stack in the inventory and
                // drops anything that doesn't fit near the player.
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
