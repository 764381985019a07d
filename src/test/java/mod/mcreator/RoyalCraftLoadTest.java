package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Loads the mod on each side and checks the result. A client load gives the client proxy, sets
 * every element's instance to the mod object, registers 11 items, and binds each item's inventory
 * model. A server load gives the common proxy.
 */
public class RoyalCraftLoadTest {

	@Test
	public void clientLoadGivesClientProxyInstancesAndModels() throws Exception {
		RoyalCraft mod = (RoyalCraft) Loader.load(RoyalCraft.class, Side.CLIENT);
		assertSame(ClientProxyRoyalCraft.class, RoyalCraft.proxy.getClass());
		int elements = 0;
		for (Field field : RoyalCraft.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		// 19 element fields, the same number of elements the client proxy calls.
		assertEquals(19, elements);
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(11, GameRegistry.items.size());
		// String.valueOf turns a missing model into "null", so an unbound item fails the
		// comparison instead of throwing.
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("RoyalCraft:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
	}

	@Test
	public void serverLoadGivesCommonProxyAndBindsNoModel() throws Exception {
		Loader.load(RoyalCraft.class, Side.SERVER);
		assertSame(CommonProxyRoyalCraft.class, RoyalCraft.proxy.getClass());
		// A server has no client: binding a model in load would have failed.
		assertNull(Minecraft.func_71410_x());
	}
}
