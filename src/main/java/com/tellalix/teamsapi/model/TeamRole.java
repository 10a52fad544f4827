package com.tellalix.teamsapi.model;

/**
 * Built-in team roles with hierarchy for permission checks.
 */
public enum TeamRole {

    /** Team leader with full management capabilities. */
    OWNER(100),
    /** Staff member who may manage lower roles. */
    ADMIN(50),
    /** Regular participant with no management capabilities. */
    MEMBER(10);

    /**
     * Only relative size matters in these checks: ADMIN (50) outranks MEMBER (10) but not OWNER
     * (100).
     */
    private final int priority;

    TeamRole(final int priority) {
        this.priority = priority;
    }

    /**
     * Returns the numeric priority of this role. Higher values outrank lower ones.
     *
     * @return the role priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Checks whether this role has higher authority than the given role.
     *
     * @param other the role to compare against
     * @return {@code true} if this role outranks the other
     */
    public boolean outranks(TeamRole other) {
        // Explicit check gives a named message instead of a bare failure on other.priority.
        if (other == null) {
            throw new NullPointerException("other must not be null");
        }
        return this.priority > other.priority;
    }

    /**
     * Returns {@code true} if this role can manage members with the given role.
     *
     * @param target the role of the member being managed
     * @return {@code true} if this role outranks the target
     */
    public boolean canManage(TeamRole target) {
        if (target == null) {
            throw new NullPointerException("target must not be null");
        }
        // Same strict test as outranks: equal ranks fail, so ADMIN cannot manage another ADMIN and
        // no role manages OWNER.
        return this.priority > target.priority;
    }
}
