/*
 * Declares the query contract for a team: its identifiers, owner, member records and UUIDs,
 * current and maximum size, and per-player membership and ownership checks.
 */
package com.tellalix.teamsapi.model;

import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

/**
 * Represents a team resolved by the API.
 */
public interface Team {
    UUID getId();
    String getName();
    String getDisplayName();
    UUID getOwnerUUID();
    Collection<TeamMember> getMembers();
    Collection<UUID> getMemberUUIDs();
    int getSize();
    int getMaxSize();
    /**
     * Returns an Optional, so callers must handle a player who has no member record.
     */
    Optional<TeamMember> getMember(UUID playerUUID);
    boolean isMember(UUID playerUUID);
    boolean isOwner(UUID playerUUID);
}
