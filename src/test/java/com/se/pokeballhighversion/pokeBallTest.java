/*
 * JUnit tests that load the mod once through Launcher and then play throws against mobs and
 * blocks, checking what drops and where through Launcher's seen text: the item or entity
 * description id, then x y z. Each test instance gets a fresh level with the player at 0,64,0 and
 * a cow at 3,64,0. The registries and config values are static and shared, so tests that change a
 * config value set it back. ball() and mob() read the newest item entity and living entity, which
 * chains one throw's drop into the next throw.
 */
package com.se.pokeballhighversion;

import static com.se.pokeballhighversion.item.itemRegister.*;
import static launcher.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.se.pokeballhighversion.config.config;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class pokeBallTest {
    final Player player = world();
    final Level level = player.f_19853_;
    final LivingEntity cow = cow(level);

    /**
     * Returns the description of the newest item entity after the throw, for example
     * "item.pokeballhv.pokeball at 1.0 64.0 2.0".
     */
    String hit(RegistryObject<Item> item, Entity target) {
        return use(player, new ItemStack(item.get()), new EntityHitResult(target));
    }

    /**
     * Throws whatever ball dropped last; the location is null, so only block 5,63,5 and the face
     * reach the projectile.
     */
    String hit(Direction face) {
        return use(player, ball(), new BlockHitResult(null, face, new BlockPos(5, 63, 5)));
    }

    ItemStack ball() {
        return last(level, ItemEntity.class).m_32055_();
    }

    LivingEntity mob() {
        return last(level, LivingEntity.class);
    }

    @Test
    void load() {
        // Both the order and the count of the four registry paths are checked, so adding an item
        // changes this string.
        assertEquals("[pokeballhv:pokeball, pokeballhv:pokeball_has_entity, pokeballhv:pokeball_m, pokeballhv:pokeball_m_has_entity]", ForgeRegistries.ITEMS.keySet().toString());
        assertEquals(4, RENDERERS.renderers.size());
        assertSame(config.SPEC, ModLoadingContext.get().common);
    }

    @Test
    void render() {
        // An empty ball is thrown but never hit, so it stays the newest projectile.
        Entity ball = use(player, new ItemStack(pokeBall.get()));
        List<Object> asked = new ArrayList<>();
        // The buffer source only records which render types are asked for and returns null as the
        // consumer; a single request for the mod's entity texture is expected.
        RENDERERS.renderers.get(ball.m_6095_()).create(null).m_7392_(ball, 0, 0, new PoseStack(), type -> { asked.add(type); return null; }, 0);
        assertEquals("[RenderType[texture=pokeballhv:textures/entity/texture.png]]", asked.toString());
    }

    @Test
    void pokeBallCatchesCow() {
        ItemStack stack = new ItemStack(pokeBall.get());
        // A catch drops the filled item where the cow stood, 3,64,0, not at the thrower.
        assertEquals("item.pokeballhv.pokeball_has_entity at 3.0 64.0 0.0", use(player, stack, new EntityHitResult(cow)));
        // The filled stack's name carries the mob's type in brackets, and its tag keeps the type
        // id under "entity".
        assertEquals("item.pokeballhv.pokeball_has_entity(entity.minecraft.cow) minecraft:cow", ball().m_41786_().m_6111_() + " " + ball().m_41783_().m_128461_("entity"));
        // The caught cow is removed and the single thrown stack is used up.
        assertTrue(cow.m_146910_() && stack.count == 0);
    }

    @Test
    void pokeBallComesBack() {
        Player other = new Player(level);
        other.m_6034_(1, 64, 2);
        // Against a player the empty ball drops back at that player's spot, 1,64,2.
        assertEquals("item.pokeballhv.pokeball at 1.0 64.0 2.0", hit(pokeBall, other));
        // A block hit at location 5,63,6 drops the ball one block higher, at 5,64,6.
        assertEquals("item.pokeballhv.pokeball at 5.0 64.0 6.0", use(player, new ItemStack(pokeBall.get()), new BlockHitResult(new Vec3(5, 63, 6), null, null)));
    }

    @Test
    void catchRule() {
        // mine is tamed by the thrower; others is tamed by another player and has max health 40;
        // monster is neither tamable nor ageable.
        TamableAnimal mine = new TamableAnimal(cow.m_6095_(), level) {}, others = new TamableAnimal(cow.m_6095_(), level) {};
        LivingEntity monster = new LivingEntity(cow.m_6095_(), level) {};
        mine.owner = player;
        others.owner = new Player(level);
        others.maxHealth = 40;
        // With the filter on, only mine is caught; the setting goes back before asserting, so a
        // failed check does not leave it on for later tests.
        config.booleanValue.set(true);
        for (LivingEntity mob : List.of(mine, others, monster)) hit(pokeBall, mob);
        config.booleanValue.set(false);
        assertEquals("true false false", mine.m_146910_() + " " + others.m_146910_() + " " + monster.m_146910_());
        // With the filter off, the plain mob is caught too.
        hit(pokeBall, monster);
        assertTrue(monster.m_146910_());
    }

    @Test
    void pokeBallLetsMobOutBesideEachFace() {
        String out = "";
        for (Direction face : Direction.values()) {
            // Each round spawns a fresh cow at 3,64,0 with 6 health, which mob() then returns as
            // the newest living entity.
            cow(level).health = 6;
            hit(pokeBall, mob());
            // Releasing from a filled plain ball drops an empty ball back at the thrower, 0,64,0.
            assertEquals("item.pokeballhv.pokeball at 0.0 64.0 0.0", hit(face));
            // substring(24) cuts off "entity.minecraft.cow at " and leaves x y z.
            out += seen(mob()).substring(24) + " " + mob().m_21223_() + ",";
        }
        // Each face puts the mob one block off 5,63,5 in that direction, e.g. DOWN gives y 62 and
        // EAST gives x 6; health stays 6.
        assertEquals("5.0 62.0 5.0 6.0,5.0 64.0 5.0 6.0,5.0 63.0 4.0 6.0,5.0 63.0 6.0 6.0,4.0 63.0 5.0 6.0,6.0 63.0 5.0 6.0,", out);
    }

    @Test
    void filledBallsComeBack() {
        player.m_6034_(7, 64, 7);
        for (RegistryObject<Item> empty : List.of(pokeBall, pokeBallM)) {
            // The new cow stands at 3,64,0; putting the player's 7,64,7 in its place gives the
            // text expected when the filled ball comes back to the thrower.
            String filled = hit(empty, cow(level)).replace("3.0 64.0 0.0", "7.0 64.0 7.0");
            // A filled ball that hits an entity drops back unchanged at the thrower.
            assertEquals(filled, use(player, ball(), new EntityHitResult(cow)));
            var thrown = use(player, ball());
            // Builds one projectile of the same type in a separate client-side level and discards
            // it; nothing is checked, so this only has to not throw.
            thrown.m_6095_().m_20615_(new Level() {{ f_46443_ = true; }}).m_146870_();
            // bakevalue * 20 - 1 ticks (199 at the default 10) leave the ball in place; the next
            // tick makes it drop.
            for (int tick = 1; tick < config.bakevalue.get() * 20; tick++) thrown.m_8119_();
            assertFalse(thrown.m_146910_());
            thrown.m_8119_();
            // The drop matches the filled ball at 7,64,7, where both the thrower and the unmoving
            // ball stand.
            assertEquals(filled, seen(last(level, ItemEntity.class)));
        }
    }

    @Test
    void masterBallBindsHealsAndRefuses() {
        // Caught at 4 of the cow's 10 health, at day time 0, by this player.
        cow.health = 4;
        String filled = hit(pokeBallM, cow), own = "canpush&" + player.m_20149_();
        var tag = ball().m_41783_();
        // The tag keeps health, max health, the day time of the catch and an owner tag of
        // "canpush&" plus the thrower's UUID.
        assertEquals(filled + " 4.0 10.0 0 " + own + " true", "item.pokeballhv.pokeball_m_has_entity at 3.0 64.0 0.0 " + tag.m_128457_("health") + " "
                + tag.m_128457_("maxhealth") + " " + tag.m_128454_("nowdaytime") + " " + tag.m_128461_("own") + " " + cow.m_146910_());
        // Day time moves to 200 ticks and the heal value drops to 0.25 before the release.
        level.dayTime = 200;
        config.healvalue.set(0.25);
        // Expects the newest item entity to read exactly as it did after the catch.
        assertEquals(filled, hit(Direction.EAST));
        config.healvalue.set(1.0);
        // Released at 6,63,5, east of the hit block, with 7 health and still carrying the owner
        // tag.
        assertEquals("entity.minecraft.cow at 6.0 63.0 5.0 7.0 true", seen(mob()) + " " + mob().m_21223_() + " " + mob().m_19880_().contains(own));
        // An empty Master ball thrown at this owned mob drops back empty at the mob.
        assertEquals("item.pokeballhv.pokeball_m at 6.0 63.0 5.0", hit(pokeBallM, mob()));
    }
}
