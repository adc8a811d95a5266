// Stand-in for Forge's loader and Minecraft's game loop: loads the game and the mod through a class loader
// of its own, constructs the mod and hooks its subscribers as Forge does, then plays the world file named
// on the command line and prints the effects registered and the player's active effects.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class Host {
    public static void main(String[] args) throws Exception {
        System.out.print(run(Path.of(args[0])));
    }

    /** Plays the world in a new game class loader, so that each run starts from empty registries. */
    public static String run(Path world) throws Exception {
        ClassLoader game = new ClassLoader(Host.class.getClassLoader()) {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.matches("(net\\.minecraft|com\\.mojang|com\\.prinevel).*")) {
                    return super.loadClass(name, resolve);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }
        };
        return (String) game.loadClass(Host.class.getName()).getMethod("play", Path.class).invoke(null, world);
    }

    public static String play(Path world) throws Exception {
        // Forge's part: construct the mods that mods.toml declares, hook their subscribers, fill the registries.
        IEventBus modBus = new IEventBus();
        IEventBus forgeBus = new IEventBus();
        Path classes = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        String toml = Files.readString(classes.resolve("META-INF/mods.toml"));
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
            for (AnnotationNode a : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
                boolean isMod = a.desc.equals(Type.getDescriptor(Mod.class));
                // The mod id is read as the annotation's first value and looked for as text in
                // mods.toml, which Forge parses as TOML.
                if ((isMod || a.desc.equals(Type.getDescriptor(Mod.EventBusSubscriber.class))) && toml.contains("modId=\"" + a.values.get(1) + "\"")) {
                    Class<?> c = Class.forName(node.name.replace('/', '.'));
                    if (isMod) {
                        c.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
                    } else {
                        forgeBus.register(c);
                    }
                }
            }
        }
        // One RegisterEvent reaches every listener here, while Forge posts one for each registry.
        modBus.post(new RegisterEvent());

        // The world: one thing a line, "name x y z", relative to the player's feet at 0 64 0.
        Level level = new Level();
        for (String line : Files.readAllLines(world)) {
            String[] w = line.trim().toUpperCase().split("\\s+");
            if (w.length == 4) {
                BlockPos pos = new BlockPos(Integer.parseInt(w[1]), 64 + Integer.parseInt(w[2]), Integer.parseInt(w[3]));
                try {
                    level.blocks.put(pos, ((Block) Blocks.class.getField(w[0]).get(null)).defaultBlockState());
                } catch (NoSuchFieldException e) {
                    EntityType type = EntityType.valueOf(w[0]);
                    level.entities.add(type == EntityType.ITEM ? new Entity(type, level, pos) : new LivingEntity(type, level, pos));
                }
            }
        }
        ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 64, 0));
        // This client player shares the server player's level and never gets a join event, while
        // Forge also posts EntityJoinLevelEvent on the client side.
        Player clientPlayer = new Player(level, player.blockPosition());
        level.entities.add(player);
        forgeBus.post(new EntityJoinLevelEvent(player));
        // The game keeps ticking; this loop stops after exactly 20 ticks and then prints.
        for (int tick = 0; tick < 20; tick++) {
            for (Player p : List.of(player, clientPlayer)) {
                LogicalSide side = p == player ? LogicalSide.SERVER : LogicalSide.CLIENT;
                forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, side, p));
                p.tick();
                forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, side, p));
            }
        }
        return String.format("effects registered: %s%nplayer effects: %s%nclient player effects: %s%n",
                ForgeRegistries.MOB_EFFECTS.keySet(), player.getActiveEffectsMap(), clientPlayer.getActiveEffectsMap());
    }
}
