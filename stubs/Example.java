// Example host: does the loader's and the game's part for the mod.
import net.mcreator.axolotlfoodmod.AxolotlfoodmodMod;
import net.mcreator.axolotlfoodmod.init.AxolotlfoodmodModItems;
import net.mcreator.axolotlfoodmod.init.AxolotlfoodmodModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
    public static void main(String[] args) {
        new AxolotlfoodmodMod();
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        AxolotlfoodmodModTabs.buildTabContentsVanilla(tab);
        Player player = new Player(new Level());
        ItemStack stack = new ItemStack(AxolotlfoodmodModItems.AXOLOTLFOOD.get());
        for (int bite = 0; bite < 2; bite++)
            stack.item.m_5922_(stack, player.m_9236_(), player);
        System.out.println(tab.entries.size() + " in tab, " + player.m_21124_(MobEffects.f_19605_) + ", " + player.inventory.size() + " given");
    }
}
