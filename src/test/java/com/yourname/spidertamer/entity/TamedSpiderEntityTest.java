/*
 * Checks the mod against the game classes used here: loading registers attributes and a renderer
 * texture, string turns a wild spider into an owned copy, a stick makes only the owner's spider
 * sit, and the entity sets fixed goals and sounds. JUnit builds a fresh instance for each test, so
 * each test starts with its own server-side level, player and mod.
 */
package com.yourname.spidertamer.entity;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.yourname.spidertamer.SpiderTamer;
import com.yourname.spidertamer.events.*;
import com.yourname.spidertamer.init.ModEntities;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class TamedSpiderEntityTest {
    Level level = new Level(false);
    Player player = new Player(level);
    SpiderTamer mod = new SpiderTamer();

    /**
     * Resets the hand to two of the item on every call, so one used string reads as 1; only the
     * Forge listener sees the click.
     */
    PlayerInteractEvent.EntityInteract click(Spider target, String item) {
        player.held = new ItemStack(item, 2);
        var event = new PlayerInteractEvent.EntityInteract(player, MAIN_HAND, target);
        ForgeEventSubscriber.onInteractWithSpider(event);
        return event;
    }

    @Test
    void load() {
        var attributes = new EntityAttributeCreationEvent();
        ModEventSubscriber.onAttributeCreate(attributes);
        // (double) 0.3F is 0.3 as a float widened to double, which differs from the literal 0.3,
        // so the expected value must go through float too.
        assertEquals(Map.of("max_health", 16.0, "movement_speed", (double) 0.3F, "attack_damage", 4.0),
                attributes.attributes.get(ModEntities.TAMED_SPIDER.get()).values());
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        ModEventSubscriber.ClientSetup.onRegisterRenderers(renderers);
        assertEquals("textures/entity/spider/spider.png", renderers.renderers.get(ModEntities.TAMED_SPIDER.get())
                .create(new EntityRendererProvider.Context()).m_5478_(null).path());
    }

    @Test
    void taming() {
        var spider = new Spider(level);
        spider.m_7678_(1, 2, 3, 90, 10);
        spider.m_21153_(9);
        // A stick is ignored, and so is string used on an anonymous Spider subclass.
        assertFalse(click(spider, Items.f_42398_).canceled);
        assertFalse(click(new Spider(level) {}, Items.f_42401_).canceled);
        var event = click(spider, Items.f_42401_);
        var tamed = (TamedSpiderEntity) level.entities.get(0);
        // The copy keeps position 1, 2, 3, rotation 90, 10 and health 9, belongs to the clicker
        // and costs one string, and the original is removed.
        assertEquals(List.of(true, SUCCESS, 1.0, 2.0, 3.0, 90F, 10F, 9F, true, 1, true),
                List.of(event.canceled, event.result, tamed.m_20185_(), tamed.m_20186_(), tamed.m_20189_(), tamed.m_146908_(),
                        tamed.m_146909_(), tamed.m_21223_(), tamed.m_21830_(player), player.held.count, spider.removed));
        // Exactly one entity event, id 7, is sent, and it is for the copy.
        assertEquals(List.of(Map.entry(tamed, (byte) 7)), level.events);

        // Creative keeps both strings, yet a second tamed spider still joins the level.
        player.creative = true;
        click(new Spider(level), Items.f_42401_);
        assertEquals(List.of(2, 2), List.of(player.held.count, level.entities.size()));
        // Only the player's level is client-side. The click is still cancelled and no string is
        // used, so the listener takes the side from the player.
        player = new Player(new Level(true));
        assertTrue(click(new Spider(level), Items.f_42401_).canceled);
        assertEquals(2, player.held.count);
    }

    @Test
    void sitting() {
        var tamed = ModEntities.TAMED_SPIDER.get().m_20615_(level);
        tamed.m_21828_(player);
        player.held = new ItemStack(Items.f_42398_, 1);
        assertEquals(CONSUME, tamed.m_6071_(player, MAIN_HAND));
        assertTrue(tamed.m_21827_());
        tamed.m_6071_(player, MAIN_HAND);
        tamed.m_21828_(new Player(level));
        // A non-owner gets PASS; after the owner's second click the spider is left standing.
        assertEquals(PASS, tamed.m_6071_(player, MAIN_HAND));
        assertFalse(tamed.m_21827_());
    }

    @Test
    void goalsSoundsAndNoYoung() {
        var tamed = new TamedSpiderEntity(null, level);
        // GoalSelector stores each goal's priority and class name, so this string pins both the
        // order and the priorities.
        assertEquals("[1 FloatGoal, 2 SitWhenOrderedToGoal, 3 MeleeAttackGoal, 4 FollowOwnerGoal, 5 WaterAvoidingRandomStrollGoal, "
                + "6 LookAtPlayerGoal, 7 RandomLookAroundGoal][1 OwnerHurtTargetGoal]", tamed.f_21345_.goals + "" + tamed.f_21346_.goals);
        tamed.m_7355_(null, null);
        assertEquals(Arrays.asList(SoundEvents.f_12432_, SoundEvents.f_12434_, SoundEvents.f_12433_, List.of(SoundEvents.f_12435_, 0.15F, 1.0F), null),
                Arrays.asList(tamed.m_7515_(), tamed.m_7975_(null), tamed.m_5592_(), tamed.lastSound, tamed.m_142606_(null, null)));
    }
}
