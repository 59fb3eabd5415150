/*
 * Defines the food item. The constructor fixes its item and food properties, and finishing use
 * first runs the base behaviour and then hands the consumer to the eaten procedure.
 */
package net.mcreator.axolotlfoodmod.item;

import net.mcreator.axolotlfoodmod.procedures.AxolotlfoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AxolotlfoodItem extends Item {
public AxolotlfoodItem() {
                super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F).m_38767_()));
            }
    /**
     * Returns 0 for every stack and block state.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
                return 0f;
            }
@Override
public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
            // The base result is kept and returned unchanged. The procedure runs after the base
            // call, so its effect and extra item come after whatever the base consumption did to
            // the stack.
            ItemStack retval = super.m_5922_(itemstack, world, entity);
            AxolotlfoodFoodEatenProcedure.execute(entity);
            return retval;
        }
    }
