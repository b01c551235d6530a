// stand-in of the host: loads the mod as Forge does, builds a world, plays a scene
package launcher;

import com.se.pokeballhighversion.pokeBallHighVersion;
import com.se.pokeballhighversion.item.itemRegister;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
  public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

  static {
    new pokeBallHighVersion();
    // Forge posts RegisterRenderers only on the client after registries fill; here it goes out
    // once, at class load.
    FMLJavaModLoadingContext.get().getModEventBus().post(RENDERERS);
  }

  public static Player world() {
    Player player = new Player(new Level());
    player.m_6034_(0, 64, 0);
    player.f_19853_.m_7967_(player);
    return player;
  }

  public static LivingEntity cow(Level level) {
    LivingEntity cow = (LivingEntity) EntityType.m_20632_("minecraft:cow").get().m_20615_(level);
    cow.m_6034_(3, 64, 0);
    level.m_7967_(cow);
    return cow;
  }

  public static ThrowableItemProjectile use(Player player, ItemStack stack) {
    player.m_21008_(InteractionHand.MAIN_HAND, stack);
    stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
    return last(player.f_19853_, ThrowableItemProjectile.class);
  }

  // ... which hits the target: tells what dropped last, and where
  public static String use(Player player, ItemStack stack, HitResult target) {
    use(player, stack).hit(target);
    return seen(last(player.f_19853_, ItemEntity.class));
  }

  public static <T> T last(Level level, Class<T> kind) {
    return level.entities.stream().filter(kind::isInstance).map(kind::cast).reduce((a, b) -> b).orElseThrow();
  }

  public static String seen(Entity e) {
    return (e instanceof ItemEntity item ? item.m_32055_().m_41778_() : e.m_6095_()) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
  }

  public static void main(String[] args) {
    System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet());
    Player player = world();
    System.out.println("Poke Ball at a cow: " + use(player, new ItemStack(itemRegister.pokeBall.get()), new EntityHitResult(cow(player.f_19853_))));
    ItemStack ball = last(player.f_19853_, ItemEntity.class).m_32055_();
    String back = use(player, ball, new BlockHitResult(null, Direction.UP, new BlockPos(5, 63, 5)));
    System.out.println(ball.m_41786_().m_6111_() + " holding " + ball.m_41783_().m_128461_("entity") + " on top of block 5 63 5: "
        + seen(last(player.f_19853_, LivingEntity.class)) + ", " + back);
  }
}
