/*
 * Sets a particle's scale from the time passed to apply. Before the start time it holds the
 * initial value, and after the end time it holds the final value. Between them it passes the
 * elapsed fraction of the window through the interpolator and adds that share of the total change
 * to the initial value. Duration and change are computed once in the constructor.
 */
package com.cleveroad.pulltorefresh.firework.particlesystem.modifiers;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.cleveroad.pulltorefresh.firework.particlesystem.Particle;

/**
 * Scales particle in time.
 */
public class ScaleModifier implements ParticleModifier {

    private float mInitialValue;
    private float mValueIncrement;
    private float mFinalValue;

    private long mStartTime;
    private long mEndTime;
    private long mDuration;

    private Interpolator mInterpolator;

    public ScaleModifier(float initialValue, float finalValue, long startTime, long endTime) {
        this(initialValue, finalValue, startTime, endTime, new LinearInterpolator());
    }

    public ScaleModifier(float initialValue, float finalValue, long startTime, long endTime, Interpolator interpolator) {
        mInitialValue = initialValue;
        mFinalValue = finalValue;
        mStartTime = startTime;
        mEndTime = endTime;
        mDuration = endTime - startTime;
        mValueIncrement = finalValue - initialValue;
        mInterpolator = interpolator;
    }

    @Override
    public void apply(Particle particle, long time) {
        if (time < mStartTime) {
            particle.setScale(mInitialValue);
        } else if (time > mEndTime) {
            particle.setScale(mFinalValue);
        } else {
            // Example: scaling from 1 to 3 over times 0 to 1000 with linear interpolation, time
            // 250 gives fraction 0.25 and scale 1 + 2 × 0.25 = 1.5.
            float t = mInterpolator.getInterpolation((time - mStartTime) * 1.0f / mDuration);
            particle.setScale(mInitialValue + mValueIncrement * t);
        }
    }
}
