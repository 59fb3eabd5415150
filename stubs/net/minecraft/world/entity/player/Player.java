// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * A plain growing list here; the game's player inventory has fixed slots.
     */
    public final List<ItemStack> inventory = new ArrayList<>();
    public Player(Level level) { super(level); }
}
