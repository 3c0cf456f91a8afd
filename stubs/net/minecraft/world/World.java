// Stand-in for Minecraft 1.7.10's World: flat ground below y = 0; keeps the entities spawned and the explosions made,
// and renders, breaks and damages nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public World(boolean isRemote, Random rand) {
        this.field_72995_K = isRemote;
        this.field_73012_v = rand;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }
}
