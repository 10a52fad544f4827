package com.tellalix.teamsapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

/**
 * Tests the role hierarchy and its permission checks.
 */
public class TeamRoleTest {

    /** Only a strictly higher role outranks or manages another. */
    @Test
    public void hierarchy() {
        List<TeamRole> highestFirst = List.of(TeamRole.OWNER, TeamRole.ADMIN, TeamRole.MEMBER);
        // Every ordered pair is covered, so outranks and canManage must agree everywhere.
        for (TeamRole actor : TeamRole.values()) {
            for (TeamRole target : TeamRole.values()) {
                // An earlier index means a higher role, so a role paired with itself expects false
                // for both checks.
                boolean higher = highestFirst.indexOf(actor) < highestFirst.indexOf(target);
                assertEquals(actor + " outranks " + target, higher, actor.outranks(target));
                assertEquals(actor + " manages " + target, higher, actor.canManage(target));
            }
        }
    }

    /** Both checks refuse a null role with the message the code gives. */
    @Test
    public void nullRoleIsRefused() {
        // The messages must match exactly, so each check names its own parameter.
        assertEquals("other must not be null",
                assertThrows(NullPointerException.class, () -> TeamRole.OWNER.outranks(null)).getMessage());
        assertEquals("target must not be null",
                assertThrows(NullPointerException.class, () -> TeamRole.OWNER.canManage(null)).getMessage());
    }
}
