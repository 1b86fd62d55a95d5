// Stand-in for the game.
import net.mcreator.thunder.ThunderMod;
import net.mcreator.thunder.item.StrikerOfThunderItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		new ThunderMod();
		LivingEntity mob = new LivingEntity();
		// Per the tests, this prints "Damage taken: 2.0".
		StrikerOfThunderItem.block.func_77644_a(new ItemStack(StrikerOfThunderItem.block), mob, new LivingEntity());
		System.out.println("Damage taken: " + mob.damage);
	}
}
