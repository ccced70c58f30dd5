// Minecraft stand-in: the game's part
import net.mcreator.golf.GolfMod;
import net.mcreator.golf.init.GolfModTabs;

public class Host {
	public static void main(String[] args) {
		new GolfMod();
		GolfModTabs.GOLF.get().items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
