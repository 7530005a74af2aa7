/*
 * Declares a get and set pair for a per-entity climbing flag that both mixins use.
 */
package com.tormelix.slipperywalls;

public interface ClimbingEntity {
    void setShouldClimb(boolean shouldClimb);

    boolean shouldClimb();
}
