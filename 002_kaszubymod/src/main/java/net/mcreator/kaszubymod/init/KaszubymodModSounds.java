/*
 * Builds a fixed table of twelve mod sound events in a static initializer, then registers each one
 * when the mod event bus fires the sound registration event. For each entry the map key and the
 * event's own location use the same namespace and path, so the registry name set later matches the
 * id the event was created with.
 */
package net.mcreator.kaszubymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaszubymodModSounds {
    /**
     * Filled once when the class loads, which happens before registerSounds can run. HashMap has
     * no fixed iteration order, so the order in which entries are registered is not defined.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        // The path is written twice. If the key and the constructor argument ever differed, the
        // sound would be registered under the key, because the key is what gets set as the
        // registry name.
        REGISTRY.put(new ResourceLocation("kaszubymod", "shadow_wizard_money_gang"), new SoundEvent(new ResourceLocation("kaszubymod", "shadow_wizard_money_gang")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "thick_of_it_bashame"), new SoundEvent(new ResourceLocation("kaszubymod", "thick_of_it_bashame")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "bossdeathh"), new SoundEvent(new ResourceLocation("kaszubymod", "bossdeathh")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "fireintheholefr"), new SoundEvent(new ResourceLocation("kaszubymod", "fireintheholefr")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "mariopainsad"), new SoundEvent(new ResourceLocation("kaszubymod", "mariopainsad")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "pewpew"), new SoundEvent(new ResourceLocation("kaszubymod", "pewpew")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "anvil_tetoris_v"), new SoundEvent(new ResourceLocation("kaszubymod", "anvil_tetoris_v")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "padoru"), new SoundEvent(new ResourceLocation("kaszubymod", "padoru")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "kiss_me"), new SoundEvent(new ResourceLocation("kaszubymod", "kiss_me")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "jumper"), new SoundEvent(new ResourceLocation("kaszubymod", "jumper")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "virus_beethoven"), new SoundEvent(new ResourceLocation("kaszubymod", "virus_beethoven")));
        REGISTRY.put(new ResourceLocation("kaszubymod", "allah_akbar"), new SoundEvent(new ResourceLocation("kaszubymod", "allah_akbar")));
    }
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Stamps each event with its map key as the registry name and then registers it. A
        // duplicate key in the static block would already have replaced the earlier put, so only
        // one event per name arrives here.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
