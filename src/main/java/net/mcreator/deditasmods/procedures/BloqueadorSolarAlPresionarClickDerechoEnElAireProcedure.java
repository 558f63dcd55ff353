/*
 * Runs one use of the BLOQUEADOR_SOLAR item for a given entity. A living entity receives a long
 * mob effect, and a player also gets an inventory call that passes a predicate for that item and
 * the count 1.
 */
package net.mcreator.deditasmods.procedures;

import net.mcreator.deditasmods.init.DeditasModsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BloqueadorSolarAlPresionarClickDerechoEnElAireProcedure {
    public static void execute(Entity entity) {
        // A null entity returns with nothing applied.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 35000, 4, false, false));
        if (entity instanceof Player _plr) {
            _plr.m_150109_().m_36022_(s -> s.m_41720_() == DeditasModsModItems.BLOQUEADOR_SOLAR.get(), 1, _plr.f_36095_.m_39730_());
        }
    }
}
