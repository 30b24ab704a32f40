/*
 * Keeps four double values for each player as a Forge capability and sends them from the server to
 * that player's client. The constructor registers the sync message and subscribes to the mod bus
 * for common setup, where the capability type is registered. The same object is also on the Forge
 * bus, which delivers the attach events that give every player a provider. The storage class
 * writes the four values into an NBT compound and reads them back. The sync message reuses that
 * storage for its network encoding, and its client handler copies the received values into the
 * local player's instance.
 */
package net.mcreator.superaxmod;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables that the mod keeps for each player, attached to every player as a capability.
 */
public class SuperAxmodModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public SuperAxmodModVariables(SuperAxmodModElements elements) {
		// Message id 0 on the shared channel. The method references are the encoder, the decoder
		// (the PacketBuffer constructor) and the handler.
		SuperAxmodMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind getDefaultInstance, which every provider
		// calls to create its instance.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the capability; every other entity is left without it.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("super_axmod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is created the first time the optional is resolved, not when the provider
		 * is built.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the registered storage, so the saved form is the same four-key
			// compound that the sync message sends.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading writes into the existing instance instead of replacing it, so optionals
			// already handed out see the loaded values.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("CHALEUR", instance.CHALEUR);
			nbt.func_74780_a("Soif", instance.Soif);
			nbt.func_74780_a("xpexplorer", instance.xpexplorer);
			nbt.func_74780_a("lvlexplorer", instance.lvlexplorer);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws unless the tag is a compound, which is what writeNBT always returns.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.CHALEUR = nbt.func_74769_h("CHALEUR");
			instance.Soif = nbt.func_74769_h("Soif");
			instance.xpexplorer = nbt.func_74769_h("xpexplorer");
			instance.lvlexplorer = nbt.func_74769_h("lvlexplorer");
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with all four values at 0 until saved data or a sync message
		 * overwrites them.
		 */
		public double CHALEUR = 0;
		public double Soif = 0;
		public double xpexplorer = 0;
		public double lvlexplorer = 0;

		/**
		 * Sends this player's values to its client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing for any entity that is not a server player, including every player on
			// the client side, so it is only useful when called on the server.
			if (entity instanceof ServerPlayerEntity)
				SuperAxmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The storage never reads its capability or side arguments, so passing null for both
			// is enough to decode into the new instance.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always builds a CompoundNBT. Because both directions
			// use the storage, encoding and decoding cannot drift apart.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs later through enqueueWork instead of on the thread that received the
			// packet.
			context.enqueueWork(() -> {
				// This reaches into the client game class, so the handler only works where that
				// class exists. If the local player lacks the capability, orElse supplies a
				// throwaway instance and the received values are lost.
				PlayerVariables variables = net.minecraft.client.Minecraft.func_71410_x().field_71439_g
						.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies field by field into the existing instance, so code already holding that
				// instance sees the new values.
				variables.CHALEUR = message.data.CHALEUR;
				variables.Soif = message.data.Soif;
				variables.xpexplorer = message.data.xpexplorer;
				variables.lvlexplorer = message.data.lvlexplorer;
			});
			context.setPacketHandled(true);
		}
	}
}
