// Stand-in for Minecraft's PotionEffect: a potion for a number of ticks at an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public final int duration;
    public final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /**
     * The ambient and showParticles flags are dropped in this stub; Minecraft's PotionEffect keeps
     * both.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(potion, duration, amplifier);
    }

    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, other.amplifier);
    }

    @Override
    public String toString() {
        return potion + " " + amplifier + " for " + duration + " ticks";
    }
}
