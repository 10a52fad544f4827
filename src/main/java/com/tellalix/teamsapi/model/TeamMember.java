package com.tellalix.teamsapi.model;

import java.time.Instant;
import java.util.UUID;

/**
 * Represents a member of a team and their role.
 */
public interface TeamMember {
    UUID getPlayerUUID();
    /**
     * Permission checks compare this role through TeamRole.outranks and canManage.
     */
    TeamRole getRole();
    Instant getJoinedAt();
}
