/*
 * Registers the mod's ten entity types under dungeons_mod and wires the mod-bus events that finish
 * their setup. Each type's builder is configured when the class loads, but the private register
 * helper defers the final build step into the registry supplier, which Forge runs during
 * registration. After registration, common setup queues each mob's static init on the main thread.
 * The attribute event then maps the eight living types to their attribute sets, and the two
 * projectile types take part in neither step.
 */
package net.solvetec.dungeonsmod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvetec.dungeonsmod.entity.CarcelariosEntity;
import net.solvetec.dungeonsmod.entity.DeadPigEntity;
import net.solvetec.dungeonsmod.entity.EnderGhostEntity;
import net.solvetec.dungeonsmod.entity.EnergyBallEntity;
import net.solvetec.dungeonsmod.entity.LeniadorEntity;
import net.solvetec.dungeonsmod.entity.MonjeEntity;
import net.solvetec.dungeonsmod.entity.PieGrandeEntity;
import net.solvetec.dungeonsmod.entity.UnicornioEntity;
import net.solvetec.dungeonsmod.entity.VaraDeEnergiaEntity;
import net.solvetec.dungeonsmod.entity.YetiEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModModEntities {
	/**
	 * Shares the dungeons_mod namespace with the block register, so entity ids become
	 * dungeons_mod:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"dungeons_mod");
	/**
	 * The projectile types use MobCategory.MISC and an update interval of 1, so their position is
	 * synced every tick; the mobs below use 3. Both projectiles also set a custom client factory,
	 * which the client uses to construct the entity when Forge sends its spawn packet.
	 */
	public static final RegistryObject<EntityType<EnergyBallEntity>> ENERGY_BALL = register("projectile_energy_ball",
			EntityType.Builder.<EnergyBallEntity>m_20704_(EnergyBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id carries a projectile_ prefix that the constant name lacks, so any lookup by
	 * string must use the prefixed form.
	 */
	public static final RegistryObject<EntityType<VaraDeEnergiaEntity>> VARA_DE_ENERGIA = register(
			"projectile_vara_de_energia",
			EntityType.Builder.<VaraDeEnergiaEntity>m_20704_(VaraDeEnergiaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VaraDeEnergiaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory decides which spawn cap a type counts against: MONSTER types count toward the
	 * hostile cap, and the CREATURE types MONJE and UNICORNIO count toward the passive one.
	 */
	public static final RegistryObject<EntityType<CarcelariosEntity>> CARCELARIOS = register("carcelarios",
			EntityType.Builder.<CarcelariosEntity>m_20704_(CarcelariosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarcelariosEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<LeniadorEntity>> LENIADOR = register("leniador",
			EntityType.Builder.<LeniadorEntity>m_20704_(LeniadorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeniadorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadPigEntity>> DEAD_PIG = register("dead_pig",
			EntityType.Builder.<DeadPigEntity>m_20704_(DeadPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<MonjeEntity>> MONJE = register("monje",
			EntityType.Builder.<MonjeEntity>m_20704_(MonjeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonjeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PieGrandeEntity>> PIE_GRANDE = register("pie_grande",
			EntityType.Builder.<PieGrandeEntity>m_20704_(PieGrandeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PieGrandeEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<UnicornioEntity>> UNICORNIO = register("unicornio",
			EntityType.Builder.<UnicornioEntity>m_20704_(UnicornioEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornioEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EnderGhostEntity>> ENDER_GHOST = register("ender_ghost",
			EntityType.Builder.<EnderGhostEntity>m_20704_(EnderGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Each builder argument is evaluated eagerly in its field initializer, but m_20712_ runs only
	 * inside the supplier, so the EntityType itself is created during registration. The same
	 * registryname string serves as both the registry key and the argument to m_20712_, which
	 * keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them on
		// the main thread, so they never overlap other mods' setup work. Only the eight mob types
		// are listed here; the projectiles are not.
		event.enqueueWork(() -> {
			CarcelariosEntity.init();
			LeniadorEntity.init();
			DeadPigEntity.init();
			YetiEntity.init();
			MonjeEntity.init();
			PieGrandeEntity.init();
			UnicornioEntity.init();
			EnderGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each non-projectile type receives its attribute set here, built with m_22265_ from the
		// entity class's createAttributes(). A living type left out would have no attributes when
		// it spawns. get() is valid at this point because the event is posted after entity
		// registration.
		event.put(CARCELARIOS.get(), CarcelariosEntity.createAttributes().m_22265_());
		event.put(LENIADOR.get(), LeniadorEntity.createAttributes().m_22265_());
		event.put(DEAD_PIG.get(), DeadPigEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(MONJE.get(), MonjeEntity.createAttributes().m_22265_());
		event.put(PIE_GRANDE.get(), PieGrandeEntity.createAttributes().m_22265_());
		event.put(UNICORNIO.get(), UnicornioEntity.createAttributes().m_22265_());
		event.put(ENDER_GHOST.get(), EnderGhostEntity.createAttributes().m_22265_());
	}
}
