// Stand-in for Cleveroad's ParticleModifier: the interface ScaleModifier (in src/main/java)
// implements to change a particle over time.
package com.cleveroad.pulltorefresh.firework.particlesystem.modifiers;

import com.cleveroad.pulltorefresh.firework.particlesystem.Particle;

public interface ParticleModifier {

    void apply(Particle particle, long miliseconds);
}
