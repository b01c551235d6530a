// Stand-in of the host, Minecraft 1.18.2 with Forge 40: loads the mod as Forge does, builds a world and plays a short scene.
package launcher;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static final String MOD_CLASS = "com.se.pokeballhighversion.pokeBallHighVersion";
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    static {
        try {
            Class<?> mod = Class.forName(MOD_CLASS);
            System.out.println("loading mod " + mod.getAnnotation(Mod.class).value());
            mod.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(RENDERERS);
    }

    // a server level with a player in it
    public static Player world() {
        Level level = new Level();
        Player player = new Player(level);
        level.m_7967_(player);
        return player;
    }

    public static void main(String[] args) {
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) System.out.println("item " + id);
        for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) System.out.println("entity type " + id);
        System.out.println("player " + world().m_20149_() + " joined a server level");
    }
}
