// Stand-in for Forge (FML): keeps a mod's entities by name and makes one by name through its (World) constructor.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, entityClass);
    }

    public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
        return entities.get(name).getConstructor(World.class).newInstance(world);
    }
}
