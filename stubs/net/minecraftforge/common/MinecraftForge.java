// Stand-in for Forge's event bus; main plays the game's part
package net.minecraftforge.common;

import com.solrilio.anvil.NoAnvilCost;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private Object handler;

	public void register(Object handler)
	{
		// Keeps only the last handler; Forge keeps every listener.
		this.handler = handler;
	}

	public void post(Object event) throws Exception
	{
		// Ignores parameter types; Forge dispatches by event type.
		for (java.lang.reflect.Method method : handler.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				method.invoke(handler, event);
	}

	public static void main(String[] args) throws Exception
	{
		new NoAnvilCost();
		AnvilUpdateEvent event = new AnvilUpdateEvent();
		event.left = new ItemStack();
		event.left.put("RepairCost", 3);
		event.right = ItemStack.field_190927_a;
		event.output = new ItemStack();
		event.output.put("RepairCost", 4);
		event.cost = 7;
		event.materialCost = 1;
		EVENT_BUS.post(event);
		System.out.println("cost " + event.cost + ", material " + event.materialCost + ", tags " + event.left + event.output);
	}
}
