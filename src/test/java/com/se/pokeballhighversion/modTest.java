package com.se.pokeballhighversion;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.se.pokeballhighversion.config.config;
import com.se.pokeballhighversion.entity.entityRegister;
import java.util.*;
import launcher.Launcher;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class modTest {
    static final List<String> NAMES = List.of("pokeball", "pokeball_has_entity", "pokeball_m", "pokeball_m_has_entity");

    static List<String> modKeys(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.namespace().equals("pokeballhv")).map(ResourceLocation::path).toList();
    }

    @Test
    void loadRegistersItemsEntityTypesConfigAndRenderers() {
        Set<?> rendered = Launcher.RENDERERS.renderers.keySet();
        assertEquals(NAMES, modKeys(ForgeRegistries.ITEMS));
        assertEquals(NAMES, modKeys(ForgeRegistries.ENTITIES));
        assertSame(config.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
        assertEquals(Set.of(entityRegister.pokeBall.get(), entityRegister.pokeBallHasEntity.get(), entityRegister.pokeBallM.get(), entityRegister.pokeBallMHasEntity.get()), rendered);
    }

    @Test
    @SuppressWarnings("unchecked")
    void rendersBallWithItsTexture() {
        Level level = Launcher.world().f_19853_;
        Entity ball = entityRegister.pokeBall.get().m_20615_(level);
        List<RenderType> asked = new ArrayList<>();
        ((EntityRendererProvider<Entity>) Launcher.RENDERERS.renderers.get(ball.m_6095_())).create(new EntityRendererProvider.Context())
                .m_7392_(ball, 0F, 0F, new PoseStack(), type -> { asked.add(type); return null; }, 0);
        assertEquals(List.of(new RenderType(new ResourceLocation("pokeballhv", "textures/entity/texture.png"))), asked);
    }
}
