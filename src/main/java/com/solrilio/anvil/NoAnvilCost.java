/*
 * Makes anvil work free through two static AnvilUpdateEvent handlers. One strips the RepairCost
 * tag from the event's output stack. The other strips it from both input stacks and sets the level
 * and material costs to zero. Both handlers share resetRepairValue.
 */
package com.solrilio.anvil;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
@Mod.EventBusSubscriber(modid = Reference.MODID)
public class NoAnvilCost
{
    public NoAnvilCost()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public static void anvil(AnvilUpdateEvent event)
    {
        resetRepairValue(event.getOutput());
    }

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event)
    {
        resetRepairValue(event.getLeft());
        resetRepairValue(event.getRight());
        // Zero is written on every update, whatever the input stacks hold.
        event.setCost(0);
        event.setMaterialCost(0);
    }

    // Strips the accumulated "RepairCost" tag so repeated anvil use stays free
    private static void resetRepairValue(ItemStack stack)
    {
        if(!stack.func_190926_b() && stack.func_77942_o())
        {
        	stack.func_77978_p().func_82580_o("RepairCost");
        }
    }
}
