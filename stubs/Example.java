// Stand-in for Minecraft: a player right-clicks with a new needle.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.rennenor.blood.item.BloodPinItem;

/**
 * Uses one BloodPinItem.block stack 51 times, printing health, inventory and effect names.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(BloodPinItem.block, 1));
		for (int use = 1; use <= 51; use++) {
			BloodPinItem.block.func_77659_a(new World(), player, Hand.MAIN_HAND);
			System.out.println(use + ": health " + player.health + ", " + player.field_71071_by.get(0) + ", "
					+ player.field_71071_by.size() + " stacks, " + player.effects.keySet());
		}
	}
}
