// Stand-in for Cleveroad's firework particle: only the scale that ScaleModifier sets, stored and
// otherwise unused (the stand-in layout draws no particles).
package com.cleveroad.pulltorefresh.firework.particlesystem;

public class Particle {

    private float mScale = 1f;

    public void setScale(float scale) {
        mScale = scale;
    }
}
